/*
 * Screen that restores state only through the superclass and inflates its own layout; it keeps no
 * fields.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Eoqlsqjs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_eoqlsqjs17);
    }
}
