/*
 * Robolectric tests of the start screen, plus static helpers that the other activity tests import.
 * openFromMain and openFrom click a view and start the activity its intent named, row lays a
 * RecyclerView out so its rows exist, and text reads a TextView. The tests cover the counts and
 * their refresh on resume, where each button leads and with what extra, and both ways out of the
 * save dialog.
 */
package password.generator.secure.your.accounts.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import password.generator.secure.your.accounts.Database.DatabaseHelper;
import password.generator.secure.your.accounts.Model.PasswordModel;
import password.generator.secure.your.accounts.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app, clicks one of its buttons and opens the screen that click asked for. */
    static <T extends Activity> T openFromMain(int buttonId, Class<T> screen) {
        // setup drives the activity through create, start and resume, so the buttons are wired and
        // the counts are shown.
        return openFrom(Robolectric.buildActivity(MainActivity.class).setup().get(), buttonId, screen);
    }

    static <T extends Activity> T openFrom(Activity from, int viewId, Class<T> screen) {
        // Robolectric records the started intent instead of opening the screen, so the next lines
        // take that intent and build the activity from it.
        from.findViewById(viewId).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails when the click led to a different screen or started nothing.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Building from the recorded intent lets the new screen read the extras the click wrote.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Lays the list out and returns the row at a position. */
    static View row(RecyclerView list, int position) {
        // Without a layout pass a RecyclerView creates no row views, and findViewByPosition
        // returns null. A fixed 1080 by 1920 size binds the rows that fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Two rows, one of them favourite, give "2" and "1". A third favourite added behind the
     * screen's back shows only after pause and resume run onResume, which gives "3" and "2".
     */
    @Test
    public void countsShowTheStoredRowsAndRefreshOnReturn() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.addPassword("mail", "pw1", "d", "t", 1);
        db.addPassword("bank", "pw2", "d", "t", 0);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View screen = controller.get().getWindow().getDecorView();
        assertEquals("2", text(screen, R.id.tvCountSaved));
        assertEquals("1", text(screen, R.id.tvCountFav));

        db.addPassword("shop", "pw3", "d", "t", 1);
        controller.pause().resume();
        assertEquals("3", text(screen, R.id.tvCountSaved));
        assertEquals("2", text(screen, R.id.tvCountFav));
    }

    @Test
    public void buttonsOpenTheirScreens() {
        // The default is true here and false on the next call, so each assertion passes only if
        // the click really wrote the extra.
        assertFalse(openFromMain(R.id.btnSavedPassword, SavedPasswordActivity.class).getIntent()
                .getBooleanExtra(SavedPasswordActivity.EXTRA_FAVOURITES, true));
        assertTrue(openFromMain(R.id.btnFavourite, SavedPasswordActivity.class).getIntent()
                .getBooleanExtra(SavedPasswordActivity.EXTRA_FAVOURITES, false));
        // Only the target class is checked for the QR button; it sends no extra.
        openFromMain(R.id.btnQRCodes, QRCodesListActivity.class);
    }

    /**
     * The password is read from the dialog title and must come back unchanged from the database,
     * saved as not favourite, with the count on screen already 1.
     */
    @Test
    public void generateSavesTheTypedNameWithTheShownPassword() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnGeneratePass).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        String password = text(dialog.getWindow().getDecorView(), R.id.tvTitle);
        assertEquals(12, password.length());

        ((EditText) dialog.findViewById(R.id.etFolderName)).setText("mail");
        dialog.findViewById(R.id.llOK).performClick();

        assertFalse(dialog.isShowing());
        // A second helper reads the same database the activity wrote to.
        PasswordModel saved = new DatabaseHelper(main).getPasswordData().get(0);
        assertEquals("mail", saved.getPasswordAccount());
        assertEquals(password, saved.getPasswordData());
        assertEquals(0, saved.getIsFavourite());
        // The count changed without a resume, which proves the OK handler refreshes it itself.
        assertEquals("1", text(main.getWindow().getDecorView(), R.id.tvCountSaved));
    }

    /**
     * OK with an empty name keeps the dialog open and shows the prompt toast. Cancel after a name
     * was typed closes the dialog and saves nothing.
     */
    @Test
    public void anEmptyNameIsRefusedAndCancelSavesNothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnGeneratePass).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.llOK).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(main.getString(R.string.enter_account_name), ShadowToast.getTextOfLatestToast());

        ((EditText) dialog.findViewById(R.id.etFolderName)).setText("mail");
        dialog.findViewById(R.id.ivCancelName).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(0, new DatabaseHelper(main).getCountSaved());
    }
}
