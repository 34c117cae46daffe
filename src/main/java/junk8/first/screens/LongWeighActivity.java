/*
 * Shows one layout when created, after calling a static method that maps every long to the same
 * double.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LongWeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLong(4674480520290908720L);
        setContentView(R.layout.junk8_vmfan3_kayvmhafihsy122_activity_thpywt14);
    }

    /**
     * Zero, negative and extreme values all give the identical result.
     */
    public static double weighLong(long value) {
        return 0.07394448892545169d;
    }

}
