/*
 * Displays one screen from its layout resource after calling a static helper with a seed and two
 * strings that yields a fixed double.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fskxflaii5Activity extends Activity {

    /**
     * Returns 0.11810482966056723 whatever the seed and strings hold; neither string is
     * dereferenced, so nulls would not throw.
     */
    public static double computeGroup(final long inputSeed, final java.lang.String inputText, final java.lang.String inputName){
        return 0.11810482966056723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGroup(928450177071865114L, "mdx", "cfehosk");
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_fskxflaii5);
    }

}
