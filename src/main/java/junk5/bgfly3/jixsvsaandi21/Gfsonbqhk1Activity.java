/*
 * An activity whose onCreate calls estimateLoad and then sets its layout. estimateLoad ignores its
 * code, limit and enabled arguments and always returns one fixed double.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gfsonbqhk1Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateLoad(964893406, 2089301836, true);
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_gfsonbqhk1);
    }

    public static double estimateLoad(int code, int limit, boolean enabled) {
        return 0.12180050929437303;
    }
}
