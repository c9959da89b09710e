/*
 * Holds typed references to five views inside the R.layout.adview_layout_exit1 tree, found once so
 * callers need no repeated lookups. Callers either pass an existing view to bind or call an
 * inflate overload, which builds the tree and then hands it to bind. Both paths end in the private
 * constructor, which only stores what bind found. bind checks the five ids in a fixed order and
 * throws on the first absent one, so a returned instance has every field set.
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

public final class AdviewLayoutExit1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnno;

  @NonNull
  public final LinearLayout btnyes;

  @NonNull
  public final LinearLayout linRate;

  @NonNull
  public final TextView txtExityes;

  @NonNull
  public final TextView txtPrivacy;

  private AdviewLayoutExit1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnno,
      @NonNull LinearLayout btnyes, @NonNull LinearLayout linRate,
      @NonNull TextView txtExityes, @NonNull TextView txtPrivacy) {
    this.rootView = rootView;
    this.btnno = btnno;
    this.btnyes = btnyes;
    this.linRate = linRate;
    this.txtExityes = txtExityes;
    this.txtPrivacy = txtPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdviewLayoutExit1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdviewLayoutExit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent only supplies layout parameters, and
    // attaching is done by hand below. If attachToParent is true while parent is null, the addView
    // call throws a NullPointerException.
    View root = inflater.inflate(R.layout.adview_layout_exit1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdviewLayoutExit1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call. id keeps the last
    // id tried: if btnno is found but btnyes is not, id still holds R.id.btnyes when control
    // reaches the error path.
    missingId: {
      id = R.id.btnno;
      LinearLayout btnno = ViewBindings.findChildViewById(rootView, id);
      if (btnno == null) {
        break missingId;
      }

      id = R.id.btnyes;
      LinearLayout btnyes = ViewBindings.findChildViewById(rootView, id);
      if (btnyes == null) {
        break missingId;
      }

      id = R.id.lin_rate;
      LinearLayout linRate = ViewBindings.findChildViewById(rootView, id);
      if (linRate == null) {
        break missingId;
      }

      id = R.id.txt_exityes;
      TextView txtExityes = ViewBindings.findChildViewById(rootView, id);
      if (txtExityes == null) {
        break missingId;
      }

      id = R.id.txt_privacy;
      TextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacy == null) {
        break missingId;
      }

      return new AdviewLayoutExit1Binding((LinearLayout) rootView, btnno, btnyes, linRate,
          txtExityes, txtPrivacy);
    }
    // Turns the failing id into its resource name for the message. Throwing instead of returning
    // null means callers never receive a half-filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
