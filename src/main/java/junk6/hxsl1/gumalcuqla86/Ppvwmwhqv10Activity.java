/*
 * Shows a fixed layout after passing literal options to a static method whose body is empty.
 */
package junk6.hxsl1.gumalcuqla86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ppvwmwhqv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.9283684779184238, false, 980384132, false);
        setContentView(R.layout.junk6_hxsl1_gumalcuqla86_activity_ppvwmwhqv10);
    }

    /**
     * Has an empty body, so no option is applied for any combination of arguments.
     */
    public static void applyOptions(double value, boolean firstFlag, int count, boolean secondFlag) {
    }
}
