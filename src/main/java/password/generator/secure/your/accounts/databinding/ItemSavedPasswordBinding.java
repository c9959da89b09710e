/*
 * Binds R.layout.item_saved_password to three ImageViews and three TextViews under a LinearLayout
 * root. It looks up the same five ids as ItemFavouriteBinding, plus R.id.ivDelete. inflate creates
 * the tree and hands it to bind, which needs all six ids present before the private constructor
 * runs. An instance therefore holds six non-null child views plus the root.
 */
package password.generator.secure.your.accounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.generator.secure.your.accounts.R;

public final class ItemSavedPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCopy;

  /**
   * Required here but not by ItemFavouriteBinding, so bind throws on a tree that lacks ivDelete
   * even if the other five views are present.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivFavourite;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPasswordAccount;

  @NonNull
  public final TextView tvSavedDate;

  private ItemSavedPasswordBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCopy,
      @NonNull ImageView ivDelete, @NonNull ImageView ivFavourite, @NonNull TextView tvPassword,
      @NonNull TextView tvPasswordAccount, @NonNull TextView tvSavedDate) {
    this.rootView = rootView;
    this.ivCopy = ivCopy;
    this.ivDelete = ivDelete;
    this.ivFavourite = ivFavourite;
    this.tvPassword = tvPassword;
    this.tvPasswordAccount = tvPasswordAccount;
    this.tvSavedDate = tvSavedDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSavedPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; the caller attaches getRoot wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavedPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the new root, which bind then casts. A null parent is
    // allowed only while attachToParent is false.
    View root = inflater.inflate(R.layout.item_saved_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavedPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six checks in field order. For example, with ivCopy present but ivDelete absent, the block
    // exits at the second check with id set to R.id.ivDelete.
    missingId: {
      id = R.id.ivCopy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivFavourite;
      ImageView ivFavourite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavourite == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tvPasswordAccount;
      TextView tvPasswordAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordAccount == null) {
        break missingId;
      }

      id = R.id.tvSavedDate;
      TextView tvSavedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSavedDate == null) {
        break missingId;
      }

      // Reached only when all six lookups are non-null.
      return new ItemSavedPasswordBinding((LinearLayout) rootView, ivCopy, ivDelete, ivFavourite,
          tvPassword, tvPasswordAccount, tvSavedDate);
    }
    // Only one missing id is ever reported, even if several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
