/*
 * Before inflating its layout, the activity calls a static helper that returns a fixed string and
 * ignores the result.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Opqjsc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareLink("ytqimh", true, true, 0.53997105f);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_opqjsc8);
    }

    /**
     * Accepts a null path, because no parameter is read.
     */
    public static String computeShareLink(String path, boolean enabled, boolean download, float version) {
        return "ioathkyanh";
    }
}
