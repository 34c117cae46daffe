/*
 * Does nothing on creation beyond the base Activity setup and inflating one fixed layout resource
 * as its content view.
 */
package junk3.ek6.nkjpdvovmfg116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SimpleScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ek6_nkjpdvovmfg116_activity_psstjorty4);
    }
}
