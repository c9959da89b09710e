/*
 * Binds R.layout.adview_listitem, whose root is a CardView, to an icon, a label and a
 * RelativeLayout found inside it. inflate builds the tree and passes it to bind. bind calls the
 * private constructor only after all three lookups succeed.
 */
package password.generator.secure.your.accounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.generator.secure.your.accounts.R;

public final class AdviewListitemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView appicon;

  @NonNull
  public final TextView appname;

  @NonNull
  public final RelativeLayout relCardList;

  private AdviewListitemBinding(@NonNull CardView rootView, @NonNull ImageView appicon,
      @NonNull TextView appname, @NonNull RelativeLayout relCardList) {
    this.rootView = rootView;
    this.appicon = appicon;
    this.appname = appname;
    this.relCardList = relCardList;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdviewListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdviewListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, so parent only shapes layout parameters. Attaching, when asked
    // for, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adview_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdviewListitemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order appicon, appname, rel_cardList. The first that returns null leaves
    // its id in id and skips the constructor.
    missingId: {
      id = R.id.appicon;
      ImageView appicon = ViewBindings.findChildViewById(rootView, id);
      if (appicon == null) {
        break missingId;
      }

      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.rel_cardList;
      RelativeLayout relCardList = ViewBindings.findChildViewById(rootView, id);
      if (relCardList == null) {
        break missingId;
      }

      return new AdviewListitemBinding((CardView) rootView, appicon, appname, relCardList);
    }
    // The message names the missing view; for example, it gives the rel_cardList resource name if
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
