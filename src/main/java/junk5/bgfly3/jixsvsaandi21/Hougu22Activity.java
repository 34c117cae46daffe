/*
 * An activity whose onCreate calls scaleValue and then inflates its layout. scaleValue ignores the
 * value it receives and always returns the same float constant.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hougu22Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.46130586f);
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_hougu22);
    }

    public static float scaleValue(float value) {
        return 0.65960985f;
    }
}
