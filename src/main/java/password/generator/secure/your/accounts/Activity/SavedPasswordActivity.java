/*
 * Shows saved passwords in one of two modes, chosen by the boolean extra EXTRA_FAVOURITES. false,
 * the default, loads every row into a SavedPasswordAdapter; true loads only favourites into a
 * FavouriteAdapter, and the toolbar title follows the mode. Rows are read once in onCreate and the
 * helper is closed right after. showNoData, which the QR-code list also uses, ties an empty-list
 * view to a list and its adapter.
 */
package password.generator.secure.your.accounts.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import password.generator.secure.your.accounts.Adapter.FavouriteAdapter;
import password.generator.secure.your.accounts.Adapter.SavedPasswordAdapter;
import password.generator.secure.your.accounts.Database.DatabaseHelper;
import password.generator.secure.your.accounts.Model.PasswordModel;
import password.generator.secure.your.accounts.R;
import password.generator.secure.your.accounts.databinding.ActivitySavedPasswordBinding;

/**
 * Lists every saved password, or only the favourites when EXTRA_FAVOURITES is true.
 */
public class SavedPasswordActivity extends AppCompatActivity {

    /**
     * Extra key that MainActivity writes and onCreate reads.
     */
    public static final String EXTRA_FAVOURITES = "favourites";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivitySavedPasswordBinding binding = ActivitySavedPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        DatabaseHelper databaseHelper = new DatabaseHelper(this);

        final ArrayList<PasswordModel> passwords;
        RecyclerView.Adapter<?> adapter;
        // A missing extra reads as false, which opens the full list.
        if (getIntent().getBooleanExtra(EXTRA_FAVOURITES, false)) {
            binding.toolbarText.setText(R.string.favourites);
            passwords = databaseHelper.getFavouriteData();
            adapter = new FavouriteAdapter(passwords, this);
        } else {
            binding.toolbarText.setText(R.string.saved_passwords);
            passwords = databaseHelper.getPasswordData();
            adapter = new SavedPasswordAdapter(passwords, this);
        }
        // The rows were already copied into passwords, so this screen's own helper is closed
        // straight after reading.
        databaseHelper.close();
        binding.rvSavedPassword.setLayoutManager(new LinearLayoutManager(this));
        binding.rvSavedPassword.setAdapter(adapter);
        showNoData(binding.tvNoData, adapter, passwords);
    }

    /**
     * Shows noData while the list is empty, now and after each change the adapter reports.
     */
    static void showNoData(final View noData, RecyclerView.Adapter<?> adapter, final ArrayList<?> list) {
        // Sets the starting state, because the observer below runs only when the adapter later
        // reports a change.
        noData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        // Only onChanged is overridden, so the view updates on notifyDataSetChanged, and the finer
        // notifyItem calls leave it as it was. It reads list, not the adapter, so list must be the
        // object whose rows the adapter changes.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                noData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }
}
