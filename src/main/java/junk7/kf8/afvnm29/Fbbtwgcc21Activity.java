/*
 * On creation, calls a static helper with a short string, then sets this activity's layout as its
 * content view.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fbbtwgcc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbbtwgcc21Activity.tokenCode("garw");
        setContentView(R.layout.junk7_kf8_afvnm29_activity_fbbtwgcc21);
    }

    /**
     * Returns one fixed negative int regardless of the token, including null or empty input.
     */
    public static int tokenCode(String token) {
        return -465343270;
    }

}
