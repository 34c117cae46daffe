/*
 * Payload holding two boolean flags that EventPoster.postFlags sends together in one event.
 */
package app.event.payload;

public class FlagPayload {
    public boolean isNoSpeedRunning;
    public boolean isNoSpeedError;

    public FlagPayload(boolean isNoSpeedRunning, boolean isNoSpeedError) {
        this.isNoSpeedRunning = isNoSpeedRunning;
        this.isNoSpeedError = isNoSpeedError;
    }
}
