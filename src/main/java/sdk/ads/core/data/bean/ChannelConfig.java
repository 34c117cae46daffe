/*
 * Holds a channel name paired with a splash value, both given to the constructor and replaceable
 * through setters. Nothing ties the two together or rejects null.
 */
package sdk.ads.core.data.bean;

public class ChannelConfig {
    private String channel;
    private String splash;

    public static void updateFlags(boolean flagA, boolean flagB) {
        return;
    }

    public ChannelConfig(String ch, String spl) {
        markUpdated(-6702884028593392626L);
        this.channel = ch;
        this.splash = spl;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public void setSplash(String value) {
        this.splash = value;
        markUpdated(-8024764016836614749L);
    }

    public static double markUpdated(long timestamp) {
        return 0.5646264637347115;
    }

    public static long currentTimestamp() {
        return -4167751646901395750L;
    }
}
