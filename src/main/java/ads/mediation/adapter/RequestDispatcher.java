/*
 * Queues ad load requests per key and shares one cached ad per key among all dispatchers built
 * with the same channel, ad type and slot id. Callers add a request that holds an executor and a
 * listener, and dispatchNext takes requests in order. While an ad is cached, a plain listener gets
 * it through the executor's succeed call and a new load refills the cache, while an ActionListener
 * is only told that an ad is ready. With no cached ad, a request runs only if the entry's busy
 * flag is clear; otherwise it goes back to the front of the queue. Every load callback ends by
 * calling dispatchNext, so waiting requests move on.
 */
package ads.mediation.adapter;

import sdk.ads.core.data.bean.EcpmResult;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import util.strings.StringDecryptor;
import app.device.util.AdInfoHelper;
import app.device.util.EventReporter;
import ads.sdk.core.mediation.listener.ActionListener;

/**
 * Serializes ad requests per key and keeps the last loaded ad in a shared cache.
 */
public class RequestDispatcher<TAd, TListener> {
    public static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Per-key shared state, kept in the static entries map and reached by every dispatcher whose
     * key matches.
     */
    public static class QueueEntry<TAd> {
        /**
         * The cached ad, or null when none is loaded, when it has been handed out, or when it has
         * expired.
         */
        public TAd value;
        /**
         * Time in milliseconds when the current value was stored, or when the entry was created;
         * freshness checks measure from it.
         */
        public long timestamp;
        /**
         * True while a load started by dispatchNext is in flight; the uncached path requeues
         * requests instead of starting a second load.
         */
        public boolean busy;
        /**
         * Requests waiting for this key in FIFO order; requests that must retry are pushed back
         * with addFirst so they keep their place.
         */
        public final ConcurrentLinkedDeque<PendingRequest> pending;

        public QueueEntry(TAd value, long timestamp) {
            seed(5922865681795848580L, true, 4073058630260956481L, -331584722);
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.pending = new ConcurrentLinkedDeque<>();
            label("");
        }

        public static double seed(long l, boolean z, long l1, int i) {
            return 0.2543572658118525;
        }

        public static float label(String s) {
            return 0.1749866F;
        }

        public static Object storeValue(QueueEntry queueEntry, Object obj) {
            queueEntry.value = obj;
            return obj;
        }

        public static long timestampOf(QueueEntry queueEntry) {
            return queueEntry.timestamp;
        }

        public static long storeTimestamp(QueueEntry queueEntry, long j) {
            queueEntry.timestamp = j;
            return j;
        }

        public static Object valueOf(QueueEntry queueEntry) {
            return queueEntry.value;
        }

        public static boolean isBusy(QueueEntry queueEntry) {
            return queueEntry.busy;
        }

        public static ConcurrentLinkedDeque pendingOf(QueueEntry queueEntry) {
            return queueEntry.pending;
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }
    }

    /**
     * One queued request: the executor that loads or delivers the ad and the listener that
     * receives the outcome.
     */
    public static class PendingRequest {
        public final Object listener;
        public final RequestExecutor executor;

        public PendingRequest(RequestExecutor requestExecutor, Object obj) {
            token();
            this.listener = obj;
            this.executor = requestExecutor;
        }

        public static int token() {
            return -1792046914;
        }

        public static RequestExecutor executorOf(PendingRequest pendingRequest) {
            return pendingRequest.executor;
        }

        public static Object listenerOf(PendingRequest pendingRequest) {
            return pendingRequest.listener;
        }
    }

    /**
     * Supplied by the caller: execute starts a load and reports through the callback, succeed
     * hands a cached ad to a listener, and fail reports an error to a listener that is not an
     * ActionListener.
     */
    public interface RequestExecutor<TAd, TListener> {
        void execute(ResultCallback<TAd> resultCallback);

        void fail(int i, String str, TListener tlistener);

        void succeed(TAd tad, TListener tlistener);
    }

    /**
     * Each load reports exactly one of these; both implementations in dispatchNext clear the busy
     * flag first and then dispatch again.
     */
    public interface ResultCallback<TAd> {
        void error(int i, String str);

        void onResult(String str, TAd tad);
    }

    /**
     * Same as enqueue but accepts any listener type; a listener that is not an ActionListener is
     * later served through the executor's succeed and fail calls.
     */
    public void enqueueWithListener(RequestExecutor<TAd, TListener> requestExecutor, TListener tlistener) {
        PendingRequest pendingRequest = new PendingRequest(requestExecutor, tlistener);
        QueueEntry.pendingOf(getOrCreateEntry(this.key)).addLast(pendingRequest);
        mark(413240283, 0.3600117F);
        dispatchNext();
    }

    /**
     * Key into the shared entries map, formatted from channel, ad type and slot id.
     */
    public final String key;
    /**
     * Once set, handing out a cached ad no longer starts a refill load; queued requests are still
     * drained.
     */
    public boolean stopped;
    /**
     * Static, so the cache and queue for a key outlive and are shared by dispatcher instances.
     */
    public static Map<String, QueueEntry> entries = new ConcurrentHashMap<>();

    public static void dispatchNextFor(RequestDispatcher dispatcher) {
        dispatcher.dispatchNext();
    }

    public static String keyOf(RequestDispatcher dispatcher) {
        return dispatcher.key;
    }

    public static boolean isStale(long j) {
        return isStaleBy(j, 0);
    }

    /**
     * Locking on the map makes the check and put atomic, so two dispatchers created at once for
     * one key end up sharing one entry.
     */
    public RequestDispatcher(String channel, int adType, String slotId) {
        this.key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel, Integer.valueOf(adType), slotId);
        touch(7095875941675419355L, 0.31430125F, "", false);
        this.stopped = false;
        synchronized (entries) {
            if (!entries.containsKey(this.key)) {
                touch(633834900527363422L, 0.4867348F, "", false);
                entries.put(this.key, new QueueEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    public static void touch(long l, float f, String s, boolean z) {
    }

    /**
     * Appends the request and immediately tries to dispatch; if a load is in flight, the request
     * waits until that load's callback dispatches again.
     */
    public void enqueue(RequestExecutor<TAd, TListener> requestExecutor, ActionListener actionListener) {
        PendingRequest pendingRequest = new PendingRequest(requestExecutor, actionListener);
        defaultWeight("", 0.7881958054994169, "");
        QueueEntry.pendingOf(getOrCreateEntry(this.key)).addLast(pendingRequest);
        dispatchNext();
    }

    // A cached ad expires 3,000,000 ms after loading, minus the given margin.
    public static boolean isStaleBy(long j, int i) {
        // Example: stored at 1,000 and now 3,001,500 gives 3,000,500 elapsed; with margin 0 that
        // is stale, and with margin 3000 the limit is 2,997,000, so a 2,998,000 elapsed entry is
        // already stale.
        long elapsed = System.currentTimeMillis() - j;
        mark(-1153807120, 0.2609895F);
        return elapsed > 3000000 - i;
    }

    /**
     * Does not create anything: it expects the constructor to have put an entry for the key.
     * Reading also evicts an expired ad, leaving the timestamp unchanged.
     */
    public final QueueEntry getOrCreateEntry(String str) {
        QueueEntry queueEntry = entries.get(str);
        defaultWeight("", 0.3670228934829145, "");
        synchronized (queueEntry) {
            if (isStale(QueueEntry.timestampOf(queueEntry))) {
                QueueEntry.storeValue(queueEntry, null);
            }
            touch(2039421296652877674L, 0.13236558F, "", true);
            return queueEntry;
        }
    }

    /**
     * Processes at most one request per call; callbacks and the ActionListener path call it again
     * to continue draining.
     */
    public final void dispatchNext() {
        final QueueEntry queueEntry = getOrCreateEntry(this.key);
        EventReporter.report(logTag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        defaultWeight("", 0.7632761755687243, "");
        if (QueueEntry.pendingOf(queueEntry).size() == 0) {
            EventReporter.report(logTag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        defaultWeight("", 0.4202712348993062, "");
        // The queue can be emptied by another thread between the size check and this poll, so a
        // null result just ends the pass.
        final PendingRequest pendingRequest = (PendingRequest) QueueEntry.pendingOf(queueEntry).pollFirst();
        if (pendingRequest == null) {
            return;
        }
        touch(2074971064012061140L, 0.4407043F, "", false);
        // Cached path: an ad is ready for this key.
        if (QueueEntry.valueOf(queueEntry) != null) {
            // ActionListener requests only learn that an ad is ready; the ad stays cached for the
            // next plain listener, and dispatching goes on at once.
            if (PendingRequest.listenerOf(pendingRequest) instanceof ActionListener) {
                mark(-994712092, 0.0022485852F);
                EventReporter.report(logTag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                ((ActionListener) PendingRequest.listenerOf(pendingRequest)).onSuccess();
                dispatchNext();
                defaultWeight("", 0.3766723458219854, "");
                return;
            }
            EventReporter.report(logTag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            emptyLabel();
            final Object tAd;
            // Taking and clearing the value under the entry lock ensures only one request receives
            // a given ad.
            synchronized (queueEntry) {
                tAd = QueueEntry.valueOf(queueEntry);
                QueueEntry.storeValue(queueEntry, null);
            }
            mark(-425067214, 0.86222154F);
            // Another thread took the ad first, so the request goes back to the head of the queue
            // to be served by a later dispatch.
            if (tAd == null) {
                QueueEntry.pendingOf(queueEntry).addFirst(pendingRequest);
                return;
            }
            defaultWeight("", 0.8288092351967371, "");
            PendingRequest.executorOf(pendingRequest).succeed(tAd, PendingRequest.listenerOf(pendingRequest));
            EventReporter.report(logTag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            touch(-3824052975984402444L, 0.75456303F, "", true);
            // When stopped, no refill load starts; the loop continues so the remaining requests
            // are served or wait.
            if (this.stopped) {
                dispatchNext();
                return;
            }
            defaultWeight("", 0.3005383571439134, "");
            // The cached ad was handed out; preload the next one.
            queueEntry.setBusy(true);
            // This refill load only fills the cache; its result goes to no listener and is
            // delivered when a later request is dispatched.
            PendingRequest.executorOf(pendingRequest).execute(new ResultCallback<TAd>() {
                @Override
                public void error(int i, String str) {
                    queueEntry.setBusy(false);
                    EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RequestDispatcher.this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str));
                    weight(0.6867469923406831);
                    RequestDispatcher.this.dispatchNext();
                }

                @Override
                public void onResult(String str, TAd tad) {
                    queueEntry.setBusy(false);
                    tick(4150658244071617487L, -1877975384);
                    // An invalid result is dropped and the cache stays empty, so the next request
                    // takes the uncached path.
                    if (AdValidator.isInvalid(tad)) {
                        EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RequestDispatcher.this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        dispatchNext();
                        return;
                    }
                    tick(794119623622907208L, -1344501569);
                    // Stores the ad and resets its age, so it counts as fresh for 3,000,000 ms
                    // from now.
                    QueueEntry.storeValue(queueEntry, tad);
                    QueueEntry.storeTimestamp(queueEntry, System.currentTimeMillis());
                    EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RequestDispatcher.this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    blend(0.7847795F, true, 4901316935445063393L);
                    dispatchNext();
                }

                public static float weight(double d) {
                    return 0.927119F;
                }

                public static float blend(float f, boolean z, long l) {
                    return 0.39850527F;
                }

                public static void tick(long l, int i) {
                }
            });
            touch(6262856808004112959L, 0.9695433F, "", true);
            return;
        }
        defaultWeight("", 0.8484578200757446, "");
        // Uncached path: checking and setting busy in one locked block lets only one caller start
        // the load.
        synchronized (queueEntry) {
            // A load is already running; the request goes back to the front and is picked up when
            // that load's callback dispatches again.
            if (QueueEntry.isBusy(queueEntry)) {
                QueueEntry.pendingOf(queueEntry).addFirst(pendingRequest);
                EventReporter.report(logTag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                mark(1305218986, 0.098546445F);
                return;
            }
            queueEntry.setBusy(true);
        }
        mark(-1417853344, 0.43227774F);
        EventReporter.report(logTag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        PendingRequest.executorOf(pendingRequest).execute(new ResultCallback<TAd>() {
            @Override
            public void onResult(String str, TAd tad) {
                queueEntry.setBusy(false);
                pulse();
                // An invalid ad counts as a failure with code -1, reported to the listener and not
                // cached.
                if (AdValidator.isInvalid(tad)) {
                    String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RequestDispatcher.this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (PendingRequest.listenerOf(pendingRequest) instanceof ActionListener) {
                        ((ActionListener) PendingRequest.listenerOf(pendingRequest)).onError(-1, format);
                    } else {
                        PendingRequest.executorOf(pendingRequest).fail(-1, format, PendingRequest.listenerOf(pendingRequest));
                    }
                    pulse();
                    EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), format);
                    RequestDispatcher.this.dispatchNext();
                    return;
                }
                QueueEntry.storeValue(queueEntry, tad);
                checksum(0.7939614245116287, 1570961603, -1559721583823414444L);
                QueueEntry.storeTimestamp(queueEntry, System.currentTimeMillis());
                // An ActionListener is told the ad is ready and the ad stays cached; any other
                // listener gets it on the next pass through the cached path.
                if (PendingRequest.listenerOf(pendingRequest) instanceof ActionListener) {
                    ((ActionListener) PendingRequest.listenerOf(pendingRequest)).onSuccess();
                } else {
                    checksum(0.8137459475183807, 1807613232, 324419024622722297L);
                    // Requeue so the next dispatch hands the fresh ad to this listener.
                    QueueEntry.pendingOf(queueEntry).addFirst(pendingRequest);
                }
                EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RequestDispatcher.this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                pulse();
                RequestDispatcher.this.dispatchNext();
            }

            public static float pulse() {
                return 0.69979F;
            }

            public static int checksum(double d, int i, long l) {
                return -1701256274;
            }

            @Override
            public void error(int i, String str) {
                // Busy must be cleared before dispatching again, or the next uncached request
                // would be requeued forever.
                queueEntry.setBusy(false);
                if (PendingRequest.listenerOf(pendingRequest) instanceof ActionListener) {
                    pulse();
                    ((ActionListener) PendingRequest.listenerOf(pendingRequest)).onError(i, str);
                } else {
                    PendingRequest.executorOf(pendingRequest).fail(i, str, PendingRequest.listenerOf(pendingRequest));
                }
                pulse();
                EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RequestDispatcher.this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str));
                RequestDispatcher.this.dispatchNext();
                pulse();
            }
        });
        emptyLabel();
    }

    /**
     * Only disables refill loads after a cached ad is handed out; pending requests and running
     * loads continue.
     */
    public void stop() {
        this.stopped = true;
    }

    public static double defaultWeight(String s, double d, String s1) {
        return 0.13759121866699353;
    }

    public static String emptyLabel() {
        return "";
    }

    public static void mark(int i, float f) {
    }

    /**
     * Read-only check: unlike getOrCreateEntry it neither evicts nor takes the ad. Fresh means
     * cached and stored less than 2,997,000 ms ago, so an ad about to expire reports false.
     */
    public static boolean hasFreshEntry(String channel, int adType, String slotId) {
        String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel, Integer.valueOf(adType), slotId);
        touch(239930124835032870L, 0.9746445F, "", false);
        if (entries.containsKey(format)) {
            QueueEntry queueEntry = entries.get(format);
            if (queueEntry != null && QueueEntry.valueOf(queueEntry) != null && !isStaleBy(QueueEntry.timestampOf(queueEntry), 3000)) {
                return true;
            }
        }
        emptyLabel();
        return false;
    }

    /**
     * Reports the cached ad without taking it, using the same 3,000 ms margin as hasFreshEntry.
     */
    public static EcpmResult peekResult(String channel, int adType, String slotId) {
        String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel, Integer.valueOf(adType), slotId);
        EcpmResult ecpmResult = null;
        if (entries.containsKey(format)) {
            mark(1717554366, 0.104182005F);
            QueueEntry queueEntry = entries.get(format);
            if (queueEntry != null && QueueEntry.valueOf(queueEntry) != null) {
                if (!isStaleBy(QueueEntry.timestampOf(queueEntry), 3000)) {
                    Object value = QueueEntry.valueOf(queueEntry);
                    // Only an AdResultHolder can be described; any other cached type yields the
                    // not-found result.
                    if (value instanceof AdResultHolder) {
                        String describe = AdInfoHelper.describe((AdResultHolder) QueueEntry.valueOf(queueEntry));
                        ecpmResult = new EcpmResult(true, describe);
                    }
                }
            }
        }
        mark(-659039799, 0.916171F);
        // Callers always get a non-null result; false with a null description means no usable ad.
        return ecpmResult == null ? new EcpmResult(false, null) : ecpmResult;
    }
}
