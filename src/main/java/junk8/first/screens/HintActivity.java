/*
 * Shows one layout when created, after passing a constant to a static method whose body is empty.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(0.90178233f);
        setContentView(R.layout.junk8_vmfan3_kayvmhafihsy122_activity_ghpbhdrh12);
    }

    /**
     * Has no effect for any value, including NaN or infinity.
     */
    public static void applyHint(float value) {}

}
