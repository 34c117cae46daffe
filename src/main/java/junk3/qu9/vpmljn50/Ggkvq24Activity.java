/*
 * Activity that inflates its layout first and then calls computeDuration, holding no fields.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ggkvq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_ggkvq24);
        computeDuration(7561991812225706943L);
    }

    /**
     * Returns a fixed long constant without reading offsetNorm, so any input, including zero or a
     * negative value, gives the same result.
     */
    public static long computeDuration(long offsetNorm) {
        return 4432117889316457043L;
    }
}
