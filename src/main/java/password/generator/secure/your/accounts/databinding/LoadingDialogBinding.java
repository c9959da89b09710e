/*
 * Binds R.layout.loading_dialog to one AppCompatTextView under a LinearLayout root. inflate builds
 * the tree and calls bind, which throws if tvLoadingText is missing, so the field is always set on
 * a returned instance.
 */
package password.generator.secure.your.accounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.generator.secure.your.accounts.R;

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatTextView, so the view under R.id.tvLoadingText must be that class or a
   * subclass. Otherwise the assignment from the generic lookup in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvLoadingText;

  private LoadingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvLoadingText) {
    this.rootView = rootView;
    this.tvLoadingText = tvLoadingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the new root. With attachToParent true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Single lookup, so the error path runs only when tvLoadingText is not among the root's
    // descendants.
    missingId: {
      id = R.id.tvLoadingText;
      AppCompatTextView tvLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingText == null) {
        break missingId;
      }

      return new LoadingDialogBinding((LinearLayout) rootView, tvLoadingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
