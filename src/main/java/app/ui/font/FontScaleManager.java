/*
 * Applies and remembers the system font scale. applyFontScale writes Settings.System.FONT_SCALE
 * and mirrors the value in MMKV under KEY_FONT_SCALE, which getFontScale reads back. Without
 * WRITE_SETTINGS it only shows a rationale dialog whose button starts the permission request.
 * After a write it either opens a success screen or relaunches the app. getInstance creates one
 * shared instance lazily using double-checked locking.
 */
package app.ui.font;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import app.module.common.permission.PermissionRationaleDialog;
import app.module.common.permission.request.PermissionRequest;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 字体大小管理器
 */
public class FontScaleManager {

    public static FontScaleManager instance;

    public FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取当前字体缩放比例
     * @param defaultSize 未保存时返回的默认值
     */
    public float getFontScale(float defaultSize) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Gives defaultSize until applyFontScale has saved a value; afterwards it is the last
        // value this class wrote, not a fresh read of the system setting.
        return mmkv.decodeFloat("KEY_FONT_SCALE", defaultSize);
    }

    /**
     * 应用字体缩放设置
     * @param activity 当前Activity
     * @param scale 要设置的字体缩放比例
     * @param isFromUserClick true:显示成功界面, false:重启APP
     */
    public void applyFontScale(Activity activity, float scale, boolean isFromUserClick) {
        if (PermissionRequest.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            // 已有权限，直接设置
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("KEY_FONT_SCALE", scale);

            if (isFromUserClick) {
                // 显示成功界面
                Intent successIntent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(successIntent);
            } else {
                // 重启APP
                Intent intent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
                // CLEAR_TASK together with NEW_TASK removes the current task, so the launch
                // activity starts from scratch.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        } else {
            // 没有权限，显示授权弹窗
            PermissionRationaleDialog dialog = new PermissionRationaleDialog(activity);
            dialog.setTitle("系统设置权限说明");
            dialog.setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setPositiveButton("去授权");
            dialog.setNegativeButton("取消");
            // The chosen scale is not kept for later, so after permission is granted the caller
            // has to call applyFontScale again.
            dialog.setButtonClickListener(v ->
                PermissionRequest.requestPermission(activity, Manifest.permission.WRITE_SETTINGS));
            dialog.show();
        }
    }
}
