/*
 * Binds a list of CreationModel entries, each describing a file on storage, to rows that show its
 * name, date-time, formatted size and a Glide thumbnail loaded from the file path. Each row's
 * delete button deletes the file and drops its entry from the list, which is the same list object
 * the caller passed in. A tap elsewhere on the row goes to the OnItemClickListener with the row's
 * layout position.
 */
package password.generator.secure.your.accounts.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

import password.generator.secure.your.accounts.Model.CreationModel;
import password.generator.secure.your.accounts.OnClickInterface.OnItemClickListener;
import password.generator.secure.your.accounts.R;
import password.generator.secure.your.accounts.Utils.Utils;

public class CreationAdapter extends RecyclerView.Adapter<CreationAdapter.ItemViewHolder> {

    private Context context;
    private ArrayList<CreationModel> arrayList;
    private OnItemClickListener itemListener;

    public CreationAdapter(Context context, ArrayList<CreationModel> arrayList, OnItemClickListener itemListener) {
        this.context = context;
        this.arrayList = arrayList;
        this.itemListener = itemListener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_creation, parent, false);
        // Overwrites the context given to the constructor, so later Glide loads in
        // onBindViewHolder use the RecyclerView's context.
        this.context = parent.getContext();
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {

        File fileMain = new File(arrayList.get(position).getFilePath());

        holder.tvFileName.setText(arrayList.get(position).getFileName());
        holder.tvDateTime.setText(arrayList.get(position).getFileDateTime());

        holder.tvFileSize.setText(Utils.getStorageSize(arrayList.get(position).getFileSize()));

        Glide.with(context).load(fileMain).into(holder.ivIcon);

        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The path is read from the list again at click time, using the position captured
                // at bind; deleteItems rebinds every row, so each listener gets a fresh position
                // afterwards.
                deleteItems(new File(arrayList.get(position).getFilePath()), position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView ivIcon;
        private LinearLayout llItemClick, btnDelete;
        private TextView tvFileName, tvDateTime, tvFileSize;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.ivIcon);
            btnDelete = itemView.findViewById(R.id.btnDelete);
            llItemClick = itemView.findViewById(R.id.llItemClick);
            tvFileName = itemView.findViewById(R.id.tvFileName);
            tvFileSize = itemView.findViewById(R.id.tvFileSize);
            tvDateTime = itemView.findViewById(R.id.tvDateTime);

            llItemClick.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getLayoutPosition gives the row's position as currently laid out, not the one it was
            // bound with.
            itemListener.OnClick(view, getLayoutPosition());
        }
    }

    private void deleteItems(File file, int position) {

        // The list entry is removed even when the file is already gone, so a missing file never
        // leaves a row that cannot be deleted.
        if (file.exists()) {
            file.delete();
        }
        arrayList.remove(position);
        // A full refresh makes every visible row rebind, which replaces delete listeners whose
        // captured positions now point at the following entry.
        notifyDataSetChanged();
    }

}
