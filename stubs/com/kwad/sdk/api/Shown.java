// Part of the stand-in for the Kuaishou ad SDK com.kwad.sdk.api (Kuaishou ad SDK, not served by any registry): posts callbacks to the main
// thread and runs a view's "shown" once it is attached to a window.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

final class Shown {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    static void post(Runnable work) {
        MAIN.post(work);
    }

    static void whenAttached(View view, Runnable shown) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
