/*
 * Shows the Prograss loading dialog on a Robolectric activity and checks its look, that the back
 * key leaves it open, and that prograssHide closes it. Prograss does not hand back its dialog, so
 * the tests fetch it through ShadowDialog.getLatestDialog.
 */
package life.health.insuranceearning.Service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import com.github.ybq.android.spinkit.SpinKitView;
import com.github.ybq.android.spinkit.style.DoubleBounce;

import life.health.insuranceearning.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PrograssTest {

    @Test
    public void showsASpinnerThatOnlyHideCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Prograss prograss = new Prograss();

        prograss.prograssShow(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(Color.TRANSPARENT,
                ((ColorDrawable) dialog.getWindow().getDecorView().getBackground()).getColor());
        SpinKitView spinner = dialog.findViewById(R.id.spin_kit);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertTrue(spinner.getIndeterminateDrawable() instanceof DoubleBounce);
        // The dialog stays open after a back press, so it is not cancelable and only prograssHide
        // removes it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        prograss.prograssHide();
        assertFalse(dialog.isShowing());
        // prograssHide also sets the spinner GONE, not only dismissing the dialog.
        assertEquals(View.GONE, spinner.getVisibility());
    }

    @Test
    public void hideClosesEveryDialogThatOverlappingShowsOpened() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Prograss prograss = new Prograss();

        prograss.prograssShow(activity);
        Dialog first = ShadowDialog.getLatestDialog();
        // A second show before any hide opens another dialog; one hide must close both, or the
        // first would stay on screen.
        prograss.prograssShow(activity);
        prograss.prograssHide();
        assertFalse(first.isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
