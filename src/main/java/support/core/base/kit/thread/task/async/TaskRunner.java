/*
 * Runs the supplier on AppExecutors' background side, then posts its result to the main side, so
 * the consumer may touch views.
 */
package support.core.base.kit.thread.task.async;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.device.util.AppExecutors;

/**
 * Loads in the background and hands the result to the main thread.
 */
public class TaskRunner {

    public static <T> void execute(Supplier<T> task, Consumer<T> callback) {
        AppExecutors.runOnBackground(() -> {
            T result = task.get();
            // The callback runs only after get returns normally; an exception in the task means it
            // never runs.
            AppExecutors.runOnMain(() -> callback.accept(result));
        });
    }
}
