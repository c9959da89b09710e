/*
 * Robolectric tests of DatabaseHelper against a real database. The ids and counts asserted here
 * rely on each test starting with no rows. They cover adding and reading all rows and favourites,
 * the true or false results of rename, favourite and delete for existing and missing ids, and how
 * ids behave after a delete.
 */
package password.generator.secure.your.accounts.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import password.generator.secure.your.accounts.Model.PasswordModel;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own helper.
     */
    private final DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());

    @Test
    public void addListsAllAndFavouritesWithCounts() {
        // With no rows the list is empty and both getLastId and getCountSaved give 0.
        assertTrue(db.getPasswordData().isEmpty());
        assertEquals(0, db.getLastId());
        assertEquals(0, db.getCountSaved());

        // addPassword returns true when the row is written.
        assertTrue(db.addPassword("mail", "pw1", "01/02/2026", "10:00 AM", 0));
        assertTrue(db.addPassword("bank", "pw2", "02/02/2026", "11:00 AM", 1));

        ArrayList<PasswordModel> all = db.getPasswordData();
        assertEquals(2, all.size());
        PasswordModel first = all.get(0);
        // The first row added gets id 1 and comes first in getPasswordData.
        assertEquals(1, first.getId());
        assertEquals("mail", first.getPasswordAccount());
        assertEquals("pw1", first.getPasswordData());
        assertEquals("01/02/2026", first.getSavedDate());
        assertEquals("10:00 AM", first.getSavedTime());
        assertEquals(0, first.getIsFavourite());

        ArrayList<PasswordModel> favourites = db.getFavouriteData();
        assertEquals(1, favourites.size());
        assertEquals("bank", favourites.get(0).getPasswordAccount());
        assertEquals(2, db.getCountSaved());
        assertEquals(1, db.getCountFav());
        // After two adds the highest id is 2.
        assertEquals(2, db.getLastId());
    }

    @Test
    public void renameFavouriteAndDeleteReportWhetherTheIdExists() {
        db.addPassword("mail", "pw1", "d", "t", 0);
        // Read just after the add, this is the new row's id.
        int id = db.getLastId();

        assertTrue(db.updatePasswordName(id, "work"));
        assertTrue(db.updateFavouritePassword(id, 1));
        assertEquals("work", db.getFavouriteData().get(0).getPasswordAccount());

        // id + 1 names no row, so each call returns false and changes nothing, as the unchanged
        // count shows.
        assertFalse(db.updatePasswordName(id + 1, "x"));
        assertFalse(db.updateFavouritePassword(id + 1, 1));
        assertFalse(db.deletePassword(id + 1));
        assertEquals(1, db.getCountSaved());

        assertTrue(db.deletePassword(id));
        // Deleting the only row, which was a favourite, brings both counts to 0.
        assertEquals(0, db.getCountSaved());
        assertEquals(0, db.getCountFav());
    }

    @Test
    public void deletedIdsAreNotReusedAndLastIdIsTheHighestLeft() {
        // Rows get ids 1 and 2. After id 2 is deleted getLastId gives 1, and the next add gets 3
        // rather than 2, so a deleted id is not handed out again.
        db.addPassword("a", "1", "d", "t", 0);
        db.addPassword("b", "2", "d", "t", 0);
        db.deletePassword(2);
        assertEquals(1, db.getLastId());
        db.addPassword("c", "3", "d", "t", 0);
        assertEquals(3, db.getLastId());
    }
}
