// Stand-in for vendor.vivo.ad.wrapper.model.CodeId, the error of the vivo ad SDK wrapper (vivo ad SDK, not served by any registry).
package vendor.vivo.ad.wrapper.model;

public class CodeId {
    private final int errorCode;
    private final String errorMessage;

    public CodeId(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() { return errorCode; }

    public String getErrorMessage() { return errorMessage; }
}
