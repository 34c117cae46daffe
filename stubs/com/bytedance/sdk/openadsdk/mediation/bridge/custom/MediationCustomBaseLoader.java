// Stand-in for the common base of the custom ad loaders of the GroMore bridge
// (com.bytedance.sdk.openadsdk.mediation.bridge.custom) (CSJ/GroMore SDK, not served by any registry): the members every loader kind shares.
// The call* methods hand the adapter's events to the mediation stand-in.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

public abstract class MediationCustomBaseLoader {
    /** Receiver of the adapter's events (name and arguments), set by the mediation stand-in. */
    public interface Events {
        void on(String event, Object... args);
    }

    private Events events;
    private int biddingType;

    final void attach(Events events, int biddingType) {
        this.events = events;
        this.biddingType = biddingType;
    }

    protected final void dispatchMediationEvent(String event, Object... args) {
        if (events != null) events.on(event, args);
    }

    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onDestroy() {
    }

    /** 0 = waterfall, 1 = client bidding, as set in the mediation config. */
    public final int getBiddingType() {
        return biddingType;
    }

    public final void callLoadSuccess() {
        dispatchMediationEvent("loadSuccess", 0d);
    }

    public final void callLoadSuccess(double price) {
        dispatchMediationEvent("loadSuccess", price);
    }

    public final void callLoadFail(int code, String message) {
        dispatchMediationEvent("loadFail", code, message);
    }
}
