/*
 * On creation, passes a long and a short string to a static helper that returns a string, then
 * shows a fixed layout.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pnphi4Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String buildKey = Pnphi4Activity.buildKey(-147468895365803189L, "fht");

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_pnphi4);
    }

    /**
     * Returns the same string for any seed and prefix; prefix is never read, so null is accepted.
     */
    public static String buildKey(long seed, String prefix) {
        return "yxpmjh";
    }

}
