/*
 * Width and height payload that EventPoster.postSize sends together.
 */
package app.event.payload;

public class IntPairPayload {
    public int width;
    public int height;

    public IntPairPayload(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
