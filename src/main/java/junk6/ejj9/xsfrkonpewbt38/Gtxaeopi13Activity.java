/*
 * Displays one screen by running base activity setup and then inflating its layout resource as the
 * content view.
 */
package junk6.ejj9.xsfrkonpewbt38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gtxaeopi13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ejj9_xsfrkonpewbt38_activity_gtxaeopi13);
    }
}
