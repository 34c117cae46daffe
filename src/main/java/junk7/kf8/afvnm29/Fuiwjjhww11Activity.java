/*
 * On creation, calls a static getter that takes no parameters, then sets the content view to this
 * activity's layout resource.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fuiwjjhww11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fuiwjjhww11Activity.getTimerId();
        setContentView(R.layout.junk7_kf8_afvnm29_activity_fuiwjjhww11);
    }

    /**
     * Computes nothing, and every call returns the same negative long constant.
     */
    public static long getTimerId() {
        return -8343061650195456264L;
    }

}
