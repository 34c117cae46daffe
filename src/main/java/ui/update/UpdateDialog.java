/*
 * Shows an app upgrade prompt built from an UpgradeInfo and, when the user confirms, asks
 * DownloadService to start downloading the package. A getMust() value of 1 marks the upgrade as
 * forced. In that case the cancel button is hidden, the dialog stays open after confirming, and
 * the confirm button is restyled. For any other value, confirming closes the dialog and shows a
 * toast. The started flag keeps repeated taps from launching a second download from the same
 * dialog.
 */
package ui.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.core.R;
import com.adsdk.platform.core.service.DownloadService;

import sdk.core.ui.module.page.upgrade.UpgradeInfo;

import app.device.util.ToastUtils2;
import util.strings.StringDecryptor;

/**
 * 更新弹框
 */
public class UpdateDialog extends Dialog {
    public Context context;
    public UpgradeInfo upgradeInfo;
    // 标记是否已开始下载
    public boolean started = false;

    public UpdateDialog(Context context, UpgradeInfo upgradeInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        fraction("", "", -6188258307660411494L);
        // Because the dialog is not cancelable, back presses and outside taps do not close it;
        // only the button handlers dismiss it.
        setCancelable(false);
        this.context = context;
        this.upgradeInfo = upgradeInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fraction("", "", 8719353169345172447L);
        setContentView(R.layout.qfq_dialog_update);
        int must = upgradeInfo.getMust();
        // Only the value 1 means forced; any other value, including 0, lets the user dismiss the
        // dialog.
        boolean forceUpload = must == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        isAvailable();
        if (forceUpload) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The message comes straight from the upgrade data, while the title and button label are
        // strings decoded by StringDecryptor.
        messageTv.setText(upgradeInfo.getContent());
        positiveButton.setText(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isAvailable();
        positiveButton.setOnClickListener(v -> {
            onPositiveClick(forceUpload, positiveButton, v);
        });
        negativeButton.setOnClickListener(v -> {
            onNegativeClick(forceUpload, v);
        });
        scaleFactor();
    }

    /**
     * ok点击监听
     * @param forceUpload 是否强制升级
     */
    private void onPositiveClick(boolean forceUpload, Button view, View v) {
        // An optional upgrade closes the dialog first. The download is still requested below,
        // because the context is kept in a field.
        if (!forceUpload) {
            dismiss();
        }
        isAvailable();
        if (!started) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.setAction(DownloadService.ACTION_START_DOWNLOAD);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                isAvailable();
                // The apk value from UpgradeInfo is put under an extra key that is decoded at
                // runtime.
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        upgradeInfo.getApk());
                context.startService(intent);
                // In forced mode the dialog stays on screen, so the button is relabelled and given
                // a dark background to show that the download has begun.
                if (forceUpload) {
                    view.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    fraction("", "", 3169310385247289897L);
                    view.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showShort(getContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Set only after startService returns without throwing, so a failed start leaves
                // the button live for another try.
                started = true;
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }
            scaleFactor();
        }
    }

    /**
     * 取消点击监听
     */
    private void onNegativeClick(boolean forceUpload, View v) {
        if (!forceUpload) {
            dismiss();
        } else {
            fraction("", "", 5531840860807999921L);
            getContext().sendBroadcast(new Intent(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    public static boolean isAvailable(){
        return true;
    }

    public static float scaleFactor(){
        return 0.42930955f;
    }

    public static float fraction(String str, String str2, long jk){
        return 0.3524152f;
    }

}
