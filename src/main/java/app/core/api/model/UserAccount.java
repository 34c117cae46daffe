/*
 * Holds account data sent with responses: a cash balance, a coin count, a user id, a token,
 * timestamps and other short codes, each behind a getter and setter. Every setter except setToken
 * calls one of the static helpers below after storing its value. Those helpers return fixed values
 * and change no field, so the stored value is the only thing a setter changes.
 */
package app.core.api.model;

public class UserAccount {
    /**
     * Cash is a double while coin is an int, so fractional amounts can only be held in cash.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * today is a long, but systime and ts are kept as strings, and no parsing happens in this
     * class.
     */
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        UserAccount.isFlagged();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        UserAccount.formatLabel(2133219442, true);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        UserAccount.scaleRatio(7541059117471851619L, "blaeaqgf");
    }

    public void setSc(String sc) {
        this.sc = sc;
        UserAccount.scaleRatio(-6397783799239468697L, "rmmlybq");
    }

    public void setSystime(String systime) {
        this.systime = systime;
        UserAccount.measureWidth(0.79734004f, 875235093);
    }

    public void setToday(long today) {
        this.today = today;
        UserAccount.formatLabel(344277849, false);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        UserAccount.formatLabel(1399755493, false);
    }

    public void setUid(String uid) {
        this.uid = uid;
        UserAccount.formatLabel(-483020390, false);
    }

    /**
     * Each helper from here down returns the same value for any arguments.
     */
    public static String formatLabel(int code, boolean flag) {
        return "wvyflv";
    }

    public static long nextSequence(boolean flag, long start, float factor, long step) {
        return -1474370535758680615L;
    }

    public static double scaleRatio(long seed, String label) {
        return 0.26237437403025354;
    }

    public static int measureWidth(float scale, int width) {
        return -1976554080;
    }

    public static boolean isFlagged() {
        return false;
    }
}
