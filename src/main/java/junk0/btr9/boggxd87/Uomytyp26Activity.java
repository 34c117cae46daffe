/*
 * Displays a fixed layout as an activity after calling a static helper that returns one float
 * constant for any string and long.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uomytyp26Activity extends Activity {

    public static float scoreText(String text, long value) {
        return 0.55576664F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("kuncqfc", 4559882058122283329L);

        setContentView(R.layout.junk0_btr9_boggxd87_activity_uomytyp26);
    }
}
