/*
 * An activity whose onCreate calls sampleIndex and then sets its layout. sampleIndex ignores its
 * weight and index arguments and always returns the same positive int.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vqfoymc5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleIndex(0.08365130099698104, -1081477140870796014L);
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_vqfoymc5);
    }

    public static int sampleIndex(double weight, long index) {
        return 1839755156;
    }
}
