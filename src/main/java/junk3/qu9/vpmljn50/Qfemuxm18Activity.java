/*
 * Activity that calls indexValue and then inflates its layout, storing neither value.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qfemuxm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexValue();
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_qfemuxm18);
    }

    /**
     * Takes no input and returns one fixed positive int on every call.
     */
    public static int indexValue() {
        return 152184330;
    }
}
