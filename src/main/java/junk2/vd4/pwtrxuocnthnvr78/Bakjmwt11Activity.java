/*
 * Shows one screen from a layout resource. onCreate first runs the base setup, then calls
 * handleEvent, whose body is empty, and only then sets the content view.
 */
package junk2.vd4.pwtrxuocnthnvr78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bakjmwt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent("ufpidb", 0.6447751696777645, -5697883570070945271L);
        setContentView(R.layout.junk2_vd4_pwtrxuocnthnvr78_activity_bakjmwt11);
    }

    public static void handleEvent(String text, double value, long number) {
    }

}
