/*
 * Activity that calls shiftValue and then inflates its layout, storing neither value.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ymqdouecf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue();
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_ymqdouecf19);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float shiftValue() {
        return 0.6727596f;
    }
}
