/*
 * Screen that calls computeCount, a no-argument method returning one fixed int, before setting its
 * layout in onCreate; it keeps no state.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sguhqgi3Activity extends Activity {

    public static int computeCount() {
        return 693776568;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();

        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_sguhqgi3);
    }
}
