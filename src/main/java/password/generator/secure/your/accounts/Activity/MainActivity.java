/*
 * Runs the start screen. onCreate opens a DatabaseHelper that is kept for the activity's life and
 * wires four buttons; onResume refreshes the saved and favourite counts, and onDestroy closes the
 * helper. Generating draws a 12-character password with SecureRandom and passes it to
 * showSaveDialog, whose OK handler writes a row through the same helper and refreshes the counts
 * straight away. The two list buttons start SavedPasswordActivity with EXTRA_FAVOURITES false or
 * true, and the QR button starts QRCodesListActivity.
 */
package password.generator.secure.your.accounts.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import password.generator.secure.your.accounts.Database.DatabaseHelper;
import password.generator.secure.your.accounts.R;
import password.generator.secure.your.accounts.Utils.Utils;
import password.generator.secure.your.accounts.databinding.ActivityMainBinding;
import password.generator.secure.your.accounts.databinding.DialogSaveDialogBinding;

/**
 * The start screen: shows how many passwords are saved and how many are favourites, generates a
 * password and saves it under an account name, and opens the lists.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The pool holds 76 characters: 26 upper, 26 lower, 10 digits and 14 symbols. Each position is
     * drawn from the whole pool on its own, so characters can repeat and no rule forces each kind
     * to appear.
     */
    private static final String PASSWORD_CHARACTERS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789!@#$%^&*()-_=+";
    /**
     * The tests expect generated passwords of exactly this length.
     */
    private static final int PASSWORD_LENGTH = 12;

    private ActivityMainBinding binding;
    /**
     * Opened in onCreate and closed in onDestroy; showCounts and the save dialog's OK handler use
     * it in between.
     */
    private DatabaseHelper databaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        databaseHelper = new DatabaseHelper(this);
        binding.toolbarText.setText(R.string.app_name);

        binding.btnGeneratePass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new password is drawn on every click, and it reaches the dialog only as a
                // parameter, with no field keeping it.
                showSaveDialog(generatePassword());
            }
        });
        binding.btnSavedPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // false lists every saved row, and the favourites button below passes true for
                // favourites only.
                openPasswordList(false);
            }
        });
        binding.btnFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPasswordList(true);
            }
        });
        binding.btnQRCodes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, QRCodesListActivity.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because onResume also runs after the first onCreate, the first counts come from here.
        // Changes made on other screens then show up whenever the user comes back.
        showCounts();
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, after which no handler of this screen uses the helper
        // again.
        databaseHelper.close();
        super.onDestroy();
    }

    private void showCounts() {
        binding.tvCountSaved.setText(String.valueOf(databaseHelper.getCountSaved()));
        binding.tvCountFav.setText(String.valueOf(databaseHelper.getCountFav()));
    }

    private void openPasswordList(boolean favourites) {
        Intent intent = new Intent(this, SavedPasswordActivity.class);
        intent.putExtra(SavedPasswordActivity.EXTRA_FAVOURITES, favourites);
        startActivity(intent);
    }

    private String generatePassword() {
        // A new generator per call; nextInt(76) below returns 0 to 75, so each index is inside the
        // pool.
        SecureRandom random = new SecureRandom();
        StringBuilder password = new StringBuilder();
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            // Index 0 gives 'A' and index 75 gives '+', the pool's last character.
            password.append(PASSWORD_CHARACTERS.charAt(random.nextInt(PASSWORD_CHARACTERS.length())));
        }
        return password.toString();
    }

    /**
     * Shows the password and asks for the account name. OK saves it, not favourite, with today's
     * date and the time; an empty name is refused and nothing is saved.
     */
    private void showSaveDialog(final String password) {
        final DialogSaveDialogBinding dialogBinding = DialogSaveDialogBinding.inflate(getLayoutInflater());
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(dialogBinding.getRoot());
        // The generated password is shown in the dialog's title view so the user sees what will be
        // saved.
        dialogBinding.tvTitle.setText(password);

        dialogBinding.llOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // trim makes a name of only spaces count as empty.
                String accountName = dialogBinding.etFolderName.getText().toString().trim();
                if (accountName.isEmpty()) {
                    // Returning without dismissing leaves the dialog open, so the user can type a
                    // name and press OK again.
                    Utils.showToastMessage(MainActivity.this, getString(R.string.enter_account_name));
                    return;
                }
                // A single Date feeds both formats, so the stored date and time come from the same
                // instant.
                Date now = new Date();
                // The date is stored as dd/MM/yyyy text and the time as 12-hour text with an AM/PM
                // marker, both in the device locale. The last argument 0 saves the row as not
                // favourite.
                databaseHelper.addPassword(accountName, password,
                        new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(now),
                        new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(now), 0);
                dialog.dismiss();
                // Closing a dialog does not run onResume, so the counts are refreshed here for the
                // new row.
                showCounts();
            }
        });
        dialogBinding.ivCancelName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing by this button writes nothing; the password is dropped with the dialog.
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
