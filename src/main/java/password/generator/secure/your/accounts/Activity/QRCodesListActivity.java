/*
 * Builds the QR-code list once in onCreate. It reads the app's QRCodes folder and turns each file
 * into a CreationModel holding name, absolute path, last-modified time as text and byte size, then
 * hands the list to CreationAdapter. A row click starts ShareScreenActivity with that row's path.
 * SavedPasswordActivity.showNoData keeps the empty-list message in step with the list.
 */
package password.generator.secure.your.accounts.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import password.generator.secure.your.accounts.Adapter.CreationAdapter;
import password.generator.secure.your.accounts.Model.CreationModel;
import password.generator.secure.your.accounts.OnClickInterface.OnItemClickListener;
import password.generator.secure.your.accounts.R;
import password.generator.secure.your.accounts.databinding.ActivityQrcodesListBinding;

/**
 * Lists the saved QR-code images of the app's QR-code folder; a row's click opens the share
 * screen for its file.
 */
public class QRCodesListActivity extends AppCompatActivity {

    /** The QR-code folder under the app's files folder; res/xml/file_paths.xml shares it. */
    public static File getQRCodesFolder(Context context) {
        // Only builds the path; it creates no folder, so code that writes files must create it
        // first, as the tests do with mkdirs.
        return new File(context.getFilesDir(), "QRCodes");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityQrcodesListBinding binding = ActivityQrcodesListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbarText.setText(R.string.qr_codes);

        final ArrayList<CreationModel> creations = new ArrayList<>();
        // listFiles returns null when the folder does not exist yet. The check below then leaves
        // the list empty, and the no-data view is shown.
        File[] files = getQRCodesFolder(this).listFiles();
        if (files != null) {
            // One formatter serves every row; the row's time is the file's last-modified time in
            // the device locale.
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault());
            // Rows keep whatever order listFiles gives, which is not sorted, so the tests compare
            // names as a set.
            for (File file : files) {
                creations.add(new CreationModel(file.getName(), file.getAbsolutePath(),
                        format.format(new Date(file.lastModified())), file.length()));
            }
        }

        CreationAdapter adapter = new CreationAdapter(this, creations, new OnItemClickListener() {
            @Override
            public void OnClick(View view, int position) {
                Intent intent = new Intent(QRCodesListActivity.this, ShareScreenActivity.class);
                // creations is the same list object given to the adapter, so position indexes the
                // row the adapter shows.
                intent.putExtra(ShareScreenActivity.EXTRA_FILE_PATH, creations.get(position).getFilePath());
                startActivity(intent);
            }
        });
        binding.rvQRList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvQRList.setAdapter(adapter);
        SavedPasswordActivity.showNoData(binding.tvNoData, adapter, creations);
    }
}
