/*
 * Holds four string settings of an ad slot: channel, media id, reward and splash. They can be set
 * one by one on the object or collected in the Builder, whose build() copies them into a new
 * AdSlot2.
 */
package sdk.ads.core.data.bean;

public class AdSlot2 {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call makes a fresh AdSlot2 from the builder's current values, so one builder can
         * build several slots; fields never set stay null.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot = new AdSlot2();
            adSlot.channel = this.channel;
            adSlot.mediaId = this.mediaId;
            adSlot.reward = this.reward;
            adSlot.splash = this.splash;
            return adSlot;
        }

        /**
         * Setters return the builder so calls chain, e.g. new
         * Builder().setChannel(c).setMediaId(m).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

    }
}
