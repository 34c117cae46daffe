/*
 * An activity that inflates its layout and then calls a static helper returning a fixed int.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Itxksj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_itxksj6);
        computeCountTen();
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int computeCountTen() {
        return 1531891887;
    }

}
