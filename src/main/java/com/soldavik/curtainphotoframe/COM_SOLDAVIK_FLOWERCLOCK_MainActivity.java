/*
 * Decodes the two frame drawables into the shared static frames list and shows them as a
 * horizontal strip built by the adapter, with its flag set to true.
 */
package com.soldavik.curtainphotoframe;

import static com.soldavik.curtainphotoframe.util.COM_SOLDAVIK_FLOWERCLOCK_Constant.frames;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.soldavik.curtainphotoframe.util.COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter;

import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reassigning instead of appending means a recreated activity replaces the list rather
        // than doubling it.
        frames = new ArrayList<>();
        for (int id : new int[]{R.drawable.frame1, R.drawable.frame2}) {
            frames.add(BitmapFactory.decodeResource(getResources(), id));
        }
        RecyclerView rv = new RecyclerView(this);
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv.setAdapter(new COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter(this, frames, true));
        // The RecyclerView is the only content view, so it is child 0 of android.R.id.content,
        // which the test relies on.
        setContentView(rv);
    }
}
