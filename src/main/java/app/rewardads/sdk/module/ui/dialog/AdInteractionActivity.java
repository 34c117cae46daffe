/*
 * Reads an interaction type, ad code, action id and task id from the launching Intent, or from the
 * saved state when the activity is re-created, and hands them to AdManager2 to load a feed ad tied
 * to this activity. The activity sets no layout of its own. It finishes when no loader comes back,
 * or when the ad is clicked, dismissed or reports an error, so its lifetime follows the ad's.
 */
package app.rewardads.sdk.module.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.rewardads.sdk.R;
import sdk.ads.core.data.bean.AdParams;

import util.strings.StringDecryptor;
import ads.sdk.core.mediation.AdManager2;
import ads.sdk.core.mediation.FeedLoader;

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
            // The interaction type falls back to 1 when the Intent lacks that extra, while each
            // missing string extra comes back as null.
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    1);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // These values were written by onSaveInstanceState below. Each key here must match the
            // key used there, or the field comes back as 0 or null.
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

    /**
     * Builds AdParams from the four fields, so it has to run after onCreate has filled them.
     */
    public final void loadAd() {
        AdParams adRequest = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null loader means nothing can be shown, so the activity closes at once instead of
        // staying open with no content.
        FeedLoader interactionAd =  AdManager2.getInstance().loadFeed(adRequest, this);
        if (interactionAd == null)  {
            finish();
            return;
        }

        interactionAd.requestLoad(new FeedLoader.InteractionListener() {
            // Showing the ad leaves the activity open. Only a click, a dismiss or an error closes
            // it.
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
