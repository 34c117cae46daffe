/*
 * Sets one layout on creation, then calls a static resolver that returns a fixed int whatever its
 * four arguments are.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CodeResolveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ykwl7_wccyytqfp118_activity_dfxufru0);
        // Runs after the content view is set, though it touches no view state.
        resolveCode(-2478070310673830820L, 0.399621272120125d, 0.095160484f, false);
    }

    public static int resolveCode(long code, double ratio, float offset, boolean enabled) {
        return -909415866;
    }

}
