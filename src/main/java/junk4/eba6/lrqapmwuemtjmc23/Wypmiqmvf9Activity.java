/*
 * Screen that only performs the base Activity setup and then shows its layout; it has no fields or
 * other methods.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wypmiqmvf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_wypmiqmvf9);
    }
}
