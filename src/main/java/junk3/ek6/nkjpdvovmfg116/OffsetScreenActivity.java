/*
 * onCreate calls computeOffset with literal arguments and then inflates a fixed layout.
 */
package junk3.ek6.nkjpdvovmfg116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class OffsetScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.9718239516151589,-1290965711,0.052651383363683024);

        setContentView(R.layout.junk3_ek6_nkjpdvovmfg116_activity_owmxyrce1);
    }

    /**
     * None of base, shift or scale enters the result, so it stays the same constant int for any
     * inputs, including zero or NaN.
     */
    public static int computeOffset(double base, int shift, double scale){
        return 2114905934;
    }
}
