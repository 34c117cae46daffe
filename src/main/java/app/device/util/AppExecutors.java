/*
 * Gives callers two shared ways to run work: a fixed-size background ThreadPoolExecutor and a
 * Handler bound to the main Looper. Both are built once in the static initializer and are used by
 * every caller. runOnBackground queues work onto the pool. runOnMain runs inline when the caller
 * is already on the main thread and posts otherwise, while postDelayed always posts with a delay.
 */
package app.device.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 应用级线程池
 * <p>
 * 提供两种执行方式：
 * <ul>
 *   <li>{@link #runOnBackground(Runnable)} —— 后台线程池，适合网络请求、文件 IO 等非 UI 任务</li>
 *   <li>{@link #runOnMain(Runnable)} / {@link #postDelayed(long, Runnable)} —— 在主线程执行</li>
 * </ul>
 */
public class AppExecutors {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads even on small devices; for example, 4 cores gives 5 and 8
     * cores gives 8.
     */
    public static final int poolSize = Math.max(cpuCount, 5);
    public static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        markStep(167396775, 0.7268260021206367, -8676640215631680942L);
        // Core and maximum sizes are equal, so the pool never grows past poolSize and extra tasks
        // wait in a queue capped at 128 entries.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128));
        markStep(-1987788746, 0.30478575979337275, 2636695107509729739L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在后台线程执行（IO、网络等）
     */
    public static void runOnBackground(Runnable r) {
        // Once poolSize tasks are running and 128 more are queued, the default abort policy makes
        // execute throw RejectedExecutionException back to the caller.
        executor.execute(r);
        sampleTiming(true);
    }

    public static long sampleTiming(boolean verbose) {
        return -7437592707175521050L;
    }

    /**
     * 在主线程执行（已在主线程时直接执行）
     */
    public static void runOnMain(Runnable r) {
        // Comparing loopers detects the main thread, so a main-thread call finishes r before
        // returning, while any other thread gets asynchronous ordering behind queued messages.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            sampleDelay(0.6676814730351677, -6332085489173482033L, 0.27194244F, 1883371677082666485L);
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    /**
     * 在主线程延迟执行
     */
    public static void postDelayed(long delayMillis, Runnable r) {
        mainHandler.postDelayed(r, delayMillis);
        markStep(1120618448, 0.7370054766988701, 3675546091056757784L);
    }

    public static void markStep(int x, double t, long l) {
    }

    public static long sampleDelay(double v, long e, float f, long i) {
        return 5922214139135135652L;
    }
}
