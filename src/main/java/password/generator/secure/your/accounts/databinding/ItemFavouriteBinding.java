/*
 * Binds R.layout.item_favourite to two ImageViews and three TextViews under a LinearLayout root.
 * inflate builds the tree and defers to bind. bind looks up all five ids in declaration order,
 * then either passes every view to the private constructor or throws naming the first missing one.
 * Fields are final and set once, so a binding keeps pointing at the views it was built from.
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

public final class ItemFavouriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null after construction, because bind refuses to build an
   * instance when a lookup returns null.
   */
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivFavourite;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPasswordAccount;

  @NonNull
  public final TextView tvSavedDate;

  private ItemFavouriteBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCopy,
      @NonNull ImageView ivFavourite, @NonNull TextView tvPassword,
      @NonNull TextView tvPasswordAccount, @NonNull TextView tvSavedDate) {
    this.rootView = rootView;
    this.ivCopy = ivCopy;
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
  public static ItemFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates detached, with no layout parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the inflated root. Attaching is then an explicit
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavouriteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is ivCopy, ivFavourite, tvPassword, tvPasswordAccount, tvSavedDate; if two views
    // are missing, only the earlier one is reported.
    missingId: {
      id = R.id.ivCopy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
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

      // The cast runs after every lookup succeeds, so a root that is not a LinearLayout gives
      // ClassCastException rather than the missing-view error.
      return new ItemFavouriteBinding((LinearLayout) rootView, ivCopy, ivFavourite, tvPassword,
          tvPasswordAccount, tvSavedDate);
    }
    // Builds the message from the resource name of the id left in id by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
