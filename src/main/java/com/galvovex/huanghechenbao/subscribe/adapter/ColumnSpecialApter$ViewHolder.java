/*
 * Row holder for a RecyclerView list that keeps one image view, filled in as the holder is built.
 */
package com.galvovex.huanghechenbao.subscribe.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

class ColumnSpecialApter$ViewHolder extends RecyclerView.ViewHolder {
    ImageView columnSpecialImg;

    protected ColumnSpecialApter$ViewHolder(View itemView) {
        super(itemView);
        // ButterKnife fills columnSpecialImg from itemView here; before this call the field is
        // null.
        ButterKnife.bind(this, itemView);
    }

}
