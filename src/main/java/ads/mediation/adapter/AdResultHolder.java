/*
 * A mutable box: set and setAd do the same thing, and ad stays null until one of them is called.
 */
package ads.mediation.adapter;

/**
 * Holds a loaded ad; the holder itself (its identity) keys the bidding information of the ad.
 */
public class AdResultHolder<T> {
    public T ad;

    public void set(T ad) {
        this.ad = ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public T getAd() {
        return ad;
    }
}
