/*
 * Shows a single fixed layout as an activity, then calls a static helper that returns one int
 * constant whatever string it receives.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bocnatk23Activity extends Activity {

    public static int countTokens(String s) {
        return -369340328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_btr9_boggxd87_activity_bocnatk23);

        countTokens("xinx");
    }
}
