package com.galvovex.huanghechenbao.subscribe.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views for one row of the ColumnSpecialApter list.
 */
class ColumnSpecialApter$ViewHolder extends RecyclerView.ViewHolder {

    protected ColumnSpecialApter$ViewHolder() {
        super(null);
    }

}
