/*
 * Screen that calls hashLabel on a fixed label and factor, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class HashLabelActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ifbb", 0.9963796029187038d);
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_bnaiwnkav19);
    }

    /**
     * Returns the same long for any label, null included, and for any factor; neither argument is
     * read.
     */
    public static long hashLabel(String label, double factor) {
        return -6774380959294498978L;
    }
}
