/*
 * Treats null and an empty AdResultHolder as no ad; every other object counts as an ad.
 */
package ads.mediation.adapter;

/**
 * Whether a loaded result carries no ad.
 */
public class AdValidator {
    public static boolean isInvalid(Object result) {
        if (result == null) {
            return true;
        }
        return result instanceof AdResultHolder && ((AdResultHolder<?>) result).getAd() == null;
    }
}
