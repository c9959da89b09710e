/*
 * Binds the adview_exit_listitem layout, a CardView holding an image view, a text view and a
 * RelativeLayout, to final typed fields. The inflate overloads inflate the layout and end in bind.
 * bind finds each child by ID, in a fixed order, and throws a NullPointerException naming the
 * first one that is missing. getRoot returns the CardView the tree was bound from.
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

public final class AdviewExitListitemBinding implements ViewBinding {
  /**
   * The top view, kept with its concrete CardView type for getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView appicon;

  @NonNull
  public final TextView appname;

  @NonNull
  public final RelativeLayout relCardList;

  private AdviewExitListitemBinding(@NonNull CardView rootView, @NonNull ImageView appicon,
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
  public static AdviewExitListitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached item with no parent, so no parent layout params are applied to the
    // CardView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdviewExitListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the CardView itself. A given parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.adview_exit_listitem, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdviewExitListitemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still set to the view it was searching for. For example, a
    // missing appname leaves id as R.id.appname, and rel_cardList is never searched.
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

      // The cast throws ClassCastException if the item's top view is not a CardView.
      return new AdviewExitListitemBinding((CardView) rootView, appicon, appname, relCardList);
    }
    // Builds the error text from the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
