/*
 * A frame that inflates an optional layout named by its XML attributes and, when allowed, passes a
 * tagged main image view and its measured size to AdLoader.probe. The call also carries the stored
 * ad code, layout id and click-removal flag. The constructor reads every attribute into fields and
 * may call loadAd at once. loadAd checks the gate and the hosting Activity, turns GONE into
 * INVISIBLE, and posts the request on the image view so its width and height are known. The inner
 * callback hides the frame on error and forwards error, show and click events to the optional
 * listener.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.BaseApplication;
import app.sdk.core.R;
import app.sdk.core.ad.AdLoader;
import util.strings.StringDecryptor;
import lib.sdk.base.callback.AdCallback;
import app.device.util2.ConfigGate;
import app.device.util2.ScreenUtils;

public class NativeFeedAdView extends FrameLayout {
   /**
    * The callbacks read this field when each event arrives, so setting it after loadAd still
    * applies to later events.
    */
   public AdCallback listener;
   /**
    * It is final because the constructor reads it from attributes once, defaulting to true.
    */
   public final boolean centerHorizontal;
   public String adCode;
   public boolean ignoreAppOpen;
   public int layoutId;
   public boolean removeIfClicked;

   /**
    * The size is read inside a post from loadAd because it is only meaningful after layout. The
    * frame is hidden before AdLoader.probe is called with that size.
    */
   private void loadAdIntoView(ImageView imageView, Activity activity) {
      int w = imageView.getWidth();
      int h = imageView.getHeight();
      setVisibility(GONE);
      AdLoader.probe(activity, layoutId, this, removeIfClicked, w, h, adCode, new AdCallback() {
         @Override
         public void onAdError(int code, String message) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
            // Any error hides the frame again, and then the listener gets the same code and
            // message.
            setVisibility(GONE);
            if (listener != null) {
               listener.onAdError(code, message);
            }
         }

         @Override
         public void onAdShow() {
            if (listener != null) {
               listener.onAdShow();
            }
         }

         @Override
         public void onAdClick() {
            if (listener != null) {
               listener.onAdClick();
            }
         }
      });
   }

   public NativeFeedAdView(@NonNull Context context) {
      this(context, null);
   }

   public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      // Each attribute has a default: center true, ignore-app-open false, auto-load true,
      // remove-if-clicked false and layout id 0.
      TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
      centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
      adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
      ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
      // The default padding is 5 dp converted to pixels, so only an explicit padding of 0 reaches
      // the else branch below.
      int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
      boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
      ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
      layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
      removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
      // All fields are set before recycling, which has to happen before loadAd can run below.
      ta.recycle();

      // A layout id of 0 inflates nothing into the frame.
      if (layoutId != 0) {
         LayoutInflater.from(context).inflate(layoutId, this);
      }

      // For example, padding 12 px gives 12 on every side. Padding 0 with start 4, end 8, top 2
      // and bottom 6 gives 8 horizontally and 6 vertically.
      if (padding > 0) {
         setPadding(padding, padding, padding, padding);
      } else {
         int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
         int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
         setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
      }

      // Here the view is not yet attached, and View.post queues the load until it attaches.
      if (autoLoad) {
         loadAd();
      }
   }

   @Override
   public void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      // Any background is removed the first time onDraw runs while one is set.
      if (getBackground() != null) {
         setBackground(null);
      }
   }

   @Override
   public void setLayoutParams(ViewGroup.LayoutParams params) {
      // Centering is written into the params before they are stored, so the parent's layout
      // applies it.
      if (centerHorizontal) {
         centerLayout(params);
      }
      super.setLayoutParams(params);
   }

   public void setListener(AdCallback listener) {
      this.listener = listener;
   }

   /**
    * LayoutParams of any other type are left unchanged.
    */
   public final void centerLayout(ViewGroup.LayoutParams params) {
      if (params instanceof LinearLayout.LayoutParams) {
         ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
      } else if (params instanceof RelativeLayout.LayoutParams) {
         ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
      } else if (params instanceof FrameLayout.LayoutParams) {
         ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
      }
   }

   public void loadAd() {
      // Loading goes on only when ignoreAppOpen is set or the config gate is enabled.
      if (!ignoreAppOpen && !ConfigGate.isConfigEnabled()) {
         return;
      }
      // Only a context that is itself an Activity qualifies; any other context gives null and
      // stops loading.
      Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;

      if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
         return;
      }

      // INVISIBLE keeps the frame in layout, so the image view gets a real size while nothing is
      // shown yet.
      if (getVisibility() == View.GONE) {
         setVisibility(View.INVISIBLE);
      }

      // The tag text comes from the application's resources, so BaseApplication.instance must
      // already be set.
      Resources resources = BaseApplication.instance.getResources();
      ImageView imageView = (ImageView) findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_mainImage));
      // 等主图视图完成布局后，再按其尺寸加载广告
      imageView.post(() -> loadAdIntoView(imageView, activity));
   }
}
