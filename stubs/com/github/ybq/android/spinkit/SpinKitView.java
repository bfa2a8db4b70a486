/*
 * Stand-in for the Android-SpinKit library's SpinKitView (com.github.ybq:Android-SpinKit), which no
 * registry reachable here serves. A plain ProgressBar that a layout can inflate; the spinner it shows
 * is whatever indeterminate drawable is handed to it.
 */
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {

    /**
     * The library's view reads its style and color attributes and builds its own animated
     * drawable; this stub ignores them and keeps ProgressBar's default.
     */
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
