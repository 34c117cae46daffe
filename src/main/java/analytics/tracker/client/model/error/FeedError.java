/*
 * Error codes 30001 to 30005 with short messages for the failures of an express feed ad, each
 * exposed through public fields and getters.
 */
package analytics.tracker.client.model.error;

/**
 * Failures of an express feed ad.
 */
public enum FeedError {
    FEED_LOAD_ERROR(30001, "feed ad load failed"),
    FEED_EMPTY_AD(30002, "feed ad list empty"),
    FEED_UNKNOWN_ERROR(30003, "feed ad unknown error"),
    FEED_TYPE_ERROR(30004, "feed ad is not an express ad"),
    FEED_RENDER_FAILED(30005, "feed ad render failed");

    public final int errorCode;
    public final String message;

    /**
     * Each constant fixes its code and message once; both are final.
     */
    FeedError(int errorCode, String message) {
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
