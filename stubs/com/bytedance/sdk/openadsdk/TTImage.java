// Stand-in for com.bytedance.sdk.openadsdk.TTImage (CSJ/GroMore SDK, not served by any
// registry): an image of a feed ad.
package com.bytedance.sdk.openadsdk;

/**
 * Only the URL is kept; the SDK's image also reports its width and height.
 */
public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
