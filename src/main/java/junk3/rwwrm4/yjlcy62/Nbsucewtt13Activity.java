/*
 * Shows one layout on creation after calling a static helper with two strings, a count and a flag.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nbsucewtt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("yjpumaiopx", -1227776241, true, "bshko");
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_nbsucewtt13);
    }

    /**
     * Returns one fixed long whatever the arguments, so null text or a false flag gives the same
     * result.
     */
    public static long compute(String text, int count, boolean flag, String otherText) {
        return -8688496280152845318L;}

}
