/*
 * A single predicate that is asked once per ad code.
 */
package support.lib.lib.listener;

/** Decides whether the splash ad of an ad code may show. */
public interface AdFilter {
    boolean isAllowed(String adCode);
}
