/*
 * Static helpers in three groups. The first styles windows through system UI flags and insets. The
 * second is read-only getters over the ad state in app.ad.core.AdManager2, which map missing
 * values to empty strings or 0. The third opens the WeChat mini program, the reward pop-up and the
 * web page screen. The getters read the server config on each call, so their results change once
 * it arrives, and until then they fall back to the host config or to defaults. The session id
 * stays fixed for the life of the process.
 */
package analytics.bridge;

import android.app.Activity;
import android.content.Intent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.core.api.callback.SplashCallback;
import app.ad.core.AdManager2;
import app.core.sdk.module.ui.popup.PackPopActivity;
import app.sdk.core.ad.data.model.AdPopupInfo;
import app.sdk.core.feature.activity.WebViewActivity;
import sdk.ads.core.data.bean.WebPageParams;
import util.strings.StringDecryptor;
import app.wxapi.WxApiManager;
import sdk.ads.core.data.bean.AdConfigResponse;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The SDK's static face for the app: screen styling (status bar, sizes) and the ad state the
 * server sent (channel, turns, user), read from app.ad.core.AdManager2.
 */
public final class AdHelper {

    /** One id per process run. */
    private static final String SESSION_ID = UUID.randomUUID().toString();

    /**
     * Cannot be instantiated; every member is static.
     */
    private AdHelper() {
    }

    // ---- screen styling ----

    /**
     * Styles the status bar of a screen, before its content is set.
     *
     * @param darkIcons   dark status-bar icons (for a light bar colour)
     * @param color       the bar colour, e.g. "#FFFFFF" or a dim "#B3000000" for dialog screens
     * @param translucent the content is laid out under the bar
     */
    public static void showSplash(Activity activity, boolean darkIcons, String color, boolean translucent) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // Clears the translucent status flag and turns on system bar drawing, so the colour set
        // next is what the bar shows.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        try {
            // A null or unparsable colour string falls back to a transparent bar instead of
            // throwing.
            window.setStatusBarColor(Color.parseColor(color));
        } catch (IllegalArgumentException | NullPointerException e) {
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        // LAYOUT_STABLE is always set; fullscreen layout is added for translucent and the light
        // status bar flag for dark icons, so translucent with dark icons sets all three.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** Same as {@link #showSplash}. */
    public static void setStatusBar(Activity activity, boolean darkIcons, String color, boolean translucent) {
        showSplash(activity, darkIcons, color, translucent);
    }

    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        // Looks up the platform's status_bar_height dimension by name; a missing id gives 0.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** The height of the window's top system area (status bar with any notch). */
    public static int getWindowHeight(Activity activity) {
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        // Null insets, as before the view is attached, count as a top inset of 0.
        int top = insets == null ? 0 : insets.getSystemWindowInsetTop();
        // A top inset of 0 falls back to the status bar dimension.
        return top > 0 ? top : getStatusBarHeight(activity);
    }

    public static boolean isNotchScreen(Activity activity) {
        // Display cutouts exist only from Android P, so older versions always report no notch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        // A cutout with no bounding rectangles counts as no notch.
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    public static int dpToPx(int dp) {
        // Uses the system display density and rounds half up; for example, 10 dp at density 2.75
        // gives 27.5 + 0.5, truncated to 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    // ---- ad state ----

    private static AdConfigResponse.AdConfigModel model() {
        return AdManager2.getInstance().getConfigModel();
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    /** The channel the server's ad config names, else the host's. */
    public static String getChannel() {
        AdConfigResponse.AdConfigModel model = model();
        // A null or empty channel in the server config falls back to the host's channel, and a
        // null host channel becomes an empty string.
        if (model != null && model.getChannel() != null && !model.getChannel().isEmpty()) {
            return model.getChannel();
        }
        return orEmpty(AdManager2.getInstance().getChannel());
    }

    /** The signed-in ad user's id ("" before sign-in). */
    public static String getChannelId() {
        return orEmpty(AdManager2.getInstance().getModelId());
    }

    /** Whether the server's config asks for the ad pop-up confirmation. */
    public static boolean isEnabled() {
        AdConfigResponse.AdConfigModel model = model();
        // Only a value of exactly 1 enables it; with no config it is false.
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** The ad platform's name (e.g. "tencent"). */
    public static String getVersion() {
        return orEmpty(AdManager2.getInstance().getPlatformName());
    }

    public static String getAdPlatform() {
        return getVersion();
    }

    public static String getSdkVersion() {
        return String.valueOf(AdManager2.getInstance().getVersionCode());
    }

    /** Days since the user registered, as the server's config counts them. */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel model = model();
        return model == null ? 0 : model.getDay();
    }

    /** The ad network's app id the server's config names. */
    public static String getAdUnitId() {
        AdConfigResponse.AdConfigModel model = model();
        return model == null ? "" : orEmpty(model.getAid());
    }

    /** The server's turn value (0 before the config arrives). */
    public static int isNewUser() {
        AdConfigResponse.AdConfigModel model = model();
        return model == null ? 0 : model.getTurn();
    }

    /** The server's ad turn value (0 before the config arrives). */
    public static int isAdEnabled() {
        AdConfigResponse.AdConfigModel model = model();
        return model == null ? 0 : model.getAdTurn();
    }

    public static int getTurn2() {
        return isNewUser();
    }

    public static int getAdTurn2() {
        return isAdEnabled();
    }

    public static String getPackageName() {
        Context context = AdManager2.getInstance().getContext();
        // Empty until initSdk has stored a context.
        return context == null ? "" : context.getPackageName();
    }

    public static String getDeviceId() {
        // The Android id is read and cached on first use.
        return AdManager2.getInstance().loadDeviceId();
    }

    public static String getSessionId() {
        // Fixed for the process: generated once when the class loads.
        return SESSION_ID;
    }

    /** The server's ad config as JSON ("" before it arrives). */
    public static String getConfig() {
        AdConfigResponse.AdConfigModel model = model();
        // Serializes the current config model on each call; getCachedToken returns this same
        // string.
        return model == null ? "" : QfqStringUtil.toJson(model);
    }

    public static String getCachedToken() {
        return getConfig();
    }

    /** Opens the WeChat mini program (user name) at the path, through the registered WeChat API. */
    public static void storeValue(String userName, String path) {
        IWXAPI api = WxApiManager.getInstance().getApi();
        // Does nothing when no WeChat API has been registered.
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always opens the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    /** Takes the host's float-window hooks; the host has signed in, so the float window may show. */
    public static void setConfig(SplashCallback callback) {
        // Calls onFloatReady right away; the callback is not kept.
        if (callback != null) {
            callback.onFloatReady();
        }
    }

    // ---- ad pages ----

    /**
     * Opens the reward pop-up page of an ad config (JSON); its result comes back through
     * CallbackDispatcher under the hashed session id.
     */
    public static void showAd(int mode, String sessionId, Activity activity, String config) {
        // A null activity or config opens nothing.
        if (activity == null || config == null) {
            return;
        }
        // Invalid JSON is caught and ignored, so a bad config opens no page and reports no error.
        try {
            AdPopupInfo info = new AdPopupInfo();
            // The config JSON fills the pop-up info, and the session id travels to the pop-up
            // screen in its fromUrl field.
            info.jsonToObject(new JSONObject(config));
            info.fromUrl = sessionId;
            Intent intent = new Intent(activity, PackPopActivity.class);
            // The info goes into the intent as an extra under a fixed key.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
            activity.startActivity(intent);
        } catch (JSONException ignored) {
        }
    }

    /** Opens a web page in the SDK's web screen with the toolbar state of the show type. */
    public static void showInterstitial(int showType, String url, String title, Activity activity) {
        if (activity == null) {
            return;
        }
        // The show type becomes the web screen's toolbar status; title and url are passed as
        // given.
        WebViewActivity.startActivity(activity, new WebPageParams.Builder().title(title).url(url).toolbarStatus(showType).build());
    }
}
