/*
 * Keeps one process-wide ConfigManager whose channel, enable and reward-param answers are read
 * from SdkManager's current AppInfo on every call. Each of them therefore follows whatever config
 * SdkManager holds at that moment. The two session flags, by contrast, live only in this object.
 */
package app.util;

import android.text.TextUtils;

import app.config.RemoteConfig;
import app.sdk.init.SdkManager;
import appkit.sdk.api.entry.AppInfo;

/**
 * The app's channel and reward-flow switches that the reward screens ask about: the host app's
 * channel (from SdkManager's AppInfo), whether this session hides interaction ads (the member
 * has the no-video tag, WithdrawManager), and whether the withdraw dialog already opens by itself
 * (set when the turntable entrance shows).
 */
public class ConfigManager {

    /** The channel whose wallet shows the rule entry and hides the help icon. */
    public static final String SPECIAL_CHANNEL = "21000";

    private static final ConfigManager INSTANCE = new ConfigManager();

    /**
     * Both flags start false, change only through their setters and live in memory only, so a new
     * process starts with them off.
     */
    private boolean interactionHidden;
    private boolean autoShowWithdraw;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public String getChannelId2() {
        AppInfo info = SdkManager.getInstance().getAppConfig();
        // Null while SdkManager has no AppInfo.
        return info == null ? null : info.getChannelId();
    }

    public boolean isSpecialChannel() {
        // TextUtils.equals accepts null, so a missing config or channel gives false.
        return TextUtils.equals(SPECIAL_CHANNEL, getChannelId2());
    }

    /** Whether the reward result opens the reward splash page (else a plain reward dialog). */
    public boolean isEnabled() {
        AppInfo info = SdkManager.getInstance().getAppConfig();
        return info != null && info.isEnabled();
    }

    /** The reward parameter the host app put into its custom config. */
    public String getRewardParam() {
        AppInfo info = SdkManager.getInstance().getAppConfig();
        // The null fallback makes a missing rewardParam key return null instead of an empty
        // string.
        return info == null ? null : info.getCustomConfig().optString("rewardParam", null);
    }

    public boolean isInteractionHidden() {
        return interactionHidden;
    }

    public void setInteractionHidden(boolean interactionHidden) {
        this.interactionHidden = interactionHidden;
    }

    /** Whether the remote config asks to hide interaction ads after signing in. */
    public boolean shouldHideInteraction(RemoteConfig config) {
        // interactionHidden picks which of the two remote switches is read; a null config gives
        // false either way.
        return config != null && (interactionHidden
                ? config.isHideInteractionAfterSigningNew() : config.isHideInteractionAfterSigning());
    }

    public boolean isAutoShowWithdraw() {
        return autoShowWithdraw;
    }

    public void setAutoShowWithdraw(boolean autoShowWithdraw) {
        this.autoShowWithdraw = autoShowWithdraw;
    }

    /**
     * Fetches the config value for a channel index. No request path for it is named in the code,
     * so the value is unknown and the caller gets null (it keeps its own fallback); an index of -1
     * means the channel has none.
     */
    public <T> void fetchConfig(int index, TypedCallback<T> callback) {
        // Answers at once on the calling thread, before fetchConfig returns, whatever the index.
        callback.onResult(null);
    }
}
