/*
 * Shows one screen from a layout. onCreate calls toTimestamp before setting the content view, and
 * toTimestamp returns one fixed long whatever double it gets.
 */
package junk2.vd4.pwtrxuocnthnvr78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Itysh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.5312597783060855);
        setContentView(R.layout.junk2_vd4_pwtrxuocnthnvr78_activity_itysh3);
    }

    public static long toTimestamp(double value) {
        return 1096171436665242907L;
    }

}
