/*
 * Defers a call to the static AdDispatcher.loadAd for one dispatcher and ad code until whatever
 * executes this Runnable runs it.
 */
package app.sdk.core.feature.activity;

public class AdDispatcher$1 implements Runnable {
    public final AdDispatcher adDispatcher;
    public final String adCode;

    public AdDispatcher$1(AdDispatcher adDispatcher, String adCode) {
        this.adDispatcher = adDispatcher;
        this.adCode = adCode;
    }

    @Override
    public void run() {
        AdDispatcher.loadAd(adDispatcher, this.adCode);
    }
}
