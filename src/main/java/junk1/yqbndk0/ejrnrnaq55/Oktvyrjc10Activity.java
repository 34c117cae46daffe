/*
 * Activity that performs only the mandatory base onCreate call and then inflates its own layout
 * resource.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Oktvyrjc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_oktvyrjc10);
    }
}
