/*
 * Stand-in for the Android-SpinKit library's WanderingCubes style (com.github.ybq:Android-SpinKit),
 * which no registry reachable here serves: a plain orange square in place of the animation.
 */
package com.github.ybq.android.spinkit.style;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

public class WanderingCubes extends ShapeDrawable {

    public WanderingCubes() {
        super(new RectShape());
        getPaint().setColor(0xFFFB8C00);
    }
}
