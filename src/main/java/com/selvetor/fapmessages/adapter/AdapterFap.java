/*
 * Backs the sticker GridView with a list of ItemFap. Each cell's drawable is loaded through Glide,
 * and the checked item's cell is painted blue while the others are white. setItem moves the check
 * mark to one position and refreshes the grid.
 */
package com.selvetor.fapmessages.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.selvetor.fapmessages.R;

import java.util.ArrayList;

public class AdapterFap extends BaseAdapter {
    private LayoutInflater mInflater;
    private ArrayList<ItemFap> arrFap;
    private Context mContext;

    /**
     * Keeps the caller's list object itself, so flags changed by setItem are seen by anyone else
     * holding that list.
     */
    public AdapterFap(ArrayList<ItemFap> arrFap, Context mContext) {
        this.arrFap = arrFap;
        this.mContext = mContext;
        this.mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        return arrFap.size();
    }


    public void setItem(int position) {
        for (ItemFap itemFap:arrFap){
            itemFap.setCheckfap(false);
        }
        // A position outside the list makes ArrayList.get throw after every flag has already been
        // cleared.
        arrFap.get(position).setCheckfap(true);
        notifyDataSetChanged();
    }

    @Override
    public ItemFap getItem(int i) {
        return arrFap.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = mInflater.inflate(R.layout.item_fap, null);
        }
        LinearLayout llfap = view.findViewById(R.id.ll_fap);
        ImageView imvFap = view.findViewById(R.id.imv_fap);
        Glide.with(mContext).load(arrFap.get(i).getFapimv()).fitCenter().into(imvFap);
        // Both branches set a colour because a recycled view still carries the background of the
        // item it showed before.
        if(arrFap.get(i).isCheckfap()) {
            llfap.setBackgroundColor(Color.parseColor("#2196F3"));
        }else {
            llfap.setBackgroundColor(Color.WHITE);
        }
            return view;
    }
}
