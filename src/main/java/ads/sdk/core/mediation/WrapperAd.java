package ads.sdk.core.mediation;

/**
 * An ad placement wrapped by placement id and ad type.
 */
public interface WrapperAd {
}
