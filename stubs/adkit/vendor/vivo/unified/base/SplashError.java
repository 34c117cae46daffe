// Stand-in for adkit.vendor.vivo.unified.base.SplashError of the vivo unified ad SDK (vivo ad SDK, not served by any registry).
package adkit.vendor.vivo.unified.base;

public class SplashError {
    private final int code;
    private final String message;

    public SplashError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }

    public String getMessage() { return message; }
}
