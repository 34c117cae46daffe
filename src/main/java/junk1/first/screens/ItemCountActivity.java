/*
 * Calls a static counter with literal arguments, drops the count, then sets the content view for
 * this screen.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, -5022921720046257428L, "ujaauq");
        setContentView(R.layout.junk1_iiu7_jutidphh52_activity_ndemp9);
    }

    /**
     * Returns the same int whatever flag, long or label is given, and a null label causes no
     * error.
     */
    public static int countItems(boolean open, long base, String label) {
        return 913067170;
    }
}
