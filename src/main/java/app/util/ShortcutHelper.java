/*
 * A shared helper that publishes or clears the app's dynamic launcher shortcuts. It builds launch
 * intents carrying a "shortcut_id" extra and dispatches an incoming intent's id to a listener.
 * attach stores the intent and listener. handleNewIntent then consumes the stored intent once, so
 * repeated calls do not fire the listener again. hasShortcutIntent performs the same check without
 * consuming the intent.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 捷径操作帮助类
 */
public class ShortcutHelper {
    public static ShortcutHelper instance;
    public Intent             intent;
    public ShortcutListener   listener;

    public ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 清除所有捷径
     */
    public void clearShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Removes only dynamic shortcuts; pinned and manifest shortcuts are not touched.
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * 创建用于捷径的 Intent
     *
     * @param context    上下文
     * @param shortcutId 捷径 ID
     * @return 捷径 Intent
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent shortcutIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        shortcutIntent.setAction(Intent.ACTION_MAIN);
        shortcutIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP reuses an existing launcher activity instance and delivers the
        // intent to it, so taps are handled there instead of in a fresh activity.
        shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        shortcutIntent.putExtra("shortcut_id", shortcutId);
        return shortcutIntent;
    }

    /**
     * 捷径点击监听接口
     */
    public interface ShortcutListener {
        void onShortcutClicked(String shortcutId);
    }

    /**
     * 附加捷径监听
     */
    public void attach(Intent intent, ShortcutListener listener) {
        this.intent = intent;
        this.listener = listener;
    }

    /**
     * 处理新的 Intent
     */
    public void handleNewIntent() {
        if (intent == null) {
            return;
        }
        String shortcutId = intent.getStringExtra("shortcut_id");
        // The stored intent is cleared before the id is checked, so an intent is consumed even
        // when it has no id.
        intent = null;

        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }

        if (listener != null) {
            listener.onShortcutClicked(shortcutId);
        }
    }

    /**
     * 发布捷径
     *
     * @param context   上下文
     * @param shortcuts 捷径信息列表
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole current set of dynamic shortcuts, so the list
        // should contain every shortcut to keep.
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    /**
     * 是否有捷径Intent
     *
     * @return true：有
     */
    public boolean hasShortcutIntent() {
        if (intent == null || TextUtils.isEmpty(intent.getStringExtra("shortcut_id"))) {
            return false;
        }
        return true;
    }
}
