/*
 * When created, this activity derives a float scale from fixed double, long and float arguments
 * and then shows its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class GolfScreenActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final float value = computeGolfScale(0.8998349088058456, 9056416320122123333L, 0.17174373173992485, 0.5710835f);
        
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_fcnbueu20);
    }

    /**
     * No argument is read, so the returned float is the same for every call, even with extreme or
     * NaN inputs.
     */
    public static float computeGolfScale(double first, long longValue, double second, float scale) {
        return 0.599584f;
    }

}
