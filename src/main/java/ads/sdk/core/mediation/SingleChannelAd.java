package ads.sdk.core.mediation;

/**
 * A banner slot served by one channel only.
 */
public interface SingleChannelAd {
}
