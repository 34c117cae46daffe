/*
 * In onCreate, calls a static helper with fixed floats and a long, then inflates its layout.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qeixcieo11Activity extends Activity {
    /**
     * Returns the same long for any input.
     */
    public static long deriveStamp(float anOffset, float anId, long aToken) {
        return 8312352584274801414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.16057539F, 0.39555603F, 7226860463672941406L);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_qeixcieo11);
    }
}
