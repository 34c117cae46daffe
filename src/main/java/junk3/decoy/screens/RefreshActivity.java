/*
 * On creation, calls refresh and then sets the layout; refresh has an empty body, so creation only
 * shows the layout.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_okwm1_sfgiecengy32_activity_gfusqignm1);
    }

    public static void refresh() {}
}
