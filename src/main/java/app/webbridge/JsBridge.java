/*
 * Connects a WebView page's JavaScript to native reward, withdrawal, navigation and device-info
 * features. Each @JavascriptInterface method either returns a value directly or hands UI work to
 * runOnActivity from WebBridge. Results flow back to the page as "javascript:DRQFQ.<name>(...)"
 * strings sent through evaluateJs. evaluateJs targets the held fragment when one is set, and the
 * held activity otherwise. Callback names from the page go through isCallbackName before they are
 * spliced into script. Several flows register listeners on shared singletons (ChipsManager,
 * WithdrawManager, SplashAdManager, QfqBindWechatTipsDialog) and answer the page later.
 */
package app.webbridge;

import app.common.feature.withdraw.WithdrawManager;
import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.core.BaseApplication;
import sdk.core.base.ad.AdLoader;
import app.config.RemoteConfig;
import sdk.core.base.net.ApiRequest;
import host.app.page.permission.PermissionActivity;
import app.sdk.init.SdkManager;
import app.ads.splash.SplashAdManager;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.chips.ChipsManager;
import app.util.ApiUrls;
import app.util.ConfigManager;
import app.common.feature.withdraw.WithdrawParams;

import web.bridge.WebBridge;
import app.data.AppConfigCache;
import support.lib.lib.listener.LoginListener;
import app.device.util2.ActivityLauncher;
import app.device.util.ToastUtils2;
import web.bridge.core.wechat.WechatUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.device.util.AesCipher;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class JsBridge extends WebBridge {
    public final String tag;

    /**
     * With a fragment supplied, evaluateJs and refreshCoinWindow send script to that fragment, as
     * long as it is still referenced, rather than to the activity.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        markStep();
        // tag is always the simple class name "JsBridge", whichever constructor runs.
        tag = JsBridge.class.getSimpleName();
        trackEvent("ottexp", 0.06632078F, 0.05493498836375588, 0.37048912F);
    }

    public JsBridge(Activity activity) {
        super(activity);
        tag = JsBridge.class.getSimpleName();
        logTrace(641903883, "tjlc", -1694504636);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
        recordMetric(693378776, 0.6565919F);
    }

    //true强制打开弹窗
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isForceShow, String jsCallback) {
        runOnActivity(activity -> callJsAfterWechatBind(jsCallback, isForceShow, activity));
    }

    /**
     * Returns without showing anything or calling the page back when WechatUtil yields no API
     * object for the configured WeChat app id.
     */
    private void callJsAfterWechatBind(String jsCallback, boolean isForceShow, Activity activity) {
        if (WechatUtil.getWechatApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            trackEvent("uvreih", 0.23391163F, 0.32194498759258083, 0.8000862F);
            return;
        }
        // js stays null for a missing or malformed callback name, so later steps skip the page
        // call instead of running the name as script.
        String js = isCallbackName(jsCallback) ? QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback) : null;
        markCheckpoint();
        // A forced show skips the app-config switch. Otherwise the dialog appears only when
        // isBindWechatTipsEnabled is true. If neither holds, the page callback runs at once.
        if (isForceShow || SdkManager.getInstance().getAppConfig().isBindWechatTipsEnabled()) {
            // The listener is set statically on the dialog class before start, so it replaces any
            // earlier listener and fires the callback on every toggle.
            QfqBindWechatTipsDialog.setCheckedListener((view, isChecked) -> evaluateJsOnToggle(js, view, isChecked));
            QfqBindWechatTipsDialog.start(activity);
        } else {
            recordMetric(701249195, 0.70414764F);
            if (js != null) {
                evaluateJs(js);
            }
        }
    }

    /**
     * isChecked is not inspected, so checking and unchecking both invoke the page callback.
     */
    private void evaluateJsOnToggle(String js, CompoundButton view, boolean isChecked) {
        if (js != null) {
            evaluateJs(js);
        }
    }

    /**
     * The name must look like a JavaScript identifier. For example, "onBound" and "$cb_1" pass,
     * while "a.b", "x()" and "1abc" fail, and so does null.
     */
    private static boolean isCallbackName(String name) {
        return name != null && name.matches("[A-Za-z_$][A-Za-z0-9_$]*");
    }

    /**
     * openWebPage builds its intent from this class, so an override here changes which activity
     * openInnerWeb starts.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> openWebPage(url, pageConfig, activity));
        markStep();
    }

    /**
     * pageConfig '{"config":"x"}' yields the extra "x". '{"title":"a"}' is passed through whole.
     * Text that is not JSON throws, so no page-config extra is set.
     */
    private void openWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        markCheckpoint();
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject jsonObject = new JSONObject(pageConfig);
                markStep();
                //兼容新格式：取其中config的值赋值给要跳转的web页面
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
            markCheckpoint();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    //切换tab
    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        runOnActivity(activity -> switchTabInActivity(jsCallback, url, activity));
    }

    /**
     * Only a CommonBaseMainActivity can switch tabs. In any other activity the request is silently
     * ignored and the callback is never run.
     */
    private void switchTabInActivity(String jsCallbackFuncName, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            trackEvent("uqxcsfdc", 0.028881669F, 0.8752026633905591, 0.25332385F);
            String msg = " switchTabByUrl()>> 回调函数：" + jsCallbackFuncName;
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, jsCallbackFuncName);
        }
    }

    /**
     * 是否有对应的tab
     *
     * @return BOOL
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers synchronously on the caller's thread and returns false when the activity is gone
        // or is not the main tab host.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            markStep();
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void drawChip(String name, String sign, int level) {
        String msg = " drawChip()>>>" + name + " " + sign + " " + level;
        trackEvent("unvmwvdrnv", 0.5757568F, 0.44214306038299134, 0.16480869F);
        runOnActivity(activity -> DrawChipResultDialog.start(activity, name, sign, level, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String picUrl, String sign, int level, int energy, String jsCallbackFuncName) {
        String msg = " drawChipV2()>> 回调函数：" + jsCallbackFuncName;
        markStep();
        runOnActivity(activity -> showDrawChipDialog(jsCallbackFuncName, picUrl, sign, level, energy, activity));
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> showReceiveEnergyResult(energy, activity));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        // With ConfigManager enabled, a cached FIRST_REWARD_CACHE string opens the reward splash.
        // An empty cache defers to checkNewcomerReward instead. With it disabled, a dialog is
        // shown from the int stored under the same key.
        runOnActivity(activity -> {
            boolean isReward = ConfigManager.getInstance().isEnabled();
            if (isReward) {
                markStep();
                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // The return leaves the lambda early, so the splash path below is skipped when
                // nothing is cached.
                if (TextUtils.isEmpty(cache)) {
                    app.reward.withdraw.WithdrawManager.checkNewcomerReward(activity, false);
                    return;
                } else {
                    markStep();
                    RewardSplashInfo info = new RewardSplashInfo(cache);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only when no sign-in award is still pending.
                    info.needOpenSignInDialog = !app.reward.withdraw.WithdrawManager.isSignAwardPending();
                    QfqRewardSplashActivity.start(activity, info);
                    markCheckpoint();
                }
            } else {
                QfqRewardV2Dialog.show(activity,
                        MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed",
                        !app.reward.withdraw.WithdrawManager.isSignAwardPending(), true);
            }
            markStep();
        });
        recordMetric(-2043274331, 0.28595018F);
    }

    //领取签到奖励
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            logTrace(-618449848, "rkus", -158772049);
            // The check-in dialog is an activity started through startActivitySafely rather than
            // activity.startActivity.
            app.reward.withdraw.WithdrawManager.startActivitySafely(activity, intent);
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.launch(activity, false));
        trackEvent("hjiop", 0.93581635F, 0.5927889101483379, 0.73962164F);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
        logTrace(-625636662, "ykh", -1789735820);
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::launch);
        markCheckpoint();
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
        trackEvent("goehx", 0.5216771F, 0.9791449368837813, 0.7668702F);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent launchIntent;
            // Inside the "vip.qqf.game" package the app relaunches its own launcher entry.
            // Elsewhere it uses an implicit action string that another component must handle.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getAppConfig().getAppPackage())) {
                logTrace(1691748917, "qwuqsutwj", 1182664341);
                launchIntent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
            } else {
                launchIntent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // 0x20000000 + 0x04000000 = 603979776. setFlags replaces whatever flags the launch
            // intent already carried.
            recordMetric(-607090764, 0.6392799F);
            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            launchIntent.setFlags(603979776);
            activity.startActivity(launchIntent);
        });
        logTrace(-1272646113, "jddypyqtq", -999157505);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        recordMetric(489268650, 0.6047651F);
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
        recordMetric(-566530451, 0.50807667F);
    }

    /**
     * @return 是否首次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // A missing key reads as true, so the first call returns true and stores false. Every
        // later call returns false until the MMKV value is cleared.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        markCheckpoint();
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    //读取配置数据，提供给js使用
    @JavascriptInterface
    public void getAppConfigData(String jsCallbackFuncName) {
        String msg = " getAppConfigData()>> jsCallback=" + jsCallbackFuncName;
        trackEvent("hjaiqh", 0.33279133F, 0.06391000526371005, 0.15588337F);
        // Without a callback name there is nowhere to deliver the config, so no fetch is made.
        if (TextUtils.isEmpty(jsCallbackFuncName)) {
            return;
        }
        // fetch hands its result to callJsWithJson, which makes the page call.
        AppConfigCache.getInstance().fetch(remoteConfig -> callJsWithJson(jsCallbackFuncName, remoteConfig));
        logTrace(1770102460, "dvytbjqfve", -1529756805);
    }

    /**
     * The JSON text is UTF-8 encoded, then base64 encoded by Base64Utils, and passed to the page
     * as one quoted string argument, so the page must decode it.
     */
    private void callJsWithJson(String cbName, JSONObject json) {
        if (!isCallbackName(cbName)) {
            return;
        }
        String value;
        // A null config falls back to a freshly constructed RemoteConfig serialized by
        // QfqStringUtil.toJson, so the page still gets an object.
        if (json == null) {
            markCheckpoint();
            value = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            value = json.toString();
        }
        logTrace(-731247002, "tlqnnqsr", -1942387637);
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", cbName, Base64Utils.encode(value.getBytes(StandardCharsets.UTF_8))));
    }

    /**
     * 设备信息
     * "deviceModel":   String    设备型号
     * "deviceName":    String    设备名称
     * "totalMemory":   String    总内存
     * "usedMemory":    String    已使用内存
     * "availMemory":   String    可用内存
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Returns the DeviceInfo as JSON even when the storage query fails. In that case the
        // fields set inside the try keep whatever DeviceInfo starts with.
        DeviceInfo info = new DeviceInfo();
        try {
            logTrace(-1465201248, "vtoe", -134817163);
            // Storage figures come from StorageStatsManager for the default volume, so the
            // "memory" fields describe storage space. Used space is total minus free.
            StorageStatsManager storageStatsManager = (StorageStatsManager) BaseApplication.instance.getSystemService("storagestats");
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long available = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            markCheckpoint();
            //使用的内存
            info.usedMemory = Formatter.formatFileSize(BaseApplication.instance, total - available);
            //剩余内存
            info.availMemory = Formatter.formatFileSize(BaseApplication.instance, available);
            //总内存
            info.totalMemory = Formatter.formatFileSize(BaseApplication.instance, total);

            logTrace(-1588743796, "pkwwnlib", 1284219002);
            info.deviceModel = Build.MODEL;//获取设备型号
            // If reading the Bluetooth name from Settings.Secure throws, the device name is read
            // from Settings.Global "device_name" instead.
            try {
                info.deviceName = Settings.Secure.getString(BaseApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                info.deviceName = Settings.Global.getString(BaseApplication.instance.getContentResolver(), "device_name");
            }
            trackEvent("hlgbbms", 0.32706928F, 0.8980439153987693, 0.8864353F);
        } catch (IOException e) {
            e.printStackTrace();
        }
        markStep();
        return QfqStringUtil.toJson(info);
    }

    /**
     * 获取APP名称和图标
     *
     * @return json格式，appName为名称，appIcon为图标base64编码
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // appName is put first, so a later failure can still leave the name in the returned JSON.
        JSONObject object = new JSONObject();
        try {
            object.put("appName", BaseApplication.instance.getResources().getString(R.string.app_name));
            markCheckpoint();
            // The launcher icon is looked up by the mipmap name "ic_launcher" and converted to
            // bytes by ImageUtils.
            int identifier = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(BaseApplication.instance, identifier);
            byte[] bytes = ImageUtils.drawable2Bytes(drawable);
            // NO_WRAP keeps the base64 text free of line breaks, so it can sit inside a single
            // data URI.
            String imgData = Base64.encodeToString(bytes, Base64.NO_WRAP);
            object.put("appIcon", "data:image/png;base64," + imgData);
        } catch (JSONException e) {
            markCheckpoint();
            e.printStackTrace();
        }
        return object.toString();
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().withdrawByWechat(activity, null));
        markCheckpoint();
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platFormName) {
        runOnActivity(activity -> {
            // Matching ignores case, so "WeChat" and "ALIPAY" both work. Any other name, including
            // null, does nothing.
            if ("alipay".equalsIgnoreCase(platFormName)) {
                WithdrawManager.getInstance().withdrawByAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platFormName)) {
                recordMetric(-535840906, 0.4477548F);
                WithdrawManager.getInstance().withdrawByWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        return analytics.bridge.AdHelper.getChannel();
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        String msg = "激励广告cpm：" + content;
        // Uses the cipher's primary key and returns the result straight to the page.
        return AesCipher.encryptWithPrimaryKey(content);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showInteractionAd(activity, false));
        trackEvent("eofniuuar", 0.9711971F, 0.5992824465949612, 0.42152804F);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String reward) {
        runOnActivity(activity -> QfqRewardCommonDialog.start(activity, type, reward));
        trackEvent("qsfefiekqg", 0.7902946F, 0.09126450998376723, 0.31204987F);
    }

    //返回当前能量值 DRQFQ.showTotalEnergy(number)
    private void showTotalEnergy(int energy) {
        // %d inserts the number without quotes, so the page receives a numeric argument.
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        logTrace(-382741421, "rpuaii", -1035341747);
        evaluateJs(js);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.start(activity, amount));
    }

    /**
     * 网页点击提现
     */
    @JavascriptInterface
    public void navToWithdrawV2(String triggerFrom) {
        String rFrom;
        // A null or empty source falls back to the label "网页点击" plus the decoded common_withdraw
        // string. navToWithdraw always takes this branch.
        if (triggerFrom == null || TextUtils.isEmpty(triggerFrom)) {
            markCheckpoint();
            rFrom = "网页点击" + DecodeTextView.getDecodedString(BaseApplication.instance, R.string.common_withdraw);
        } else {
            rFrom = triggerFrom;
        }
        runOnActivity(activity -> app.reward.withdraw.WithdrawManager.openWalletDialog(activity, rFrom));
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsDialog(activity));
        recordMetric(-1199826361, 0.6141977F);
    }

    /**
     * Called from within runOnActivity. For the main activity, the coin draw waits until the
     * splash has finished. Other activities draw at once and refresh the coin window themselves.
     */
    private void showChipsDialog(final Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            trackEvent("jouksrfbt", 0.19226104F, 0.9708149262983536, 0.3252095F);
            CommonBaseMainActivity act = (CommonBaseMainActivity) activity;
            // Once the splash is done the draw is posted through runOnActivity again. Its
            // completion refreshes the coin window in the fragment.
            if (act.isSplashFinished()) {
                runOnActivity(activity1 -> showCoinWindow(act, activity1));
            } else {
                // 等待回调后再显示金币弹窗
                SplashAdManager.getInstance().addListener(new LoginListener() {
                    // Fires when the splash is dismissed. The draw is routed through the static
                    // forwarders so the anonymous listener reaches the enclosing bridge.
                    @Override
                    public void onDismiss(int code) {
                        forwardAction(JsBridge.this, activity12 -> showCoinWindowOnMain(act, activity12));
                        logToggle(false, "tajppt");
                    }

                    public static int logToggle(boolean flag, String name) {
                        return 1559286472;
                    }

                    private void showCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity activity) {
                        // On completion of the draw, the bridge's refreshCoinWindow runs.
                        ChipsManager.requestDraw(mainActivity, () -> refreshMain());
                    }

                    private void refreshMain() {
                        runCoinWindowRefresh(JsBridge.this);
                    }

                    @Override
                    public void onShown(String event, String data, String extra) {
                    }
                });
            }
        } else {
            // refreshCoinWindow only reaches a fragment, so outside the main activity the coin
            // window script goes to a MyCommonWebActivity directly, and any other activity gets no
            // refresh.
            runOnActivity(activity1 -> ChipsManager.requestDraw(activity, () -> {
                if (activity1 instanceof MyCommonWebActivity) {
                    trackEvent("igmikobap", 0.6857019F, 0.40910099718738924, 0.46012175F);
                    ((MyCommonWebActivity) activity1).runJs2("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
        logTrace(-1562271197, "qpkdkacw", -1265402396);
    }

    /**
     * The activity argument is not used. The draw is bound to the main activity.
     */
    private void showCoinWindow(CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsManager.requestDraw(mainActivity, () -> refreshCoinWindow());
    }

    /**
     * The value passed by the listener is ignored. The page function is always called with no
     * arguments, and only when its name is a valid identifier.
     */
    private void callJsFunction(String funcName, Object o) {
        if (!isCallbackName(funcName)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", funcName);
        evaluateJs(js);
        markCheckpoint();
    }

    private void showReceiveEnergyResult(int count, Activity activity) {
        String msg = " receiveEnergy()>>>" + count;
        recordMetric(-572473949, 0.21185583F);
        // The energy callback is installed before the dialog launches, so totals reported by
        // ChipsManager reach the page as showTotalEnergy(n). It replaces any earlier callback.
        ChipsManager.setEnergyCallback(this::showTotalEnergy);
        logTrace(1937730446, "inur", 1627808352);
        ReceiveEnergyResultDialog.launch(activity, count);
    }

    /**
     * An empty callback name skips listener registration, but the draw dialog still opens.
     */
    private void showDrawChipDialog(String jsCallback, String picUrl, String sign, int level, int energy, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            markCheckpoint();
            // The listener is keyed by DrawChipResultDialog's simple name. A later registration
            // under that key may replace this one, depending on WithdrawManager.
            app.reward.withdraw.WithdrawManager.registerListener(DrawChipResultDialog.class.getSimpleName(), s -> callJsFunction(jsCallback, s));
        }
        markCheckpoint();
        DrawChipDialog.start(activity, new DrawChipInfo(picUrl, sign, level, energy));
    }

    /**
     * Submits a withdrawal of count with the source label "网页" plus common_withdraw, and shows a
     * toast only when the result is non-null.
     */
    public final void showWithdrawSuccess(Activity activity, int count) {
        String rFrom = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        markCheckpoint();
        WithdrawParams params = new WithdrawParams("网页" + rFrom, count, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, params, result -> {
            if (result != null) {
                logTrace(2126172091, "dlb", 432853901);
                String mCoinStr = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                String wechatWarn = DecodeTextView.getDecodedString(activity, R.string.common_account);
                // count is in ten-thousandths of the unit. 5000 shows "0.5" through float division
                // with one decimal. 20000 shows "2", because integer division drops the remainder.
                String tips = count < 10000
                        ? QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", rFrom, count / 10000f, mCoinStr, wechatWarn)
                        : QfqStringUtil.format("%s%d%s成功，微信稍后%s", rFrom, count / 10000, mCoinStr, wechatWarn);
                recordMetric(1812150907, 0.5309866F);
                ToastUtils2.showShort(activity, tips);
            }
        });
        markStep();
    }

    /**
     * Nothing is sent for an empty event. A count is attached only when positive, and a failure
     * message only when non-empty.
     */
    public final void reportWithdrawStat(String event, int count, String msg) {
        if (TextUtils.isEmpty(event)) {
            recordMetric(1706941405, 0.6987523F);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) {
            recordMetric(-789283875, 0.7374092F);
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(msg)) {
            statistics.params("withdraw_fail", msg);
        }
        recordMetric(-2055322474, 0.6710247F);
        statistics.send();
    }

    /**
     * A live fragment reference always wins. If that fragment is not a MyCommonWebFragment the
     * script is dropped, and the activity is not tried.
     */
    public void evaluateJs(String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            recordMetric(-390807763, 0.36482233F);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJs3(js);
            }
            recordMetric(-1160326768, 0.30844408F);
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runJs2(js);
        }
    }

    /**
     * Reaches only a MyCommonWebFragment. With no fragment held, the call does nothing.
     */
    public final void refreshCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            recordMetric(1166411901, 0.26308918F);
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJs3("javascript:DRQFQ.coinWindow()");
            }
        }
        trackEvent("ialysm", 0.39139235F, 0.5407052823661975, 0.88671714F);
    }

    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // The click is reported before the bind check, so it is logged even if the request later
        // fails.
        reportWithdrawStat("点击立即兑换", amount, null);
        markStep();
        // Asks the withdrawal service whether WeChat is bound. Only the success callback is
        // handled here.
        ApiRequest request = ApiRequest.create();
        request.baseUrl(ApiUrls.getWithdrawUrl());
        request.path("Withdraw/IsBindWechat");
        request.enqueue(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                getWeight("rnriiul");
                forwardActionTo(JsBridge.this, activity -> handleWechatBind(jsonObject, amount, activity));
                getRatio(0.46419538579464514, -7350325628936268147L, 1347004624408406179L);
            }

            // A missing or non-1 "wechat" value counts as unbound. Bound users see the video tips.
            // Unbound users are sent to the WeChat mini program when a WeChat API is available.
            private void handleWechatBind(JSONObject jsonObject, int amount, Activity activity) {
                int isBind = jsonObject.optInt("wechat");
                boolean bIsBind;
                if (isBind == 1) {
                    bIsBind = true;
                } else {
                    bIsBind = false;
                }
                isBindPending();
                if (bIsBind) {
                    getWeight("tkniv");
                    // The callback is set statically before the tips activity starts, so pressing
                    // through the tips plays the full-screen ad for this amount.
                    QfqWithdrawVideoTipsActivity.setCallback(() -> showVideoTips(activity, amount));
                    QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
                    getWeight("pmdrjmknui");
                } else {
                    // The app id is resolved with the bridge's currently held activity, not the
                    // activity argument.
                    if (WechatUtil.getWechatApi(activity,
                            SdkManager.getInstance().getWeChatAppId((Context) getActivityRef(JsBridge.this).get())) == null) {
                        return;
                    }
                    WithdrawManager.getInstance().openWechatMiniProgram(activity);
                }
            }

            private void showVideoTips(Activity activity, int amount) {
                // The withdrawal is submitted only if the ad reports success. A failed or skipped
                // ad ends the flow without a page callback.
                AdLoader.showFullScreenAd(activity, "home_tempo_fullscreen", (success, type) -> onVideoTipsResult(activity, amount, success, type));
                getTimestamp(0.57715416F, 0.45064116F, -2102066118, true);
            }

            private void onVideoTipsResult(Activity activity, int amount, boolean success, String type) {
                if (success) {
                    getScale("rqptf");
                    forwardWithdrawResult(JsBridge.this, activity, amount);
                }
            }

            public static double getWeight(String tag) {
                return 0.3517756694206503;
            }

            public static float getScale(String tag) {
                return 0.07877457F;
            }

            public static boolean isBindPending() {
                return false;
            }

            public static long getTimestamp(float first, float second, int code, boolean flag) {
                return 4813942975095954623L;
            }

            public static double getRatio(double seed, long value, long millis) {
                return 0.48212077819228205;
            }
        });
    }

    /**
     * forwardAction and forwardActionTo let anonymous callbacks run work on the enclosing bridge's
     * activity through runOnActivity.
     */
    public static void forwardAction(JsBridge target, ActivityCallback callback) {
        target.runOnActivity(callback);
    }

    public static void runCoinWindowRefresh(JsBridge target) {
        target.refreshCoinWindow();
    }

    /**
     * Routes a finished ad back to showWithdrawSuccess on the given bridge, which submits the
     * withdrawal.
     */
    public static void forwardWithdrawResult(JsBridge target, Activity activity, int amount) {
        target.showWithdrawSuccess(activity, amount);
    }

    public static void forwardActionTo(JsBridge target, ActivityCallback callback) {
        target.runOnActivity(callback);
    }

    /**
     * Exposes the bridge's activity reference untyped, so callers must cast what get() returns and
     * handle a cleared reference.
     */
    public static WeakReference getActivityRef(JsBridge target) {
        return target.activityRef;
    }

    public static float trackEvent(String session, float bpmHint, double amplitudeHint, float densityHint) {
        return 0.9680679F;
    }

    public static int markStep() {
        return 1857090379;
    }

    public static float recordMetric(int token, float conf) {
        return 0.9638782F;
    }

    public static void logTrace(int basePub, String rowSession, int samples) {
    }

    public static double markCheckpoint() {
        return 0.18494119623647975;
    }
}
