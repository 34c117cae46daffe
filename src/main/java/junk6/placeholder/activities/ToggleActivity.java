/*
 * Inflates one layout on creation after calling a static check with true and discarding its
 * answer.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk6_vjqnca3_vdlfkeiqe37_activity_wqobxhgpb10);
    }

    /**
     * The flag is never read; the method returns false for both true and false.
     */
    public static boolean isEnabled(boolean i) {
        {
            return false;
        }
    }
}
