/*
 * Binds R.layout.item_creation to seven views: its LinearLayout root plus six children. Unlike the
 * sibling bindings, one public field, llItemClick, is the root itself rather than a child, so
 * getRoot and llItemClick return the same object. Control runs from inflate to bind. bind tries
 * six child ids in order and throws on the first missing one, before the constructor stores
 * anything.
 */
package password.generator.secure.your.accounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.generator.secure.your.accounts.R;

public final class ItemCreationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final ImageView ivIcon;

  /**
   * The same object as rootView; bind assigns it from the root with no lookup.
   */
  @NonNull
  public final LinearLayout llItemClick;

  @NonNull
  public final RelativeLayout relBtn;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  private ItemCreationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnDelete,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llItemClick, @NonNull RelativeLayout relBtn,
      @NonNull TextView tvDateTime, @NonNull TextView tvFileName, @NonNull TextView tvFileSize) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ivIcon = ivIcon;
    this.llItemClick = llItemClick;
    this.relBtn = relBtn;
    this.tvDateTime = tvDateTime;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the new root, and parent only provides layout
    // parameters. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_creation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups, from btnDelete through tvFileSize. For example, if all but tvDateTime exist, id
    // is R.id.tvDateTime when the block is left.
    missingId: {
      id = R.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Taken from the root directly rather than looked up, so this entry needs no null check and
      // cannot trigger the error path.
      LinearLayout llItemClick = (LinearLayout) rootView;

      id = R.id.rel_btn;
      RelativeLayout relBtn = ViewBindings.findChildViewById(rootView, id);
      if (relBtn == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvFileSize;
      TextView tvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSize == null) {
        break missingId;
      }

      return new ItemCreationBinding((LinearLayout) rootView, btnDelete, ivIcon, llItemClick,
          relBtn, tvDateTime, tvFileName, tvFileSize);
    }
    // Reached only on a break; id never refers to llItemClick, since that view is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
