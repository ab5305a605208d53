/*
 * Checks that the view holder binds its image field from the inflated row, that the unbinder
 * clears it only once, and that the error for a row without the image names the field.
 */
package com.galvovex.huanghechenbao.subscribe.adapter;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.galvovex.huanghechenbao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColumnSpecialApterTest {

    @Test
    public void bindsRowImageAndUnbindsOnce() {
        var row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_column_special, null);
        var holder = new ColumnSpecialApter$ViewHolder(row);
        // The holder's field is the row itself, so the image view is the layout's root.
        assertSame(row, holder.columnSpecialImg);
        var unbinder = ButterKnife.bind(holder, row);
        unbinder.unbind();
        assertNull(holder.columnSpecialImg);
        // A second unbind must throw rather than do nothing.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void rowWithoutImageNamesField() {
        Exception e = assertThrows(IllegalStateException.class,
                () -> new ColumnSpecialApter$ViewHolder(new FrameLayout(RuntimeEnvironment.getApplication())));
        assertTrue(e.getMessage().contains("columnSpecialImg"));
    }
}
