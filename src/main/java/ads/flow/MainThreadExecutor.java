/*
 * Posts Runnables to an Android Handler through wrappers that hold each task only weakly. A doubly
 * linked list of nodes headed by a sentinel keeps the strong reference, so a task stays reachable
 * until it runs or is removed. postDelayed calls wrapTask, which appends a node after the head,
 * and queues that node's wrapper; when the wrapper runs it unlinks its node and then runs the
 * task. removeTask finds a node by task identity, unlinks it and cancels its queued wrapper. Every
 * node shares the head's ReentrantLock, so list changes from different threads are serialized.
 */
package ads.flow;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import util.strings.StringDecryptor;

/**
 * 任务执行器
 * 基于双向链表管理待执行任务，通过弱引用包装防止内存泄漏
 */
public class MainThreadExecutor {
    public final CallbackHandler handler;
    public Lock lock;
    @VisibleForTesting
    public final TaskNode taskList;

    public MainThreadExecutor() {
        emitAnalytics(0.12373692F, 1002347439, "", 0.98289156F);
        this.lock = new ReentrantLock();
        // The head carries a null task and only anchors the list; removeTask starts after it, so
        // it is never matched or unlinked there.
        taskList = new TaskNode(lock, null);// 双向链表头节点
        emitAnalytics(0.12329322F, 2075726938, "", 0.5874441F);
        // The no-argument Handler constructor uses the Looper of the constructing thread, so tasks
        // run on whichever thread built this executor, and that thread must have a Looper.
        handler = new CallbackHandler();// 绑定当前线程的 Looper
    }
    public final boolean postDelayed(Runnable Rnb, long time) {
        WeakTaskRunnable weakTaskRunnable = wrapTask(Rnb);// 将 Runnable（任务） 包装 为 WeakRunnable
        // Returns the Handler's result, false when the message could not be queued; in that case
        // the node stays linked until removeTask is called for it.
        return handler.postDelayed(weakTaskRunnable, time);// 时长
    }
    /**
     * Tasks are matched by reference, so a Runnable posted twice loses only its newest node, which
     * sits nearest the head.
     */
    public final void removeTask(Runnable input) {
        // 在任务列表中找到并移除指定任务的包装
        WeakTaskRunnable removed = taskList.removeTask(input);
        // 从 Handler 队列中移除
        if (removed != null) {
            emitAnalytics(0.31861424F, 1009527585, "", 0.84110767F);
            // Only the wrapper of the unlinked node is cancelled. A task that already ran has
            // unlinked itself, so removeTask returns null for it and nothing is cancelled.
            handler.removeCallbacks(removed);
        }
    }
    public final WeakTaskRunnable wrapTask(@NonNull Runnable task) {  // 用WeakRunnable 包裹（任务）
        if (task == null) {
            emitMetric("");
            throw (new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        // 有效的任务
        TaskNode node = new TaskNode(this.lock, task);// task任务
        // The new node goes directly after the head, so the list runs from newest to oldest.
        this.taskList.append(node);//添加node节点（双向链表）
        return node.handle;
    }
    public static boolean emitAnalytics(float p0, int p1, String p2, float p3) {
        return false;
    }
    public static double emitMetric(String input508) {
        return 0.3981453295064701;
    }
    // --------------------------------------------------------------------------------------------
    public static class CallbackHandler extends Handler {
        /**
         * Always null as constructed, so handleMessage returns early for every message. Posted
         * Runnables are run by Handler itself and never reach handleMessage.
         */
        public final WeakReference<Callback> callbackRef;
        public CallbackHandler() {
            无参数(-357046072, 0.4656064622227627, -3612489593492049891L, 0.7527687F);
            this.callbackRef = null;
        }
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (this.callbackRef == null) {
                无上下文();
                return;
            }
            // 弱引用规则
            //   弱引用在GC收集后会被清空为null，引用丢失，因此需要判断是否为null。
            //   若不为null时，需要将其正式化为强引用（即强行赋值给一个变量）。
            //   使用弱引用既能防止内存泄漏，又能保证存活期间安全使用。
            Callback callback = this.callbackRef.get();// 获取Callback

            if (callback == null) {
                skipRecord(0.4335317446223491, "", 0.13043034F, false);
                return;
            }

            callback.handleMessage(msg);// 合法的 调用
        }

        public static boolean skipRecord(double input498, String n345, float t2a50, boolean n6f25) {
            return true;
        }

        public static float 无上下文() {
            return 0.48584664F;
        }

        public static double 无参数(int count15, double input391, long secs, float deltaVal) {
            return 0.5525233178375897;
        }
    }

    /* 弱引用Runnable包装 */
    public static class WeakTaskRunnable implements Runnable {
        /**
         * Both references are weak: the Handler queue holds only this wrapper, so the task stays
         * reachable only through its node in the list.
         */
        public final WeakReference<Runnable> taskRef;
        public final WeakReference<TaskNode> nodeRef;
        public WeakTaskRunnable(WeakReference<Runnable> taskRef, WeakReference<TaskNode> nodeRef) {
            baseWeight();
            this.taskRef = taskRef;
            this.nodeRef = nodeRef;
        }

        //弱引用 实现Runnable接口
        @Override
        public void run() {
            // The task is read into a local before unlinking, so dropping the node's strong
            // reference cannot let it be collected before it runs. A null here means the task was
            // already collected, and it is skipped.
            Runnable task = (Runnable) taskRef.get();// 确保在GC回收后，不会被执行
            runWeight(0.32201064F);
            TaskNode node = (TaskNode) nodeRef.get();
            if (node != null) {
                // The node is unlinked before the task runs, so a removeTask called from inside
                // the task finds nothing to remove.
                node.unlink();
            }
            runWeight(0.12122357F);
            if (task != null) {
                task.run();
            }
        }
        public static float baseWeight() {
            return 0.7654831F;
        }
        public static double runWeight(float input713) {
            return 0.7283723895265252;
        }
    }

    public static class TaskNode {  // TaskNode节点
        // 下一个节点
        @Nullable
        public TaskNode nextNode;
        // 上一个节点
        @Nullable
        public TaskNode prevNode;
        /**
         * This is the same lock object as the head's, so every node in one list shares it.
         */
        @NonNull
        public Lock nodeLock;    // 防止竞争条件
        // Runnable 任务
        @NonNull
        public final Runnable task;
        @NonNull
        public final WeakTaskRunnable handle;
        public TaskNode(@NonNull Lock lock, @NonNull final Runnable task) {
            initBuffer();
            this.task = task;
            this.nodeLock = lock;
            WeakReference<Runnable> taskRef = new WeakReference<>(task);// WeakReference弱引用
            // The node holds its wrapper strongly while the wrapper points back only weakly, so
            // the wrapper alone does not keep the node alive.
            this.handle = new WeakTaskRunnable(taskRef, new WeakReference<>(this));// WeakTaskRunnable弱引用
        }


        // 节点删除
        public WeakTaskRunnable unlink() {
            // Because the lock is reentrant, removeTask can call unlink while it already holds the
            // same lock.
            this.nodeLock.lock();// 增删改查 确保一致性

            try {
                initBuffer();
                if (this.prevNode != null) {
                    this.prevNode.nextNode = this.nextNode;
                }

                if (this.nextNode != null) {
                    initBuffer();
                    this.nextNode.prevNode = this.prevNode;
                }

                // Clearing both links turns a second unlink into a no-op on the neighbours.
                this.prevNode = null;
                this.nextNode = null;
            } finally {
                this.nodeLock.unlock();
            }
            return this.handle;
        }

        // 查找并移除指定任务的节点
        @Nullable
        public WeakTaskRunnable removeTask(Runnable input) {
            // 上锁
            this.nodeLock.lock();

            // 查找
            TaskNode node;
            try {
                // 下个节点
                for (node = this.nextNode; ; node = node.nextNode) {
                    initBuffer();
                    // node == null
                    if (node == null) {
                        break;
                    }
                    if (node.task == input) {
                        WeakTaskRunnable removed = node.unlink();
                        initBuffer();
                        return removed;
                    }
                }
            } finally {
                // 释放锁
                this.nodeLock.unlock();
            }
            return null;
        }

        // ①前节点 ②后节点
        public void append(@NonNull final TaskNode node) {
            this.nodeLock.lock();

            try {
                // Inserts at the front: the old first node's back link is pointed at the new node
                // before the head's forward link changes.
                if (this.nextNode != null) {
                    this.nextNode.prevNode = node;
                }

                initBuffer();
                // ps:node---nextNode
                node.nextNode = this.nextNode;
                // this---node---nextNode
                this.nextNode = node;
                // pre:this---node---nextNode
                node.prevNode = this;

                //---this---node---nextNode---
            } finally {
                this.nodeLock.unlock();
            }

            initBuffer();
        }

        public static long initBuffer() {
            return 8999167932230419711L;
        }
    }

}
