/*
 * An activity whose onCreate calls blendWeights and then sets its layout. blendWeights ignores
 * both longs and both weights and always returns one fixed float, so no blending takes place.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qcmtjb8Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        blendWeights(230593985651799561L, 4821861739473725481L, 0.6108168f, 0.83546895f);
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_qcmtjb8);
    }

    public static float blendWeights(long first, long second, float w0, float w1) {
        return 0.8919225f;
    }
}
