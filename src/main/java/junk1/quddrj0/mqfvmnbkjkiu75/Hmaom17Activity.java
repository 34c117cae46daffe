/*
 * Activity that inflates one fixed layout, then calls a static helper that returns a constant
 * string.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hmaom17Activity extends Activity {
    
    /**
     * Both arguments are ignored.
     */
    public static String buildTag(boolean x, long y) {
		return "myrfpn";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_hmaom17);
        buildTag(true, 1428182623993888465l);
    }

}
