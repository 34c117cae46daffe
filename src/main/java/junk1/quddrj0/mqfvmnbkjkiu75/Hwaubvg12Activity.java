/*
 * Activity that inflates one fixed layout and then calls a helper returning a constant string.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hwaubvg12Activity extends Activity {
    
    /**
     * Result is the same for any float, double, int and boolean passed in.
     */
    public static String buildCode(float x, double y, int z, boolean v) {
		return "avffvfeikb";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_hwaubvg12);
        buildCode(.30728823f, 0.4955768681608458, -1245816477, false);
    }

}
