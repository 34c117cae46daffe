/*
 * Activity that calls getThreshold with an int, a float and a double in onCreate, ignores the
 * float result, and then inflates its layout.
 */
package junk8.qwci9.hmwmfxnkevmd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qsuqbmldm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-351418240, 0.9143304F, 0.7074573995304886);
        setContentView(R.layout.junk8_qwci9_hmwmfxnkevmd63_activity_qsuqbmldm19);
    }
    /**
     * offset, factor and weight play no part in the result; the same float constant is returned on
     * each call.
     */
    public static float getThreshold(int offset, float factor, double weight) {
        return 0.1788221F;
    }
}
