/*
 * Shows one screen from a layout. onCreate calls validateInput before setting the content view,
 * and validateInput returns true for any double and string, including a null string.
 */
package junk2.vd4.pwtrxuocnthnvr78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Spdkofiu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.4681674000349061, "kqwn");
        setContentView(R.layout.junk2_vd4_pwtrxuocnthnvr78_activity_spdkofiu9);
    }

    public static boolean validateInput(double value, String text) {
        return true;
    }

}
