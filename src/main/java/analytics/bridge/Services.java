/*
 * Holds shared UserLoader and AdEventListener instances, defaulting to UserLoaderImpl and
 * AccountBridge; the public static fields can be replaced.
 */
package analytics.bridge;

public class Services {
    public static UserLoader userLoader = new UserLoaderImpl();
    public static AdEventListener bridge = new AccountBridge();

    public static UserLoader getUserLoader() {
        return userLoader;
    }

    public static AdEventListener getBridge() {
        return bridge;
    }
}
