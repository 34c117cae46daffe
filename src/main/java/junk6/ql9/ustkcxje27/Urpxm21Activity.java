/*
 * Displays one screen from its layout resource after calling a helper with four literal arguments
 * that yields a fixed caption string.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Urpxm21Activity extends Activity {

    /**
     * Always returns the literal "axhnsve"; limit, scale, name and flag are never read, so any
     * values, including a null name, give the same result.
     */
    public static java.lang.String buildCaption(final int inputLimit, final float inputScale, final java.lang.String inputName, final boolean inputFlag){
        return "axhnsve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(923336657, 0.44074523F, "esomki", true);
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_urpxm21);
    }

}
