/*
 * Key and value string payload that EventPoster.postKeyValue sends together.
 */
package app.event.payload;

public class StringPairPayload {
    public String key;
    public String value;

    public StringPairPayload(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
