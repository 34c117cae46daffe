/*
 * Serializable user record holding an id, a coin count, a registration time and a new-member flag,
 * each set and read on its own with no checks.
 */
package sdk.ads.core.data.bean;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {
    private String id;
    private int coin;
    /**
     * The setter stores the caller's Date object and the getter returns that same object, so
     * changing it afterwards changes the profile too.
     */
    private Date registTime;
    /**
     * Not derived from registTime; it holds whatever setNewMember last stored.
     */
    private boolean isNewMember;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public static void logStatus(boolean flagA, int code, float threshold) {
        return;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int value) {
        this.coin = value;
        touchRecord(-2216613852570971711L);
    }

    public static boolean touchRecord(long stamp) {
        return false;
    }

    public void setId(String uid) {
        this.id = uid;
        touchRecord(2183990219107161292L);
    }

    public void setNewMember(boolean flag) {
        this.isNewMember = flag;
        checkNewMember(-9203670931267540980L, "");
    }

    public static boolean checkNewMember(long seed, String name) {
        return false;
    }

    public void setRegistTime(Date date) {
        this.registTime = date;
        touchRecord(6217478063082514713L);
    }
}
