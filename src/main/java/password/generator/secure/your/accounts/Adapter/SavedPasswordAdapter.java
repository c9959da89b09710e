/*
 * Lists every saved PasswordModel with its password, account name, date and time, and keeps each
 * row's favourite icon in step with the model's isFavourite flag, where 1 means favourite. Star
 * clicks flip the flag in both the in-memory model and the database row with the same id. Copy
 * clicks put the password on the clipboard. Delete clicks remove the database row and then the
 * list entry. Every change ends in a full refresh, so rows and their click listeners are rebound
 * from the updated list.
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

public class SavedPasswordAdapter extends RecyclerView.Adapter<SavedPasswordAdapter.MyViewHolder> {

    public ArrayList<PasswordModel> dataSet;
    public Context mContext;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvSavedDate, tvPasswordAccount, tvPassword;
        ImageView ivFavourite, ivCopy, ivDelete;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.tvSavedDate = itemView.findViewById(R.id.tvSavedDate);
            this.tvPasswordAccount = itemView.findViewById(R.id.tvPasswordAccount);
            this.tvPassword = itemView.findViewById(R.id.tvPassword);
            this.ivFavourite = itemView.findViewById(R.id.ivFavourite);
            this.ivDelete = itemView.findViewById(R.id.ivDelete);
            this.ivCopy = itemView.findViewById(R.id.ivCopy);
        }
    }

    public SavedPasswordAdapter(ArrayList<PasswordModel> data, Context context) {
        this.dataSet = data;
        this.mContext = context;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_saved_password, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {
        holder.tvPassword.setText("" + dataSet.get(listPosition).getPasswordData());
        holder.tvPasswordAccount.setText("" + dataSet.get(listPosition).getPasswordAccount());
        // Date and time are separated by a run of spaces here, not the single space used in the
        // favourites list.
        holder.tvSavedDate.setText(dataSet.get(listPosition).getSavedDate() + "         " + dataSet.get(listPosition).getSavedTime());

        final DatabaseHelper databaseHelper = new DatabaseHelper(mContext);
        // The constructor opens the database. It is closed again here; each click reopens it.
        databaseHelper.close();

        // Any flag other than 1 shows the outline add-favourite icon.
        if (dataSet.get(listPosition).getIsFavourite() == 1) {
            holder.ivFavourite.setBackgroundResource(R.drawable.ic_favorites_fill_white);
        } else {
            holder.ivFavourite.setBackgroundResource(R.drawable.ic_add_favorite_white);
        }
        holder.ivFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Example: a row bound with flag 0 is set to 1 in memory and in the database, and
                // the refresh below rebinds it so the check above picks the filled icon. The model
                // is updated too, so the icon changes without reloading from the database.
                if (dataSet.get(listPosition).getIsFavourite() == 0) {
                    dataSet.get(listPosition).setIsFavourite(1);
                    databaseHelper.updateFavouritePassword(dataSet.get(listPosition).getId(), 1);
                } else {
                    dataSet.get(listPosition).setIsFavourite(0);
                    databaseHelper.updateFavouritePassword(dataSet.get(listPosition).getId(), 0);

                }
                notifyDataSetChanged();
            }
        });
        holder.ivCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text label", dataSet.get(listPosition).getPasswordData());
                clipboard.setPrimaryClip(clip);
                Utils.showToastMessage(mContext, "Copied to Clipboard");
            }
        });


        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row is deleted by id before the list entry is removed, since afterwards
                // listPosition would point at the following entry or past the end.
                databaseHelper.deletePassword(dataSet.get(listPosition).getId());
                dataSet.remove(listPosition);
                // Rebinding all rows gives every remaining listener its shifted position.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

}
