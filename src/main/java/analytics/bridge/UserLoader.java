/*
 * Loads the current user asynchronously and delivers it through a ResultCallback.
 */
package analytics.bridge;

public interface UserLoader {
    void loadUser(ResultCallback callback);
}
