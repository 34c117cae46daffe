/*
 * A password-gated debug screen that shows app, device, SDK and configuration details and lets the
 * user copy any of them to the clipboard. onCreate wires only the password button and a hidden
 * multi-tap toggle. showAppInfo runs after a matching password: it fills a summary TextView and
 * five InfoListView sections, some filled at once and some filled through loader callbacks. Every
 * copy path ends in copyToClipboard. The tap toggle keeps its own state in clickCount and
 * lastClickTime and works whether or not the password was entered.
 */
package com.sdk.app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import com.sdk.app.R;
import app.sdk.init.SdkManager;
import com.sdk.app.debug.widget.model.InfoItem;
import com.sdk.app.debug.widget.InfoListView;

import app.ad.core.AdManager2;
import analytics.bridge.AdHelper;
import analytics.bridge.Services;

import app.device.util.ToastUtils2;
import app.config2.ConfigManager;
import app.data.AppConfigCache;
import app.data.UserConfigCache;
import util.strings.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppInfoActivity extends AppCompatActivity {

    // 声明一个成员变量来记录点击次数和上次点击时间
    public int clickCount = 0;
    /**
     * lastClickTime starts at 0, so on the first tap the gap to the current time is far above 800
     * ms and the count starts at 1.
     */
    public long lastClickTime = 0;

    /**
     * A null context returns silently. FLAG_ACTIVITY_NEW_TASK lets callers such as an Application
     * or Service start this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 如果从非 Activity 启动，需要添加此标记
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        // Nothing is shown until the password check passes. The toggle below is wired at once and
        // needs no password.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        setupToggleClick();
    }

    private void verifyPassword() {
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();

        // 输入内容的 MD5 与内置值一致时才显示信息并隐藏输入框
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            // Hiding the field and button after a match stops showAppInfo from being run a second
            // time from this button.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    public final void showAppInfo() {
        TextView textView = findViewById(R.id.tv_app_info);
        // Each line joins a decrypted label with a live value. A null value from any getter is
        // appended by StringBuilder as the text "null". The last line has no trailing newline.
        StringBuilder appInfo = new StringBuilder()
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getSessionId()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(SdkManager.getInstance().getAppConfig().getAppId()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getChannelId()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getPackageName()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getDeviceId()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(getStoredString()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(isClassPresent()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdManager2.getInstance().getDeviceOaid()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
        textView.setText(appInfo);
        // Tapping the summary copies its whole text.
        setupCopyOnClick(textView);

        InfoListView templateInfo = findViewById(R.id.rv_template_info);
        templateInfo.setTextSize(16);
        String templateConfig = QfqStringUtil.toJson(Services.getBridge().getConfig());
        // An empty JSON string leaves the section blank, but the click binding below is still
        // attached.
        if (!TextUtils.isEmpty(templateConfig)) {
            templateInfo.setJson(templateConfig);
        }
        bindValueClick(templateInfo);

        InfoListView adInfo = findViewById(R.id.rv_ad_info);
        adInfo.setTextSize(16);
        String adConfig = AdHelper.getCachedToken();
        if (!TextUtils.isEmpty(adConfig)) {
            adInfo.setJson(adConfig);
        }
        bindValueClick(adInfo);

        InfoListView configInfo = findViewById(R.id.rv_function_info);
        configInfo.setTextSize(16);
        // This list is filled inside the loader callback, so it may stay blank until the callback
        // runs. The click binding after it is set right away and does not wait for the data.
        ConfigManager.load(config -> {
            String configJson = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(configJson)) {
                configInfo.setJson(configJson);
            }
        });

        bindValueClick(configInfo);

        InfoListView config2Info = findViewById(R.id.rv_function_info2);
        config2Info.setTextSize(16);
        AppConfigCache.getInstance().fetch(data -> {
            // A null result from the cache is skipped, which leaves the section empty.
            if (data != null) {
                config2Info.setData(data);
            }
        });
        bindValueClick(config2Info);

        InfoListView withdrawInfo = findViewById(R.id.rv_withdraw_info);
        withdrawInfo.setTextSize(16);
        UserConfigCache.getInstance().fetch(data -> {
            if (data != null) {
                withdrawInfo.setData(data);
            }
        });
        bindValueClick(withdrawInfo);
    }

    /**
     * 绑定点击事件，点击后复制对应的 value 文本。
     *
     * @param infoListView 要绑定点击事件的 InfoListView 实例
     */
    public final void bindValueClick(InfoListView infoListView) {
        // Tapping a value copies that item's right-hand text.
        infoListView.setOnValueClickListener(link -> {
            copyRightText(link);
        });

    }

    /**
     * 复制右侧文本内容到剪贴板。
     *
     * @param link 点击的 InfoItem 实例
     */
    private void copyRightText(InfoItem link) {
        String rightText = link.getRightText();
        copyToClipboard(rightText);
    }

    public final String getStoredString() {
        // Reads from the default MMKV instance under a decrypted key. If the key is absent, the
        // shown line may read "null".
        return MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void copyViewText(TextView textView, View v) {
        CharSequence text = textView.getText();
        copyToClipboard(text);
    }

    public final void setupToggleClick() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClick);
    }

    private void onToggleClick(View v) {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 检查是否在连续点击时间内
        if (currentTime - lastClickTime > 800) {
            // 如果超过 800 毫秒，重置点击次数
            clickCount = 1;
        } else {
            // 否则增加点击次数
            clickCount++;
        }

        // 检查是否达到 7 次点击
        if (clickCount == 7) {
            // After a reset to 0, the next tap sets the count to 1 whether it is quick or slow, so
            // seven more taps are needed to trigger again.
            clickCount = 0; // 重置点击次数
            // Preferences are cleared first. The flag is written afterwards, so the clear does not
            // wipe it.
            SdkManager.getInstance().clearPreferences(getApplicationContext());
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), true);
            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }

        // 更新上次点击时间为当前时间
        lastClickTime = currentTime;
    }

    // 通过能否加载指定类判断其是否被保留
    public final boolean isClassPresent() {
        try {
            // Loading the named class succeeds only if it exists in the app. A lookup failure that
            // throws an Exception returns false instead of crashing the info screen.
            Class.forName(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public final void setupCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> {
            copyViewText(textView, v);
        });
    }

    public final void copyToClipboard(CharSequence label) {
        // The service is looked up by a decrypted name. If the lookup returns null, nothing is
        // copied and no toast is shown.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        if (clipboard != null) {
            // The parameter is the text that is copied, not the clip's label. The clip label
            // itself is passed as null.
            ClipData clip = ClipData.newPlainText(null, label);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }
}
