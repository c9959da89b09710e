/*
 * Binds its layout resource, a LinearLayout root, to two LinearLayout children and a TextView.
 * inflate builds the tree and calls bind. bind reaches the private constructor only if all three
 * ids are found, and otherwise throws naming the first one missing.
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

public final class ConsentFormColdwavesllcBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout only after all three children are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linNo;

  @NonNull
  public final LinearLayout linYes;

  @NonNull
  public final TextView txtPrivacy;

  private ConsentFormColdwavesllcBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linNo, @NonNull LinearLayout linYes,
      @NonNull TextView txtPrivacy) {
    this.rootView = rootView;
    this.linNo = linNo;
    this.linYes = linYes;
    this.txtPrivacy = txtPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsentFormColdwavesllcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsentFormColdwavesllcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the inflated root rather than parent, which is the
    // view bind must receive. The optional addView is the only step that differs between the two
    // flag values.
    View root = inflater.inflate(R.layout.consent_form_coldwavesllc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsentFormColdwavesllcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order lin_no, lin_yes, txt_privacy. For example, a tree holding only
    // txt_privacy fails on lin_no, the first id tried.
    missingId: {
      id = R.id.lin_no;
      LinearLayout linNo = ViewBindings.findChildViewById(rootView, id);
      if (linNo == null) {
        break missingId;
      }

      id = R.id.lin_yes;
      LinearLayout linYes = ViewBindings.findChildViewById(rootView, id);
      if (linYes == null) {
        break missingId;
      }

      id = R.id.txt_privacy;
      TextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacy == null) {
        break missingId;
      }

      return new ConsentFormColdwavesllcBinding((LinearLayout) rootView, linNo, linYes,
          txtPrivacy);
    }
    // getResourceName resolves id through this view's Resources, so the message carries the full
    // resource name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
