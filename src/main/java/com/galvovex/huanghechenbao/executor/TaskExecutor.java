/*
 * Holds one lazily created cached thread pool for the process, reached through getInstance;
 * shutdown stops it and clears the instance so a later getInstance starts a new pool.
 */
package com.galvovex.huanghechenbao.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor{

    private static TaskExecutor instance;

    private              ExecutorService executor;

    private TaskExecutor() {
        // A cached pool creates threads as needed and reuses idle ones.
        executor = Executors.newCachedThreadPool();
    }

    public static void shutdown() {
        try {
            getInstance().executor.shutdownNow();
            getInstance().executor = null;
            instance = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }


}
