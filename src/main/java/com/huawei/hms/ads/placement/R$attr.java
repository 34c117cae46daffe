/*
 * Maps style attribute names to int resource IDs for code in this package. Each field copies the
 * ID of the attribute with the same name from one of two generated R classes: com.kwad.sdk.R,
 * which is imported here as R, supplies the alpha and font attributes, and
 * walk.walk.early.dragonwalkgo.R supplies the hiad, progress and tracking ones. The class holds
 * only static members and cannot be instantiated, and one static helper returns a fixed number.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

public final class R$attr {
    /**
     * The import binds the simple name R to com.kwad.sdk.R, so every unqualified R in this class
     * reads from that library; a field moved to the other source has to be written with its full
     * class name.
     */
    public static final int alpha = R.attr.alpha;
    public static final int font = R.attr.font;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    public static final int fontWeight = R.attr.fontWeight;
    /**
     * The app's own R class shares the simple name R with the import, so it must be spelled out in
     * full on each of these lines.
     */
    public static final int hiad_adId = walk.walk.early.dragonwalkgo.R.attr.hiad_adId;
    public static final int hiad_bannerSize = walk.walk.early.dragonwalkgo.R.attr.hiad_bannerSize;
    public static final int hiad_roundCorner = walk.walk.early.dragonwalkgo.R.attr.hiad_roundCorner;
    public static final int progress_fillColor = walk.walk.early.dragonwalkgo.R.attr.progress_fillColor;
    public static final int progress_innerColor = walk.walk.early.dragonwalkgo.R.attr.progress_innerColor;
    public static final int progress_maxProgress = walk.walk.early.dragonwalkgo.R.attr.progress_maxProgress;
    public static final int progress_outerColor = walk.walk.early.dragonwalkgo.R.attr.progress_outerColor;
    public static final int progress_outerRadius = walk.walk.early.dragonwalkgo.R.attr.progress_outerRadius;
    public static final int progress_progress = walk.walk.early.dragonwalkgo.R.attr.progress_progress;
    public static final int progress_progressWidth = walk.walk.early.dragonwalkgo.R.attr.progress_progressWidth;
    public static final int progress_startPoint = walk.walk.early.dragonwalkgo.R.attr.progress_startPoint;
    public static final int progress_textColor = walk.walk.early.dragonwalkgo.R.attr.progress_textColor;
    public static final int progress_textSize = walk.walk.early.dragonwalkgo.R.attr.progress_textSize;
    public static final int trackEnable = walk.walk.early.dragonwalkgo.R.attr.trackEnable;
    public static final int ttcIndex = R.attr.ttcIndex;

    private R$attr() {
    }

    /**
     * Returns the same double for every j, including zero and negative values, because the result
     * never depends on the argument.
     */
    public static double constantRatio(long j) {
        return 0.4188125696535071d;
    }
}
