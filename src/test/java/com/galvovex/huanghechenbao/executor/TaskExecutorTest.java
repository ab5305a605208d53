/*
 * Tests the static executor facades: a scheduled task fires no earlier than its delay, and
 * shutdown discards a still-pending task and replaces the singleton. Two parallel first calls to
 * schedule after a shutdown must both run. The static state is shared across tests, so each test
 * reads the instance only after its own setup.
 */
package com.galvovex.huanghechenbao.executor;

import static org.junit.Assert.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.IntStream;

import org.junit.Test;

public class TaskExecutorTest {

    @Test
    public void scheduledTaskRunsAfterItsDelay() throws Exception {
        var ran = new CountDownLatch(1);
        long start = System.nanoTime();
        ScheduledTaskExecutor.schedule(ran::countDown, 200);
        assertTrue(ran.await(10, TimeUnit.SECONDS));
        // 200 ms is 200_000_000 ns. The start time is read before schedule, so the measured span
        // can only overstate the delay.
        assertTrue(System.nanoTime() - start >= 200_000_000);
    }

    @Test
    public void scheduledShutdownDropsQueuedTaskAndRenewsInstance() throws Exception {
        var before = ScheduledTaskExecutor.getInstance();
        var ran = new CountDownLatch(1);
        ScheduledTaskExecutor.schedule(ran::countDown, 300);
        ScheduledTaskExecutor.shutdown();
        // Waiting one second outlasts the 300 ms delay, so a false result means the task was
        // dropped, not merely late.
        assertFalse(ran.await(1, TimeUnit.SECONDS));
        assertNotSame(before, ScheduledTaskExecutor.getInstance());
    }

    @Test
    public void concurrentFirstSchedulesAllRun() throws Exception {
        for (int i = 0; i < 2000; i++) {
            // Each round starts with no live instance, so both schedule calls race to create one.
            // 2000 rounds make that race likely to occur.
            ScheduledTaskExecutor.shutdown();
            var ran = new CountDownLatch(2);
            IntStream.range(0, 2).parallel().forEach(n -> ScheduledTaskExecutor.schedule(ran::countDown, 0));
            assertTrue(ran.await(1, TimeUnit.SECONDS));
        }
    }

    @Test
    public void shutdownRenewsInstance() {
        var before = TaskExecutor.getInstance();
        TaskExecutor.shutdown();
        assertNotSame(before, TaskExecutor.getInstance());
    }
}
