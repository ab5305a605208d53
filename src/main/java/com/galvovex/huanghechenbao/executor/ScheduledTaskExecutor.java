/*
 * Runs delayed one-shot tasks on one lazily created, process-wide scheduler. The static schedule
 * and shutdown methods both reach the pool through getInstance, so a schedule call after shutdown
 * builds a new scheduler.
 */
package com.galvovex.huanghechenbao.executor;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ScheduledTaskExecutor {
    //核心线程池大小
    private static int    poolSize      = 1;

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile ScheduledTaskExecutor instance;

    private              ScheduledExecutorService scheduler;

    private ScheduledTaskExecutor() {
        // With poolSize at 1, tasks run one at a time, so a long task delays later ones.
        scheduler = Executors.newScheduledThreadPool(poolSize);
    }

    /**
     * 延时任务
     *
     * @param command 要执行的任务
     * @param delay  毫秒
     */
    public static void schedule(Runnable command, int delay) {
        // A zero or negative delay runs the task as soon as the thread is free.
        if (getInstance().scheduler != null)
            getInstance().scheduler.schedule(command, delay, TimeUnit.MILLISECONDS);

    }

    public static void shutdown() {
        try {
            if (getInstance().scheduler != null) {
                // shutdownNow interrupts running tasks and drops pending ones; clearing instance
                // lets getInstance start afresh.
                getInstance().scheduler.shutdownNow();
                getInstance().scheduler = null;
                instance = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ScheduledTaskExecutor getInstance() {
        if (instance == null) {
            synchronized (ScheduledTaskExecutor.class) {
                if (instance == null) {
                    instance = new ScheduledTaskExecutor();
                }
            }
        }
        return instance;
    }


}
