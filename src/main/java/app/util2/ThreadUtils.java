/*
 * Provides a fixed background pool and a main-looper Handler for this package. submit returns a
 * Future, execute runs a task without a result, and runOnUiThread posts to the main thread.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 * 收敛所有异步执行和 UI 线程切换逻辑
 */
public class ThreadUtils {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Sized to the processor count but never below five, with a queue of 128. Extra tasks while
     * all threads are busy are rejected under the default policy.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Failures thrown by the callable surface as an ExecutionException from Future.get.
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void runOnUiThread(Runnable runnable) {
        // Posts straight to the main looper, independent of the pool.
        mainHandler.post(runnable);
    }
}
