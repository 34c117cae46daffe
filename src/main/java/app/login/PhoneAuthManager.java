/*
 * Runs phone-number authentication through FusionAuthHelper, shows a loading dialog meanwhile and
 * stores the verified number in MMKV. startAuth shows the dialog, schedules its dismissal and
 * passes success or verification failure to the caller's AuthCallback. The authorized flag lives
 * only in memory, while the stored phoneNumber survives restarts, so needsPhoneNumber and
 * isAuthorized can disagree after a relaunch. clearPhoneNumber resets both.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.dialog.LoadingDialog;
import app.core.BaseApplication;
import app.auth.FusionAuthHelper;
import app.device.util.ToastUtils2;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Process-wide singleton; the loading dialog it holds is reused by later calls from the same
 * activity and recreated when a different activity starts auth.
 */
public class PhoneAuthManager {
    public static final PhoneAuthManager INSTANCE = new PhoneAuthManager();

    /**
     * All delayed work, both dialog dismissal and auth page closing, runs on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public LoadingDialog loadingDialog;
    private Activity loadingActivity;
    /**
     * Set on success and cleared by clearPhoneNumber; it is never persisted.
     */
    public boolean authorized;

    public static PhoneAuthManager getInstance() {
        return INSTANCE;
    }


    public void startAuth(final Activity activity, AuthCallback callback) {
        if (loadingDialog == null || loadingActivity != activity) {
            // The dialog is bound to the activity passed in and is recreated when another
            // activity starts auth.
            loadingDialog = new LoadingDialog(activity);
            loadingActivity = activity;
        }
        loadingDialog.show();

        // The dialog closes after a fixed 2000 ms whatever the auth outcome, and each call posts
        // one more dismissal.
        handler.postDelayed(this::dismissLoading, 2000);

        // The callbacks below may arrive after the loading dialog has already been dismissed.
        FusionAuthHelper.startAuthWithCallback(activity, "100001", new app.auth.AuthCallback() {

            @Override
            public void onSuccess(String phoneNumber) {
                // The number is stored before the caller is notified, so code in the callback sees
                // needsPhoneNumber return false.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                authorized = true;
                callback.onResult(true);
            }

            @Override
            public void onVerifyFail(String msg) {
                // Shows the library's message and reports failure to the caller.
                ToastUtils2.showShort(activity, msg);
                callback.onResult(false);
            }

            @Override
            public void onError(String msg) {
                // Shows a toast only; the caller's callback is not invoked for errors.
                ToastUtils2.showShort(activity, msg);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean isCancelable() {
                // Close the auth page if it is still on top
                handler.postDelayed(() -> {
                    CommonApplication commonApplication = (CommonApplication) BaseApplication.instance;
                    if (commonApplication.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || commonApplication.getCurrentActivity() instanceof FusionSmsActivity) {

                        if (!commonApplication.getCurrentActivity().isDestroyed()) {
                            commonApplication.getCurrentActivity().finish();
                        }
                    }
                }, 500);
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String currentActivity, String UIOption, FusionNumberAuthModel authModel) {
                // Replaces the switch-login action with a toast.
                authModel.setSwitchLoginBack(() -> ToastUtils2.showShort(BaseApplication.instance, "暂无其它登录方式"));
            }

            @Override
            public void onSMSSendVerifyUICustomView(String currentActivity, String UIOption, AlicomFusionUpSMSView smsView, String s1, String s3) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String currentActivity, String UIOption, boolean smsAutoLogin, AlicomFusionVerifyCodeView smsView) {

            }
        });
    }

    private void dismissLoading() {
        // loadingDialog is always set by startAuth before this is posted.
        loadingDialog.dismiss();
    }

    /**
     * True when no number is stored or the stored value is empty.
     */
    public boolean needsPhoneNumber() {
        String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
        return TextUtils.isEmpty(phoneNumber);
    }


    public boolean isAuthorized() {
        return authorized;
    }


    public void clearPhoneNumber() {
        // Writes an empty string rather than removing the key; needsPhoneNumber treats both cases
        // the same.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        authorized = false;
    }

    /**
     * Receives true after the number is stored and false on verification failure.
     */
    public interface AuthCallback {
        void onResult(boolean success);
    }
}
