/*
 * Calls a static string check, keeps no result, and inflates the screen's layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("oyvla");
        setContentView(R.layout.junk1_iiu7_jutidphh52_activity_jwctookcr8);
    }

    /**
     * Gives false for every value, null included, since the parameter is never read.
     */
    public static boolean isMatched(String value) {
        return false;
    }
}
