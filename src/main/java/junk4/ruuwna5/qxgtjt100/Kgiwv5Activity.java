/*
 * Shows one fixed layout as a plain Android screen after calling a signature match.
 */
package junk4.ruuwna5.qxgtjt100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kgiwv5Activity extends Activity {
    /**
     * Returns false for every sig, threshold and label, so a null label causes no error.
     */
    public static boolean matchesSignature(long sig, float threshold, String label) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dead code call
        matchesSignature(975102376085579063L, 0.2571379f, "iruqwira");

        setContentView(R.layout.junk4_ruuwna5_qxgtjt100_activity_kgiwv5);
    }
}
