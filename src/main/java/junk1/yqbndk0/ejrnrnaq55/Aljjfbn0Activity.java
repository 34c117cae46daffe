/*
 * Activity whose creation consists only of the base onCreate call and inflating its own layout
 * resource.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Aljjfbn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_aljjfbn0);
    }
}
