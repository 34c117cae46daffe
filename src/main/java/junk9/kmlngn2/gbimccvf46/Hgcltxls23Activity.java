/*
 * Before setting its layout, the activity calls a static helper that returns a fixed string and
 * ignores that string.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hgcltxls23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAboutText(0.5014327f, false, true);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_hgcltxls23);
    }

    /**
     * Never reads the price or either flag.
     */
    public static String computeAboutText(float price, boolean selected, boolean required) {
        return "oeqqa";
    }
}
