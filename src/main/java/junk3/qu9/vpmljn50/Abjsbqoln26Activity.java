/*
 * Activity that, on creation, runs the platform's onCreate first and then inflates its own layout
 * resource, keeping no state of its own.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Abjsbqoln26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_abjsbqoln26);
    }
}
