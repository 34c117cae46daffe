/*
 * Screen that inflates its layout on creation and then calls computeToken, which takes no input
 * and returns one fixed long.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rpppl5Activity extends Activity {

    public static long computeToken() {
        return 5174930407998728507l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_rpppl5);

        computeToken();
    }
}
