/*
 * Opens with an absolute file path in EXTRA_FILE_PATH and decodes that file into the preview. The
 * share button sends it through an ACTION_SEND chooser as a content URI from the app's
 * FileProvider. Back finishes this screen, and home returns to an existing MainActivity and
 * finishes this one.
 */
package password.generator.secure.your.accounts.Activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;

import password.generator.secure.your.accounts.R;
import password.generator.secure.your.accounts.databinding.ActivityShareScreenBinding;

/**
 * Shows one saved image and shares it through a chooser.
 */
public class ShareScreenActivity extends AppCompatActivity {

    /**
     * Extra key that QRCodesListActivity writes with the file's absolute path.
     */
    public static final String EXTRA_FILE_PATH = "file_path";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityShareScreenBinding binding = ActivityShareScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        final File file = new File(getIntent().getStringExtra(EXTRA_FILE_PATH));
        binding.toolbarText.setText(R.string.share);
        // BitmapFactory.decodeFile returns null for a file it cannot decode, and a null bitmap
        // leaves the preview empty.
        binding.ivPreview.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));

        binding.btnShareMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Other apps cannot read the private files folder, so the file goes out as a
                // content URI. The authority, package name plus ".provider", must match the
                // provider declared for the app. FileProvider throws IllegalArgumentException for
                // a file outside its shared paths.
                Uri uri = FileProvider.getUriForFile(ShareScreenActivity.this, getPackageName() + ".provider", file);
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("image/*");
                share.putExtra(Intent.EXTRA_STREAM, uri);
                // Grants the receiving app read access to this one URI.
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(share, getString(R.string.share)));
            }
        });
        binding.buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.buttonHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent home = new Intent(ShareScreenActivity.this, MainActivity.class);
                // CLEAR_TOP with SINGLE_TOP drops the screens above an existing MainActivity and
                // reuses that instance instead of creating a second one.
                home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(home);
                finish();
            }
        });
    }
}
