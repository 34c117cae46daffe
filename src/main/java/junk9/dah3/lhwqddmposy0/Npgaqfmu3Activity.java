/*
 * On creation, passes an int constant to a static helper and then shows a fixed layout.
 */
package junk9.dah3.lhwqddmposy0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Npgaqfmu3Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int encodedValue = Npgaqfmu3Activity.deriveTag(-395576849);

        setContentView(R.layout.junk9_dah3_lhwqddmposy0_activity_npgaqfmu3);
    }

    /**
     * Ignores input and returns one fixed int for every argument.
     */
    public static int deriveTag(int input) {
        return -693720830;
    }

}
