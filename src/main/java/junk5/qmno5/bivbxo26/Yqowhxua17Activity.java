/*
 * Calls a helper with an int and two flags, then shows a fixed layout as a plain Android screen.
 */
package junk5.qmno5.bivbxo26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yqowhxua17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlags(-1060535908, false, true);
        setContentView(R.layout.junk5_qmno5_bivbxo26_activity_yqowhxua17);
    }

    /**
     * Returns false for every input, including all four combinations of the two flags; the int is
     * never checked.
     */
    public static boolean validateFlags(int HTTP_STATUS_REDIRECT_T, boolean HTTP_STATUS_REDIRECT_S_USE_GET, boolean HTTP_STATUS_REDIRECT_S_DISABLE_ENTITY_BODY) {
        return false;
    }
}
