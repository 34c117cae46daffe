/*
 * An activity whose onCreate calls hashKey and then inflates its layout. hashKey ignores its
 * string and seed and always returns the same negative int.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sghkwhqo18Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hashKey("braei", 4109395305089307924L);
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_sghkwhqo18);
    }

    public static int hashKey(String s, long seed) {
        return -791733938;
    }
}
