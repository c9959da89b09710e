/*
 * Binds R.layout.change_consent, a LinearLayout root with one required TextView, so callers reach
 * that text view through a typed field instead of a lookup. bind throws if the child is absent, so
 * the field is never null.
 */
package password.generator.secure.your.accounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.generator.secure.your.accounts.R;

public final class ChangeConsentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.txtConcent; the name is used as it stands.
   */
  @NonNull
  public final TextView txtConcent;

  private ChangeConsentBinding(@NonNull LinearLayout rootView, @NonNull TextView txtConcent) {
    this.rootView = rootView;
    this.txtConcent = txtConcent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters here. Attaching happens afterward
    // through addView, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.change_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeConsentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, the block exits early only when txtConcent is absent, and the message
    // names that id.
    missingId: {
      id = R.id.txtConcent;
      TextView txtConcent = ViewBindings.findChildViewById(rootView, id);
      if (txtConcent == null) {
        break missingId;
      }

      return new ChangeConsentBinding((LinearLayout) rootView, txtConcent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
