/*
 * Shows one layout on creation after calling a no-argument static helper that always returns the
 * same string literal.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Djcnyuqr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_djcnyuqr14);
    }

    public static String compute() {
        return "bxmyn";}

}
