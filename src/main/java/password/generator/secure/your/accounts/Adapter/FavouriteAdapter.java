/*
 * Shows PasswordModel entries as favourite rows, each with account name, password, and the saved
 * date and time joined by a space. The star button clears the row's favourite flag in the database
 * through DatabaseHelper and removes the entry from the adapter's list. The copy button places the
 * password text on the system clipboard and shows a toast. The list is held by reference in the
 * public dataSet field, so removals here change the caller's list too.
 */
package password.generator.secure.your.accounts.Adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import password.generator.secure.your.accounts.Database.DatabaseHelper;
import password.generator.secure.your.accounts.Model.PasswordModel;
import password.generator.secure.your.accounts.R;
import password.generator.secure.your.accounts.Utils.Utils;

public class FavouriteAdapter extends RecyclerView.Adapter<FavouriteAdapter.MyViewHolder> {

    public ArrayList<PasswordModel> dataSet;
    public Context mContext;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvSavedDate, tvPasswordAccount, tvPassword;
        ImageView ivFavourite, ivCopy;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.tvSavedDate = itemView.findViewById(R.id.tvSavedDate);
            this.tvPasswordAccount = itemView.findViewById(R.id.tvPasswordAccount);
            this.tvPassword = itemView.findViewById(R.id.tvPassword);
            this.ivFavourite = itemView.findViewById(R.id.ivFavourite);
            this.ivCopy = itemView.findViewById(R.id.ivCopy);
        }
    }

    public FavouriteAdapter(ArrayList<PasswordModel> data, Context context) {
        this.dataSet = data;
        this.mContext = context;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_favourite, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {
        // Concatenating with an empty string makes setText receive a String even when the getter
        // returns null, in which case the row shows the word null.
        holder.tvPasswordAccount.setText("" + dataSet.get(listPosition).getPasswordAccount());
        holder.tvPassword.setText("" + dataSet.get(listPosition).getPasswordData());
        holder.tvSavedDate.setText(dataSet.get(listPosition).getSavedDate() + " " + dataSet.get(listPosition).getSavedTime());

        // A new helper is built on every bind, and its constructor opens the database for writing.
        // It is closed again here; a click reopens it.
        final DatabaseHelper databaseHelper = new DatabaseHelper(mContext);
        databaseHelper.close();

        // Every row gets the filled star; the model's own flag is not read here.
        holder.ivFavourite.setBackgroundResource(R.drawable.ic_favorites_fill_white);
        holder.ivFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The database update runs first, while listPosition still indexes this entry; the
                // model's flag is left as is because the entry is dropped right after.
                databaseHelper.updateFavouritePassword(dataSet.get(listPosition).getId(), 0);
                dataSet.remove(listPosition);
                // A full refresh rebinds every row, so each click listener captures its position
                // after the shift.
                notifyDataSetChanged();
            }
        });

        holder.ivCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the password text is copied; the clip label is a fixed string.
                ClipData clip = ClipData.newPlainText("text label", dataSet.get(listPosition).getPasswordData());
                clipboard.setPrimaryClip(clip);
                Utils.showToastMessage(mContext, "Copied to Clipboard");
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

}
