/*
 * Static fields here act as app-wide mutable state shared between classes; the frame adapter reads
 * selected_frame on every bind.
 */
package com.soldavik.curtainphotoframe.util;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_Constant {
    public static Bitmap clicked, edited;
    /**
     * Index into the frame list of the chosen frame, compared against each adapter position.
     */
    public static int show_from, selected_frame;
    public static int from;
    public static ArrayList<Bitmap> frames, framed, smily;
    public static Uri selecteduri,cropuri;
    public static String[] font = {"Amatic", "Seasrn", "Windsong", "Paetri", "Paterb"};
    public static String fontname;
    public static String text;
    public static String[] more = {"Rate us", "Share this app"};
    public static File saved_file;
}
