/*
 * Inflates one layout on creation after calling a static lookup with four literal arguments and
 * discarding the int it returns.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-1359629156, -2054296339062703107L, false, "pghtmoj");
        setContentView(R.layout.junk6_to1_dsphjrihooe67_activity_aoxallmrd5);
    }

    /**
     * No argument is read; the result is the same int for any input, null string included.
     */
    public static int findIndex(int i, long jobConfig_, boolean d, String e) {
        {
            return 1221505060;
        }
    }
}
