/*
 * On creation, calls compareNames with two fixed strings, discards the result and then sets the
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class NameCompareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("iwdvwogb", "wtasvvgwx");
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_qxydk22);
    }

    /**
     * No comparison takes place; the strings are never read, so equal, different or null inputs
     * all give the same int.
     */
    public static int compareNames(String text, String otherText) {
        return 97489383;
    }
}
