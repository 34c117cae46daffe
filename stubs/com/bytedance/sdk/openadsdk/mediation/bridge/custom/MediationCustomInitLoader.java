// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader (CSJ/GroMore SDK, not served by any registry):
// base of a custom network's init adapter. The mediation stand-in runs its loads once the
// adapter has called callInitSuccess.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class MediationCustomInitLoader {
    private boolean initialized;
    private final List<Runnable> pending = new ArrayList<>();

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public final void callInitSuccess() {
        List<Runnable> run;
        synchronized (pending) {
            initialized = true;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) r.run();
    }

    /** Runs the given work now if the network is up, else once callInitSuccess comes. */
    final void whenInitialized(Runnable work) {
        synchronized (pending) {
            if (!initialized) {
                pending.add(work);
                return;
            }
        }
        work.run();
    }
}
