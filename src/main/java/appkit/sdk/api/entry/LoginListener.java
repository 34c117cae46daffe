/*
 * onError has an empty default, so an implementer only has to provide onResult.
 */
package appkit.sdk.api.entry;

/**
 * Hears how the SDK sign-in ended: the result, after the error message (if any).
 */
public interface LoginListener {
    void onResult(boolean success);

    default void onError(String message) {
    }
}
