/*
 * Asks the user to solve an SVG captcha and returns RESULT_OK to the caller only after the server
 * accepts the code. loadCaptcha() fetches a data-URI SVG, decodes and renders it into the image
 * view, and shows a failure image when any step breaks. submit() posts the typed code and decides
 * the outcome in onFinish: on success it finishes, otherwise it shows an error toast and fetches a
 * new captcha. The loadingCaptcha and submitting flags stop overlapping requests of each kind.
 * They are set before each request and cleared in onFinish.
 */
package vch.qqf.common_library.reward;

import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import sdk.core.base.net.ApiRequest;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ApiUrls;

import analytics.bridge.AdHelper;

import app.device.util.ToastUtils2;

import vch.qqf.common_library.R;

public class QfqWithdrawVerifyDialog extends OrientationLockActivity {
    public EditText codeInput;
    public ImageView captchaImageView;
    public String captchaData;
    public boolean loadingCaptcha;
    public boolean submitting;
    public boolean verifySuccess;
    public ProgressBar progressBar;

    private void onRefreshClick(View v) {
        loadCaptcha();
    }

    private void onSubmitClick(View v) {
        submit();
    }

    private void onCancelClick(View v) {
        // Cancel returns RESULT_CANCELED so the caller can tell a dismissal from a verified code.
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onCaptchaClick(View v) {
        loadCaptcha();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);
        codeInput = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        captchaImageView = findViewById(R.id.iv_verify_code);
        captchaImageView.setOnClickListener(this::onCaptchaClick);
        findViewById(R.id.tv_cancel)
                .setOnClickListener(this::onCancelClick);
        findViewById(R.id.tv_retry)
                .setOnClickListener(this::onRefreshClick);
        findViewById(R.id.tv_ok)
                .setOnClickListener(this::onSubmitClick);
        loadCaptcha();
    }

    /**
     * The input is trimmed first, so a code made only of spaces is treated as empty and gets the
     * prompt toast.
     */
    public final void submit() {
        String code = codeInput.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtils2.showShort(this, "请输入验证码");
            return;
        }

        // A submit made while one is already in flight is dropped, until onFinish clears the flag.
        if (submitting) {
            return;
        }

        submitting = true;

        // verifySuccess is reset so that a result from an earlier attempt cannot carry over. If
        // "ok" is missing or not a boolean, the JSONException leaves it false.
        verifySuccess = false;
        ApiRequest request = ApiRequest.create(ApiUrls.getApiV2Url(), "Vipc/Verify");
        request.addParam("code", code);
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject r) {
                        super.onSuccess(r);
                        try {
                            verifySuccess = r.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The result is judged here rather than in onSuccess, so an error reply
                        // and an unparseable one both take the failure path.
                        if (verifySuccess) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            ToastUtils2.showShort(QfqWithdrawVerifyDialog.this, "验证码错误");
                            loadCaptcha();
                        }
                        // The flag is cleared last, after finish() or the new captcha request has
                        // been started.
                        submitting = false;
                    }
                });
    }

    /**
     * A call made while a fetch is running returns at once, so tapping the image and the retry
     * button together sends only one request.
     */
    public final void loadCaptcha() {
        if (loadingCaptcha) {
            return;
        }

        loadingCaptcha = true;
        // Clearing captchaData first lets onFinish detect a failed fetch even when an older
        // captcha drawable is still in the image view.
        captchaData = null;
        progressBar.setVisibility(View.VISIBLE);
        captchaImageView.setVisibility(View.GONE);
        ApiRequest.create(ApiUrls.getApiV2Url(), "Vipc/GetVerifyCode")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject r) {
                        super.onSuccess(r);
                        try {
                            String base64 = r.getString("base64");
                            // The value is a data URI; the SVG payload follows the comma
                            byte[] data = Base64.decode(base64.split(",")[1], Base64.DEFAULT);
                            // The decoded bytes become a String in the platform default charset
                            // before being parsed as SVG markup.
                            captchaData = new String(data);
                            SVG svg = SVG.getFromString(captchaData);
                            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                            captchaImageView.setImageDrawable(drawable);
                            progressBar.setVisibility(View.GONE);
                            captchaImageView.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            captchaData = null;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The failure image is shown when no SVG text was kept, or when the view
                        // has no drawable. This happens, for example, when the request errors
                        // before onSuccess runs.
                        if (TextUtils.isEmpty(captchaData) || captchaImageView.getDrawable() == null) {
                            captchaImageView.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            captchaImageView.setVisibility(View.VISIBLE);
                        }
                        // Cleared in onFinish so that a later tap can fetch again, whether the
                        // load succeeded or failed.
                        loadingCaptcha = false;
                    }
                });
    }
}
