/*
 * Activity that inflates its layout first and then calls getLastSeen, which returns one fixed
 * negative long on every call.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jnpee19Activity extends Activity {

    public static long getLastSeen() {
        return -3992920650146531617L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_jnpee19);
        getLastSeen();
    }
}
