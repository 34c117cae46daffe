/*
 * On creation, passes two float literals to a static helper, then sets the content view to this
 * activity's layout.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jjqyckta5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjqyckta5Activity.pickColor(0.4769451f,0.080135584f);
        setContentView(R.layout.junk7_kf8_afvnm29_activity_jjqyckta5);
    }

    /**
     * Neither float affects the result, so an out-of-range hue or saturation still yields the same
     * string literal.
     */
    public static String pickColor(float hue,float saturation) {
        return "qrgyusxm";
    }

}
