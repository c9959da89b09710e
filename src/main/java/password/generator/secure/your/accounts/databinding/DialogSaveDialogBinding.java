/*
 * Binds R.layout.dialog_save_dialog to an EditText, an ImageView, a LinearLayout and a TextView
 * within its LinearLayout root. Callers use inflate to build the tree or bind to wrap one already
 * built. Both reach the same four lookups, and the private constructor stores the views only once
 * every lookup has succeeded.
 */
package password.generator.secure.your.accounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.generator.secure.your.accounts.R;

public final class DialogSaveDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The EditText found under R.id.etFolderName. This class only holds it and neither reads nor
   * sets its text.
   */
  @NonNull
  public final EditText etFolderName;

  @NonNull
  public final ImageView ivCancelName;

  @NonNull
  public final LinearLayout llOK;

  @NonNull
  public final TextView tvTitle;

  private DialogSaveDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText etFolderName,
      @NonNull ImageView ivCancelName, @NonNull LinearLayout llOK, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etFolderName = etFolderName;
    this.ivCancelName = ivCancelName;
    this.llOK = llOK;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is the inflated view itself because attach is false; with true, the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.dialog_save_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first of the four ids not found is the one reported. For example, if etFolderName and
    // ivCancelName exist but llOK does not, id ends as R.id.llOK.
    missingId: {
      id = R.id.etFolderName;
      EditText etFolderName = ViewBindings.findChildViewById(rootView, id);
      if (etFolderName == null) {
        break missingId;
      }

      id = R.id.ivCancelName;
      ImageView ivCancelName = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelName == null) {
        break missingId;
      }

      id = R.id.llOK;
      LinearLayout llOK = ViewBindings.findChildViewById(rootView, id);
      if (llOK == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogSaveDialogBinding((LinearLayout) rootView, etFolderName, ivCancelName, llOK,
          tvTitle);
    }
    // Thrown as a NullPointerException with the resource name appended, so the error points at the
    // layout view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
