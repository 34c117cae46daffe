/*
 * Activity whose onCreate only runs the platform setup and then inflates its own layout resource.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Glbslsswb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_glbslsswb16);
    }
}
