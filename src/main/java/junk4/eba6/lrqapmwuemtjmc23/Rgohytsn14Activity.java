/*
 * Screen whose onCreate only runs the base Activity setup and then inflates its layout; it holds
 * no fields and no logic.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rgohytsn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_rgohytsn14);
    }
}
