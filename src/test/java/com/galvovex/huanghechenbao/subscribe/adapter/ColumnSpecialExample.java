package com.galvovex.huanghechenbao.subscribe.adapter;

import android.view.LayoutInflater;

import com.galvovex.huanghechenbao.R;
import com.galvovex.huanghechenbao.executor.ScheduledTaskExecutor;
import com.galvovex.huanghechenbao.executor.TaskExecutor;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** README example: the host app's part, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ColumnSpecialExample {

    @Test
    public void run() throws Exception {
        var row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_column_special, null);
        System.out.println("bound: " + new ColumnSpecialApter$ViewHolder(row).columnSpecialImg);
        CountDownLatch ran = new CountDownLatch(1);
        ScheduledTaskExecutor.schedule(() -> {
            System.out.println("scheduled task ran");
            ran.countDown();
        }, 500);
        ran.await(10, TimeUnit.SECONDS);
        ScheduledTaskExecutor.shutdown();
        TaskExecutor.shutdown();
    }
}
