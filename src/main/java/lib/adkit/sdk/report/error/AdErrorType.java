/*
 * Lists banner ad failures, each with a fixed numeric code and a message; the fields are public
 * and final, and the getters return the same values.
 */
package lib.adkit.sdk.report.error;

/**
 * Failures of a banner ad.
 */
public enum AdErrorType {
    /**
     * Codes run from 20001 to 20003 in declaration order; keep them unique when adding entries.
     */
    BANNER_LOAD_ERROR(20001, "banner ad load failed"),
    BANNER_EMPTY_AD(20002, "banner ad list empty"),
    BANNER_RENDER_FAILED(20003, "banner ad render failed");

    public final int errorCode;
    public final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
