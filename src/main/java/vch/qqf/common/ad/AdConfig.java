/*
 * A read-only view of one ad request. Every field has only a getter, so the values are set
 * elsewhere. isInvalid is the shared guard. It looks only at the activity and adCode, not at the
 * container or adCode2, so a valid config may still carry a null container.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad request of the SDK: where it shows, which ad, and how (dialog texts, caching, backup,
 * video kind).
 */
public class AdConfig {

    /**
     * May be null; isInvalid treats that as invalid, and getActivity still returns it.
     */
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    /** The full-screen video code of a mixed video. */
    private String adCode2;
    private int adType;
    /** 1: the dialog shows preDesc, number and unit; otherwise text1 and text2 */
    private int dialogType;
    private String preDesc;
    /**
     * Stays 0 when unset, so a type 1 dialog then shows that 0.
     */
    private int number;
    private String unit;
    private String text1;
    private String text2;
    /**
     * Each flag defaults to false when unset.
     */
    private boolean autoCache;
    private boolean autoBackup;
    private boolean vertical;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    /** No screen to show on (or one that is closing) or no ad code. */
    public boolean isInvalid() {
        // Example: a live activity with a null adCode is invalid. A finishing activity is invalid
        // whatever the code.
        return activity == null || activity.isFinishing() || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }
}
