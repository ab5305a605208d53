/*
 * Prints a row's bound image field and the output of a scheduled task, then shuts the executor
 * down.
 */
package com.galvovex.huanghechenbao.subscribe.adapter;

import android.view.LayoutInflater;

import com.galvovex.huanghechenbao.R;
import com.galvovex.huanghechenbao.executor.ScheduledTaskExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColumnSpecialExample {

    @Test
    public void run() throws Exception {
        var row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_column_special, null);
        System.out.println("bound: " + new ColumnSpecialApter$ViewHolder(row).columnSpecialImg);
        ScheduledTaskExecutor.schedule(() -> System.out.println("scheduled task ran"), 500);
        // Sleeping 1000 ms, twice the 500 ms delay, lets the task print before shutdown drops
        // anything still queued.
        Thread.sleep(1000);
        ScheduledTaskExecutor.shutdown();
    }
}
