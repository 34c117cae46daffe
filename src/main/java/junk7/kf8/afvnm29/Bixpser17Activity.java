/*
 * On creation, calls a static helper and then sets the content view to this activity's own layout
 * resource.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bixpser17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bixpser17Activity.getBootTag();
        setContentView(R.layout.junk7_kf8_afvnm29_activity_bixpser17);
    }

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String getBootTag() {
        return "kbtqnxa";
    }

}
