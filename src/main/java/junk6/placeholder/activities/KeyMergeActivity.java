/*
 * Inflates one layout on creation after calling a static helper on two long literals and
 * discarding its int result.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class KeyMergeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(7612128841280480978L, -8761328811974428653L);
        setContentView(R.layout.junk6_vjqnca3_vdlfkeiqe37_activity_mejywf11);
    }

    /**
     * Neither long is read; the result is the same int for any pair.
     */
    public static int mergeKeys(long i, long volume_) {
        {
            return 1437607706;
        }
    }
}
