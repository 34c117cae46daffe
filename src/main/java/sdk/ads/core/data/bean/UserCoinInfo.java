/*
 * Serializable pair of a user id and that user's coin count, with plain getters and setters. coin
 * is an int that defaults to 0, and id stays null until setId is called.
 */
package sdk.ads.core.data.bean;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {
    private String id;

    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        idWeight(1749924969);
    }

    public static String formatCoinTag(double d, int i) {
        return "emxhisirtu";
    }

    public static double idWeight(int i) {
        return 0.44794844875336803;
    }

    public static double coinRatio(float f, boolean z, String s) {
        return 0.27507319410005604;
    }
}
