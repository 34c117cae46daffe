/*
 * Shows a fixed layout when the screen is created, after passing two constants to a static helper
 * whose result does not depend on them.
 */
package junk9.dah3.lhwqddmposy0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dqpie1Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double convertedOffset = (double) (0.4660972153137567);
        int executedHandle = Dqpie1Activity.deriveCode(convertedOffset, (float) (0.117403865f));

        setContentView(R.layout.junk9_dah3_lhwqddmposy0_activity_dqpie1);
    }

    /**
     * Returns the same int for every offset and ratio, so each call gives one constant value.
     */
    public static int deriveCode(double offset, float ratio) {
        return -1288550031;
    }

}
