/*
 * Shows a list of bitmaps in a RecyclerView. Each row is inflated from the frame item layout and
 * its ImageView gets the bitmap at that position. When the show flag is on, the row's background
 * marks whether that position equals the shared selected_frame index.
 */
package com.soldavik.curtainphotoframe.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soldavik.curtainphotoframe.R;

import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter extends RecyclerView.Adapter<COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter.MyViewHolder> {


    Context con;
    ArrayList<Bitmap> frames;
    Boolean show;
    /**
     * show is a boxed Boolean, so passing null makes the unboxing at the show check throw a
     * NullPointerException.
     */
    public COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter(Context con, ArrayList<Bitmap> frames,Boolean show) {
        this.con=con;
        this.frames=frames;
        this.show=show;
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position)
    {
        holder.iv.setImageBitmap(frames.get(position));
         // Only when show is true are backgrounds set, so lists without highlighting keep the
         // layout's own background.
         if(show){
            if (position== COM_SOLDAVIK_FLOWERCLOCK_Constant.selected_frame){
                holder.iv.setBackgroundResource(R.drawable.frame_thumb_selected);
            }
            else
            {
                holder.iv.setBackgroundResource(R.drawable.frame_thumb_unselected);
            }
        }

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        LayoutInflater inflater = (LayoutInflater) con.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        return new MyViewHolder(inflater.inflate(R.layout.com_soldavik_flowerclock_frame_item, parent, false));
    }

    @Override
    public int getItemCount()
    {
        // Row count comes straight from the list, so frames must be non-null when the RecyclerView
        // queries it.
        return frames.size();
    }
    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        ImageView iv;
        public MyViewHolder(View v)
        {
            super(v);
            // The ImageView is looked up once per holder, so each later bind reuses the stored
            // reference.
            iv = v.findViewById(R.id.ivframe_item);

        }
    }
}
