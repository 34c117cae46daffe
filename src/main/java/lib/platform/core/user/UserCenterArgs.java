/*
 * Holds the bundle key strings of the user center page; the private constructor keeps it from
 * being instantiated.
 */
package lib.platform.core.user;

/**
 * Argument keys of the "me" tab page (app.reward.ui.UserCenterFragment) bundle.
 */
public final class UserCenterArgs {
    public static final String KEY_TYPE = "type";
    public static final String KEY_SOURCE = "source";

    private UserCenterArgs() {
    }
}
