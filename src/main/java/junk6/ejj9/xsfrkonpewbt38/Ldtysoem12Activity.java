/*
 * Shows one screen: onCreate does base setup, calls a static method that returns at once, then
 * sets the layout.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ldtysoem12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_ldtysoem12);
    }

    /**
     * Has no body beyond returning, so calling it has no effect.
     */
    public static void doNothing(){

        return;
    }
}
