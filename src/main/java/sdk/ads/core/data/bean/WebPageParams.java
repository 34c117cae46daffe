/*
 * Carries the settings for opening a web page: url, title, orientation, four button flags, a
 * toolbar status and a status bar color. Instances come from Builder, whose build() copies its
 * fields across, or from a Parcel through CREATOR, which lets Android pass them between
 * components. writeToParcel and the parcel constructor must handle the fields in the same order,
 * since a Parcel is read back strictly in sequence.
 */
package sdk.ads.core.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {
    private String url;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private String statusBarColor;
    private int toolbarStatus;

    private String title;
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Private, so outside code gets instances only through Builder or the parcel constructor;
     * flags start false and toolbarStatus 0, matching the Builder defaults.
     */
    private WebPageParams() {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Booleans go out as one byte each, 1 for true and 0 for false.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // Always written so the parcel constructor reads the same fields back
        dest.writeString(this.statusBarColor);
    }

    public WebPageParams(Parcel in) {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;

        // Reads follow writeToParcel's order exactly, which overwrites the defaults set just
        // above; a mismatch would put values into the wrong fields.
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any non-zero byte reads as true, so a written 1 comes back true and 0 comes back false.
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild single instances and arrays from a
     * Parcel.
     */
    public static final Parcelable.Creator<WebPageParams> CREATOR = new Parcelable.Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel source) {
            return new WebPageParams(source);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }
    };

    public static class Builder {

        private String url;

        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private int orientation;
        private String statusBarColor;


        private String title;

        /**
         * Flags default to false and toolbarStatus to 0; orientation is also 0, and url, title and
         * statusBarColor are null unless set.
         */
        public Builder() {
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        /**
         * Copies every builder field into a new instance, so later builder calls don't change
         * params already built and one builder can make several.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            webPageParams.url = this.url;
            webPageParams.hasBack = this.hasBack;
            webPageParams.hasClose = this.hasClose;
            webPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webPageParams.hasRefresh = this.hasRefresh;
            webPageParams.toolbarStatus = this.toolbarStatus;
            webPageParams.statusBarColor = this.statusBarColor;
            webPageParams.title = this.title;
            webPageParams.orientation = this.orientation;
            return webPageParams;
        }

        /**
         * Each setter stores its value and returns this builder for chaining, e.g. new
         * Builder().url(u).hasBack(true).build().
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }

}
