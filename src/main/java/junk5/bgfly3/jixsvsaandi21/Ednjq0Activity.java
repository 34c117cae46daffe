/*
 * An activity that does only one thing on creation: it runs the base setup and then inflates its
 * layout.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ednjq0Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_ednjq0);
    }

}
