/*
 * Stores saved passwords in one SQLite table whose rows hold an auto-assigned id, account name,
 * password text, saved date and time as text, and an integer favourite flag set to 1 for
 * favourites. SQLiteOpenHelper creates the table through onCreate the first time the database is
 * opened, and the constructor opens it at once so this happens at construction. Each write method
 * opens the database, makes one change, closes it, and turns the insert result or affected-row
 * count into a Boolean. The read methods map cursor rows into PasswordModel objects or count them.
 */
package password.generator.secure.your.accounts.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import password.generator.secure.your.accounts.Model.PasswordModel;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade the next time an older database file is
     * opened.
     */
    public static final int DATABASE_VERSION = 1;
    public static final String DATABASE_NAME = "PasswordGenerator.db";

    public static final String TABLE_NAME_PASSWORD = "tblPassword";

    private static final String COL_ID = "ID";
    private static final String COL_ACCOUNT_NAME = "ACCOUNT_NAME";
    private static final String COL_PASSWORD_DATA = "PASSWORD_DATA";
    private static final String COL_SAVED_DATE = "SAVED_DATE";
    private static final String COL_SAVED_TIME = "SAVED_TIME";
    private static final String COL_ISFAVOURITE = "ISFAVOURITE";


    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Opening here runs onCreate on a fresh database at construction, so the table exists
        // before any query or write.
        getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE '" + TABLE_NAME_PASSWORD + "'"
                + "(" + COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + COL_ACCOUNT_NAME + " TEXT," + COL_PASSWORD_DATA + " TEXT," + COL_SAVED_DATE + " TEXT," + COL_SAVED_TIME + " TEXT," + COL_ISFAVOURITE + " INTEGER" + ")");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrading drops the table with all its rows and recreates it empty; nothing is carried
        // over.
        db.execSQL("DROP TABLE '" + TABLE_NAME_PASSWORD + "'");
        onCreate(db);
    }

    public Boolean addPassword(String accountName, String passwordData, String savedDate, String savedTime, int isFavourite) {

        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COL_ACCOUNT_NAME, accountName);
        cv.put(COL_PASSWORD_DATA, passwordData);
        cv.put(COL_SAVED_DATE, savedDate);
        cv.put(COL_SAVED_TIME, savedTime);
        cv.put(COL_ISFAVOURITE, isFavourite);
        // insert returns -1 on failure and otherwise the new row id, which the method reduces to
        // true.
        long result = db.insert(TABLE_NAME_PASSWORD, null, cv);
        db.close();
        if (result == -1) {
            return false;
        } else {
            return true;
        }
    }

    public ArrayList<PasswordModel> getPasswordData() {

        ArrayList<PasswordModel> arrayList = new ArrayList<PasswordModel>();
        String selectQuery = "SELECT * FROM " + TABLE_NAME_PASSWORD;
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor != null) {
            // Columns are looked up by name, so their order in the CREATE statement does not
            // matter. An empty table gives an empty list, not null.
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndex(COL_ID));
                String accountName = cursor.getString(cursor.getColumnIndex(COL_ACCOUNT_NAME));
                String passwordData = cursor.getString(cursor.getColumnIndex(COL_PASSWORD_DATA));
                String savedDate = cursor.getString(cursor.getColumnIndex(COL_SAVED_DATE));
                String savedTime = cursor.getString(cursor.getColumnIndex(COL_SAVED_TIME));
                int isFavourite = cursor.getInt(cursor.getColumnIndex(COL_ISFAVOURITE));

                PasswordModel passwordModel = new PasswordModel();
                passwordModel.setId(id);
                passwordModel.setPasswordAccount(accountName);
                passwordModel.setPasswordData(passwordData);
                passwordModel.setSavedDate(savedDate);
                passwordModel.setSavedTime(savedTime);
                passwordModel.setIsFavourite(isFavourite);

                arrayList.add(passwordModel);
            }
            cursor.close();
        }

        return arrayList;
    }

    public ArrayList<PasswordModel> getFavouriteData() {
        ArrayList<PasswordModel> arrayList = new ArrayList<PasswordModel>();
        // Only rows whose flag is exactly 1 are returned; 0 or any other value is left out,
        // matching the adapters' check for 1.
        String selectQuery = "SELECT * FROM " + TABLE_NAME_PASSWORD + " WHERE " + COL_ISFAVOURITE + " = 1 ";
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndex(COL_ID));
                String accountName = cursor.getString(cursor.getColumnIndex(COL_ACCOUNT_NAME));
                String passwordData = cursor.getString(cursor.getColumnIndex(COL_PASSWORD_DATA));
                String savedDate = cursor.getString(cursor.getColumnIndex(COL_SAVED_DATE));
                String savedTime = cursor.getString(cursor.getColumnIndex(COL_SAVED_TIME));
                int isFavourite = cursor.getInt(cursor.getColumnIndex(COL_ISFAVOURITE));

                PasswordModel passwordModel = new PasswordModel();
                passwordModel.setId(id);
                passwordModel.setPasswordAccount(accountName);
                passwordModel.setPasswordData(passwordData);
                passwordModel.setSavedDate(savedDate);
                passwordModel.setSavedTime(savedTime);
                passwordModel.setIsFavourite(isFavourite);

                arrayList.add(passwordModel);
            }
            cursor.close();
        }

        return arrayList;
    }

    public Boolean updatePasswordName(int id, String passwordAccount) {

        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COL_ACCOUNT_NAME, passwordAccount);
        // SQLite matches column names without regard to case, so Id selects the ID column. The
        // result counts changed rows, and 0, meaning no row had that id, is reported as false.
        int result = db.update(TABLE_NAME_PASSWORD, cv, "Id= '" + id + "'", null);
        db.close();
        if (result == 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean updateFavouritePassword(int id, int isFavourite) {

        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COL_ISFAVOURITE, isFavourite);
        // The flag is written as given; the adapters pass 1 to mark a favourite and 0 to unmark
        // it.
        int result = db.update(TABLE_NAME_PASSWORD, cv, "Id= '" + id + "'", null);
        db.close();
        if (result == 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean deletePassword(int id) {
        SQLiteDatabase db = getWritableDatabase();
        // Returns false when no row had the id, for example when it was already deleted.
        int result = db.delete(TABLE_NAME_PASSWORD, "ID= '" + id + "'", null);
        db.close();
        if (result == 0) {
            return false;
        } else {
            return true;
        }
    }

    public int getLastId() {

        // Example: with ids 1, 2 and 5 this returns 5; after deleting 5 it returns 2, although
        // AUTOINCREMENT gives the next inserted row 6, not 3. With no rows the loop never runs and
        // 0 is returned.
        String query = "SELECT ID from tblPassword order by ID DESC limit 1";
        SQLiteDatabase db = getReadableDatabase();
        int lastId = 0;
        Cursor cursor = db.rawQuery(query, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                lastId = cursor.getInt(cursor.getColumnIndex(COL_ID));
            }
            cursor.close();
        }
        return lastId;
    }

    public int getCountFav() {
        // The count is the size of a cursor over all matching rows.
        String countQuery = "SELECT * FROM " + TABLE_NAME_PASSWORD + " WHERE " + COL_ISFAVOURITE + "=1";
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();

        // return count
        return count;
    }

    public int getCountSaved() {
        String countQuery = "SELECT  * FROM " + TABLE_NAME_PASSWORD;
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();

        // return count
        return count;
    }

}
