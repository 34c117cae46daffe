/*
 * Carries the details of one app install (package URL, package name, callback, an options string,
 * a progress value and an auto-install switch) as a Parcelable so it can be passed between Android
 * components. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order: four strings, then two ints.
 */
package app.sdk.core.ad.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppInstallInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;

    /**
     * 进度值
     **/
    public int progress;

    /**
     * 是否关闭自动安装
     */
    public int disAutoInstall;

    /**
     * Short form for callers that do not set the switch; disAutoInstall defaults to 0 here.
     */
    public AppInstallInfo(String pkUrl, String pkName, String pgCallback,
                          String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;

        this.disAutoInstall = 0;
    }

    public AppInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }


    /**
     * Reads in exactly the order writeToParcel writes; a new field must be added at the same
     * position in both, or every later value is read into the wrong field.
     */
    public AppInstallInfo(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Required by Parcelable so the framework can rebuild single instances and arrays from a
     * parcel.
     */
    public static final Creator<AppInstallInfo> CREATOR = new Creator<AppInstallInfo>() {
        @Override
        public AppInstallInfo createFromParcel(Parcel in) {
            return new AppInstallInfo(in);
        }

        @Override
        public AppInstallInfo[] newArray(int size) {
            return new AppInstallInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }
}
