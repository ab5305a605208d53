/*
 * Finds the row's image view by resource id and stores it in the holder, then clears that field
 * and the target on unbind.
 */
package com.galvovex.huanghechenbao.subscribe.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvovex.huanghechenbao.R;

public class ColumnSpecialApter$ViewHolder_ViewBinding implements Unbinder {
  private ColumnSpecialApter$ViewHolder target;

  public ColumnSpecialApter$ViewHolder_ViewBinding(ColumnSpecialApter$ViewHolder target, View source) {
    this.target = target;
    // Throws if the id is missing or not an ImageView, naming the field in the message.
    target.columnSpecialImg = Utils.findRequiredViewAsType(source, R.id.column_special_img, "field 'columnSpecialImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    // A second unbind finds target null and throws.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    target.columnSpecialImg = null;
    target = null;
  }
}
