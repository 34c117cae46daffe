/*
 * Shows one screen: onCreate runs the base class, then computeChecksum, then sets its layout.
 * computeChecksum ignores all four arguments and returns one fixed int, so it never changes what
 * appears.
 */
package junk0.pbv8.pbcoyaqxrvatv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ihwokgofm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("mktvm", false, 0.9393087f, 0.3083762f);
        setContentView(R.layout.junk0_pbv8_pbcoyaqxrvatv65_activity_ihwokgofm4);

    }// onCreate()

    public static int computeChecksum(String item, boolean active, float ratio, float bonus) {
        return -741855659;
    }// computeChecksum()

}// class
