// Stand-in for com.baidu.mobads.sdk.api.INativeVideoListener (Baidu ad SDK, not served here by any registry).
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
