/*
 * Robolectric tests that launch the main activity, take its RecyclerView, and check each row
 * against the static frames list and selected_frame. Because both are static and shared with the
 * app code, every test resets selected_frame before launching.
 */
package com.soldavik.curtainphotoframe;

import static com.soldavik.curtainphotoframe.util.COM_SOLDAVIK_FLOWERCLOCK_Constant.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soldavik.curtainphotoframe.util.COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class COM_SOLDAVIK_FLOWERCLOCK_FrameListTest {
    private RecyclerView start() {
        // selected_frame is static and outlives a test, so it is reset here to keep one test's
        // highlight from leaking into the next.
        selected_frame = 0;
        return (RecyclerView) ((ViewGroup) Robolectric.setupActivity(COM_SOLDAVIK_FLOWERCLOCK_MainActivity.class)
                .findViewById(android.R.id.content)).getChildAt(0);
    }

    private void assertRows(RecyclerView rv) {
        // This holds only while every frame fits on screen, as the two frames do; rows scrolled
        // off would not be children.
        assertEquals(frames.size(), rv.getChildCount());
        for (int i = 0; i < frames.size(); i++) {
            ImageView iv = (ImageView) rv.getChildAt(i);
            // assertSame checks identity, so the row must show the very Bitmap held in frames, not
            // an equal copy.
            assertSame(frames.get(i), ((BitmapDrawable) iv.getDrawable()).getBitmap());
            // With selected_frame = 1, row 0 must use the unselected thumb background and row 1
            // the selected one.
            assertEquals(i == selected_frame ? R.drawable.frame_thumb_selected : R.drawable.frame_thumb_unselected,
                    shadowOf(iv.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void launcherShowsFramesAndMovesHighlight() {
        RecyclerView rv = start();
        assertRows(rv);
        selected_frame = 1;
        rv.getAdapter().notifyDataSetChanged();
        // Idling the main looper runs the layout pass queued by notifyDataSetChanged before the
        // rows are checked again.
        shadowOf(Looper.getMainLooper()).idle();
        assertRows(rv);
    }

    @Test
    public void showFalseSetsNoBackground() {
        RecyclerView rv = start();
        // The replacement adapter shares the same frames but passes false, so the new rows are
        // expected to have no background.
        rv.setAdapter(new COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter(rv.getContext(), frames, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(rv.getChildAt(0).getBackground());
    }
}
