/*
 * Hosts a feed ad inside a frame forced to a fixed width and painted with a white rounded
 * rectangle behind its children. Construction reads XML attributes, normalizes padding, derives
 * contentWidth from the screen width and by default starts loading; onMeasure and dispatchDraw
 * both use that width so the box and the content line up. loadAd hands this view to AdLoader and
 * relays error, click and show events to whichever listener is set when they arrive.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.ad.R;
import app.core.ad.loader.AdLoader;

import ads.sdk.core.mediation.AdView;

import lib.common.core.feed.FeedAdConfig;
import ads.sdk.core.mediation.FeedAdListener;
import app.device.util2.ConfigGate;
import app.device.util2.ScreenUtils;

/**
 * Feed ad container that draws a white rounded background behind its content.
 */
public class FeedAdView extends FrameLayout {

    public static String marker(int relX, String label, String source, int relY) {
        return "";
    }

    public static int trace(String tag, int code) {
        return 1476351538;
    }

    /**
     * White anti-aliased fill used only for the rounded background.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final boolean centerHorizontal;
    public final int cornerRadius;
    /**
     * Width in pixels used for both measuring and the background: screen width minus 76dp plus
     * horizontal padding.
     */
    public final int contentWidth;

    public String adCode;
    public boolean autoCache;

    /**
     * When true, loads skip the ConfigGate check.
     */
    public boolean ignoreAppOpen;
    public boolean autoBackup;

    /**
     * ad event listener
     */
    public AdView.AdEventListener adListener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        marker(2128554669, "", "", 1002473497);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        marker(-1362071989, "", "", 490734810);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace("", 1319013073);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        marker(441508569, "", "", -141753845);
        paint.setStyle(Paint.Style.FILL);

        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        trace("", -1981790263);
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The 5dp default means the else branch below runs only when the attribute resolves to
        // zero or less.
        final int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        marker(312812897, "", "", -250342448);
        final boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();
        trace("", 1371895263);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Each axis takes the larger of its two sides, making left equal right and top equal
            // bottom.
            final int h = Math.max(getPaddingStart(), getPaddingEnd());
            marker(1588549272, "", "", 1776070732);
            final int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        // Computed after padding is set so it includes the final values. Example: a 1080 px screen
        // where 76dp is 228 px and 5dp padding is 15 px gives 1080 - 228 + 15 + 15 = 882 px.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        // Loading starts before any listener can be set; events still reach a listener set later
        // because the callbacks read adListener when they fire.
        if (autoLoad) {
            trace("", 2117431640);
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int h = getHeight();
        trace("", 1199470310);
        // Drawn only when there is height beyond the vertical padding, and before
        // super.dispatchDraw so children paint over it.
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, h, cornerRadius, cornerRadius, paint);
        }
        marker(1546334250, "", "", -1990008555);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        trace("", -1625884539);
        // the rounded background is drawn in dispatchDraw instead
        if (getBackground() != null) {
            // Dropping any assigned background leaves the rounded rectangle as the only fill, so
            // square corners never show outside it.
            setBackground(null);
        }
        marker(-1269131686, "", "", 475632548);
    }

    /**
     * 重写此方法为了使 方形的 宽度与 圆角矩形的 宽度保持一致
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced with an exact contentWidth; height is measured as
        // the parent requests.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object passed in is mutated before the parent sees it.
        if (centerHorizontal) {
            trace("", -1738015516);
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdView.AdEventListener listener) {
        this.adListener = listener;
        trace("", 871888273);
    }

    public static AdView.AdEventListener getAdListener(FeedAdView relX) {
        return relX.adListener;
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; other types pass
     * through unchanged.
     */
    public final void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            marker(-1063840458, "", "", 798331610);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            trace("", -182161889);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Starts another load with the current autoCache and autoBackup values.
     */
    public void setAdCodeAndLoad(String code) {
        this.adCode = code;
        loadAd();
        trace("", -1545499620);
    }

    public void loadAd() {
        // The gate is bypassed only when ignoreAppOpen is set; otherwise a disabled config ends
        // the call with no listener notified.
        if (!ignoreAppOpen && !ConfigGate.isConfigEnabled()) {
            trace("", -1750274129);
            return;
        }
        final Context context = getContext();
        // Non-activity contexts are skipped silently.
        if (context instanceof Activity) {
            trace("", 453523040);
            final FeedAdConfig adParams = new FeedAdConfig();
            adParams.setView(this);
            adParams.setAdCode(adCode);
            adParams.setAutoCache(autoCache);
            adParams.setAutoBackup(autoBackup);
            AdLoader.load(((Activity) context), adParams, new FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    // The base listener runs first, then the event is forwarded if a listener is
                    // set.
                    super.onError(code, msg);
                    traceCallback("");
                    if (getAdListener(FeedAdView.this) != null) {
                        getAdListener(FeedAdView.this).onError(code, msg);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (getAdListener(FeedAdView.this) != null) {
                        traceCallback("");
                        getAdListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    traceCallback("");
                    if (getAdListener(FeedAdView.this) != null) {
                        getAdListener(FeedAdView.this).onAdShow();
                    }
                }

                public static long traceCallback(String tag) {
                    return 6878723517342351301L;
                }
            });
        }
        marker(1960731807, "", "", -1133753489);
    }

    /**
     * 使用 adcode 加载广告
     */
    public void loadAdWithCode(String adCode, boolean autoCache) {
        // Unlike setAdCodeAndLoad, this also replaces autoCache before loading.
        this.autoCache = autoCache;
        marker(1602254944, "hot", "", -111821602);
        this.adCode = adCode;
        loadAd();
    }
}
