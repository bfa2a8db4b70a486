/*
 * Shows and hides one non-cancelable loading dialog that displays a DoubleBounce spinner in the
 * customeprograssbar layout. prograssShow builds the dialog on the given context and keeps it in a
 * field, and prograssHide cancels that stored dialog. Call prograssShow before prograssHide on the
 * same instance, since the field starts out null.
 */
package life.health.insuranceearning.Service;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import com.github.ybq.android.spinkit.SpinKitView;
import com.github.ybq.android.spinkit.style.DoubleBounce;

import life.health.insuranceearning.R;

public class Prograss {

    SpinKitView spinKitView;

    Dialog prograss;

    /**
     * Each call builds a new dialog and overwrites the field, so an earlier one still showing is
     * hidden first; prograssHide reaches only the latest one.
     */
    public void prograssShow(Context mContex) {
        if (prograss != null) {
            prograssHide();
        }
        prograss = new Dialog(mContex);
        prograss.requestWindowFeature(Window.FEATURE_NO_TITLE);
        prograss.setContentView(R.layout.customeprograssbar);
        prograss.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        spinKitView = prograss.findViewById(R.id.spin_kit);
        spinKitView.setVisibility(View.VISIBLE);
        spinKitView.setIndeterminateDrawable(new DoubleBounce());
        // Back presses and outside touches cannot close it, so it stays up until prograssHide
        // runs.
        prograss.setCancelable(false);
        try {
            // Any exception from show() is swallowed, leaving the dialog unshown instead of
            // crashing the caller.
            prograss.show();
        } catch (Exception e) {
        }
    }

    public void prograssHide() {
        if (prograss.isShowing()) {
            try {
                prograss.cancel();
            } catch (Exception e) {
            }
            spinKitView.setVisibility(View.GONE);
        }
    }

}
