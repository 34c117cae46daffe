/*
 * An activity whose onCreate calls renderKey and then inflates its layout. renderKey ignores its
 * value, code and size arguments and always returns the same fixed string.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mvryitgd2Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        renderKey(0.26068832986169377, -1291858373, 397584710);
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_mvryitgd2);
    }

    public static String renderKey(double value, int code, int size) {
        return "eyngr";
    }
}
