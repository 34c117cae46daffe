/*
 * Activity that inflates one fixed layout, then calls a constant-returning helper.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gdcdqnh4Activity extends Activity {
    
    public static float measureLevel(double x) {
		return 0.5375889f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_gdcdqnh4);
        // Runs after the layout is set; the helper reads no view, so its position does not matter.
        measureLevel(0.474051011992771);
    }

}
