/*
 * Displays one screen from its layout resource after calling a static check on a string that
 * yields a fixed boolean.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kmkqvax8Activity extends Activity {

    /**
     * Returns true for any inputText, empty or null, since the string is never read.
     */
    public static boolean checkBadge(final java.lang.String inputText){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBadge("bcembx");
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_kmkqvax8);
    }

}
