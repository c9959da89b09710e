/*
 * Robolectric tests of the QR-code list and the share screen. Each test writes real PNG files into
 * the folder getQRCodesFolder names. It then reaches the screens by clicking through from
 * MainActivity with helpers shared from MainActivityTest, so the intents and extras between
 * screens are checked along the way.
 */
package password.generator.secure.your.accounts.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static password.generator.secure.your.accounts.Activity.MainActivityTest.openFrom;
import static password.generator.secure.your.accounts.Activity.MainActivityTest.openFromMain;
import static password.generator.secure.your.accounts.Activity.MainActivityTest.row;
import static password.generator.secure.your.accounts.Activity.MainActivityTest.text;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;

import password.generator.secure.your.accounts.R;

@RunWith(RobolectricTestRunner.class)
public class QRCodesListActivityTest {

    /**
     * Creates the folder, since the activity does not, and writes a blank square PNG that
     * BitmapFactory can decode. The side sets the image size, so the two files in the first test
     * differ.
     */
    private static File saveImage(String name, int side) throws IOException {
        File folder = QRCodesListActivity.getQRCodesFolder(RuntimeEnvironment.getApplication());
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument 100 has no effect on the output.
            Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void listsTheFolderDeletesAFileAndOpensTheShareScreen() throws IOException {
        File a = saveImage("a.png", 8);
        File b = saveImage("b.png", 16);
        // The list is opened after the files exist, because the activity reads the folder only in
        // onCreate.
        QRCodesListActivity screen = openFromMain(R.id.btnQRCodes, QRCodesListActivity.class);
        RecyclerView list = screen.findViewById(R.id.rvQRList);
        assertEquals(2, list.getAdapter().getItemCount());
        // Compared as sets because listFiles gives no fixed order.
        assertEquals(new HashSet<>(Arrays.asList("a.png", "b.png")),
                new HashSet<>(Arrays.asList(text(row(list, 0), R.id.tvFileName), text(row(list, 1), R.id.tvFileName))));
        // Matches whichever file row 0 happens to show.
        File first = text(row(list, 0), R.id.tvFileName).equals("a.png") ? a : b;
        // The expected text is the whole-byte form getStorageSize gives below 1024 bytes, the
        // file's length followed by " B".
        assertEquals(first.length() + " B", text(row(list, 0), R.id.tvFileSize));

        // findViewById on the screen returns the first llItemClick in the view tree, which the
        // test treats as row 0's.
        ShareScreenActivity share = openFrom(screen, R.id.llItemClick, ShareScreenActivity.class);
        assertEquals(first.getAbsolutePath(), share.getIntent().getStringExtra(ShareScreenActivity.EXTRA_FILE_PATH));

        // Deleting must remove that file from disk, leave the other one, and drop one row from the
        // adapter.
        row(list, 0).findViewById(R.id.btnDelete).performClick();
        assertFalse(first.exists());
        assertTrue((first == a ? b : a).exists());
        assertEquals(1, list.getAdapter().getItemCount());
        // One row is left, so the empty-list view stays hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.tvNoData).getVisibility());
    }

    @Test
    public void shareScreenSharesAContentUriAndGoesHome() throws IOException {
        saveImage("qr.png", 8);
        QRCodesListActivity screen = openFromMain(R.id.btnQRCodes, QRCodesListActivity.class);
        // Called only to lay the list out, so a row and its llItemClick exist before the click.
        row(screen.findViewById(R.id.rvQRList), 0);
        ShareScreenActivity share = openFrom(screen, R.id.llItemClick, ShareScreenActivity.class);
        // A non-null drawable shows that the file path arrived and the PNG decoded.
        assertNotNull(((ImageView) share.findViewById(R.id.ivPreview)).getDrawable());

        share.findViewById(R.id.btnShareMore).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The authority is the package name plus ".provider", the same string the share button
        // builds.
        assertEquals("password.generator.secure.your.accounts.provider", uri.getAuthority());

        openFrom(share, R.id.button_home, MainActivity.class);
        // Going home also finishes the share screen.
        assertTrue(share.isFinishing());
    }
}
