/*
 * Activity that calls computeStamp before inflating its layout. The call writes nothing, so moving
 * it after setContentView leaves the screen unchanged.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dqtrtp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.44636953f, 0.13574994f, -1300132652);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_dqtrtp9);
    }

    /**
     * Returns the same long constant whatever the flag, ratios or extent passed in.
     */
    public static long computeStamp(boolean enabled, float widthRatio, float heightRatio, int extent) {
        return 5607669756592740120L;
    }
}
