/*
 * On creation, passes a double to a static helper that returns a float, then shows a fixed layout.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Thaur2Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double encodedValue = (double) (0.9257989125090302);
        float executedHandle = Thaur2Activity.deriveWeight(encodedValue);

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_thaur2);
    }

    /**
     * Returns the same float for any ratio, including NaN or infinity.
     */
    public static float deriveWeight(double ratio) {
        return 0.82155913f;
    }

}
