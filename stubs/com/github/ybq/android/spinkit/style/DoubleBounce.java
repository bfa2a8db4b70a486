/*
 * Stand-in for the Android-SpinKit library's DoubleBounce style (com.github.ybq:Android-SpinKit),
 * which no registry reachable here serves: a plain blue oval in place of the animation.
 */
package com.github.ybq.android.spinkit.style;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Extends ShapeDrawable, not the library's animatable sprite base, so this stub has no start or
 * stop and draws one static shape.
 */
public class DoubleBounce extends ShapeDrawable {

    public DoubleBounce() {
        super(new OvalShape());
        getPaint().setColor(0xFF1E88E5);
    }
}
