/*
 * Defines the contract for building loading-state views: an Adapter returns the view for a status
 * code, reusing convertView when it can, and a Holder carries the context and the reload task.
 */
package lib.loading.state.core;

import android.content.Context;
import android.view.View;

/**
 * Loading-state views of a page: an Adapter makes (or reuses) the view for a state, given the
 * Holder of the page's context and its reload task.
 */
public class LoadingStatus {

    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    public static class Holder {
        private final Context context;
        /**
         * Both fields are fixed at construction and handed out unchanged by the getters.
         */
        private final Runnable reloadTask;

        public Holder(Context context, Runnable reloadTask) {
            this.context = context;
            this.reloadTask = reloadTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getReloadTask() {
            return reloadTask;
        }
    }
}
