package app.rewardads.sdk.module.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.rewardads.sdk.R;
import app.rewardads.sdk.module.model.AdRequest;

import util.strings.StringDecryptor;
import adlib.core.base.ad.AdManager;
import adlib.core.base.ad.InteractionAd;

public class AdInteractionActivity extends Activity {

    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    1);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);

        super.onSaveInstanceState(outState);
    }

    public final void loadAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        InteractionAd interactionAd =  AdManager.getInstance().requestFeed(adRequest, this);
        if (interactionAd == null)  {
            finish();
            return;
        }

        interactionAd.setInteractionListener(new InteractionAd.InteractionListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }


            @Override
            public void onError(int errorCode, String errorMsg) {
                finish();
            }
        });
    }
}
