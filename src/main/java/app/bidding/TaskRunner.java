/*
 * Gives callers a fixed-size background pool and a main-looper Handler, so work can run off the UI
 * thread and results can be posted back to it.
 */
package app.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步任务调度
 */
public class TaskRunner {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads: 4 cores gives 5, and 8 cores gives 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and maximum sizes are equal, so the pool stays fixed. Once all threads are busy and 128
     * tasks are queued, execute throws RejectedExecutionException under the default policy.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postToUi(Runnable r) {
        // Posts straight to the main looper, independent of the pool.
        mainHandler.post(r);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
