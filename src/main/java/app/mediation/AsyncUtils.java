/*
 * Holds one shared thread pool and a main-looper Handler for this package. submit returns a Future
 * for results, execute is fire-and-forget, and runOnUiThread posts back to the main thread.
 */
package app.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步工具类
 * 收敛所有异步执行和 UI 线程切换逻辑
 */
public class AsyncUtils {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The size is the processor count with a minimum of five, for example 5 on a 4-core device.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Fixed size with a queue of 128. Submissions beyond that while all threads are busy are
     * rejected by the default policy.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * An exception thrown by the callable shows up only when Future.get is called, wrapped in an
     * ExecutionException.
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void runOnUiThread(Runnable runnable) {
        // Posts straight to the main looper, independent of the background pool.
        mainHandler.post(runnable);
    }
}
