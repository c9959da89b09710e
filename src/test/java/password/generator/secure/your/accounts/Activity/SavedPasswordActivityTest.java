/*
 * Robolectric tests of both modes of the saved-password list. Rows are added straight through
 * DatabaseHelper before the screen opens from MainActivity. The favourite toggle, copy and delete
 * buttons on a row are then clicked, and each effect is checked both in the database and in the
 * adapter or views.
 */
package password.generator.secure.your.accounts.Activity;

import static org.junit.Assert.assertEquals;
import static password.generator.secure.your.accounts.Activity.MainActivityTest.openFromMain;
import static password.generator.secure.your.accounts.Activity.MainActivityTest.row;
import static password.generator.secure.your.accounts.Activity.MainActivityTest.text;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import password.generator.secure.your.accounts.Database.DatabaseHelper;
import password.generator.secure.your.accounts.R;

@RunWith(RobolectricTestRunner.class)
public class SavedPasswordActivityTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets its own helper.
     */
    private final DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());

    /**
     * Robolectric's shadow of a drawable records the resource it was loaded from, which tells
     * which icon the row shows.
     */
    private static int favouriteIcon(View row) {
        return shadowOf(row.findViewById(R.id.ivFavourite).getBackground()).getCreatedFromResId();
    }

    @Test
    public void savedListTogglesFavouriteCopiesAndDeletes() {
        db.addPassword("mail", "pw1", "01/02/2026", "10:00 AM", 0);
        db.addPassword("bank", "pw2", "02/02/2026", "11:00 AM", 0);
        SavedPasswordActivity screen = openFromMain(R.id.btnSavedPassword, SavedPasswordActivity.class);
        RecyclerView list = screen.findViewById(R.id.rvSavedPassword);
        // Without the extra the title is the saved-passwords one.
        assertEquals(screen.getString(R.string.saved_passwords), text(screen.getWindow().getDecorView(), R.id.toolbar_text));
        assertEquals(2, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("mail", text(first, R.id.tvPasswordAccount));
        assertEquals("pw1", text(first, R.id.tvPassword));
        // The row shows date and time in one text view, joined by the run of spaces in this
        // expected string.
        assertEquals("01/02/2026         10:00 AM", text(first, R.id.tvSavedDate));
        // An unfavourited row shows the add-favourite icon.
        assertEquals(R.drawable.ic_add_favorite_white, favouriteIcon(first));

        // The click writes 1 to the database; the row re-read afterwards shows the filled icon.
        first.findViewById(R.id.ivFavourite).performClick();
        assertEquals(1, db.getFavouriteData().get(0).getIsFavourite());
        // Row 0 is fetched again because the click may have rebound its views.
        assertEquals(R.drawable.ic_favorites_fill_white, favouriteIcon(row(list, 0)));
        // A second click turns the flag back to 0.
        row(list, 0).findViewById(R.id.ivFavourite).performClick();
        assertEquals(0, db.getCountFav());

        row(list, 0).findViewById(R.id.ivCopy).performClick();
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        assertEquals("pw1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast text is compared as a literal string, not through a resource.
        assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());

        // Deleting removes the row from both the database and the adapter, which moves "bank" up
        // to position 0.
        row(list, 0).findViewById(R.id.ivDelete).performClick();
        assertEquals(1, db.getCountSaved());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("bank", text(row(list, 0), R.id.tvPasswordAccount));
        assertEquals(View.GONE, screen.findViewById(R.id.tvNoData).getVisibility());
    }

    /**
     * In favourites mode only the one favourite row is listed. Unfavouriting it keeps it in the
     * database, where both rows remain saved, but drops it from the list. The empty-list view then
     * shows, which depends on the adapter reporting onChanged.
     */
    @Test
    public void favouritesShowOnlyFavouritesAndUnfavouritingDropsTheRow() {
        db.addPassword("mail", "pw1", "d", "t", 1);
        db.addPassword("bank", "pw2", "d", "t", 0);
        SavedPasswordActivity screen = openFromMain(R.id.btnFavourite, SavedPasswordActivity.class);
        RecyclerView list = screen.findViewById(R.id.rvSavedPassword);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("mail", text(row(list, 0), R.id.tvPasswordAccount));

        row(list, 0).findViewById(R.id.ivCopy).performClick();
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        assertEquals("pw1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row(list, 0).findViewById(R.id.ivFavourite).performClick();
        assertEquals(0, db.getCountFav());
        assertEquals(2, db.getCountSaved());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvNoData).getVisibility());
    }
}
