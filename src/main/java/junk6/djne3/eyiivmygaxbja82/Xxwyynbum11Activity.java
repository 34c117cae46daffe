/*
 * Calls a static helper during creation and then inflates the layout. The helper's int result is
 * dropped, so nothing is counted or shown from it.
 */
package junk6.djne3.eyiivmygaxbja82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xxwyynbum11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("dcbymmx", true);
        setContentView(R.layout.junk6_djne3_eyiivmygaxbja82_activity_xxwyynbum11);
    }

    /**
     * Returns one constant int without reading the text, so null or empty text gives the same
     * result.
     */
    public static int countItems(String text, boolean flag) {
        return -362747573;
    }
}
