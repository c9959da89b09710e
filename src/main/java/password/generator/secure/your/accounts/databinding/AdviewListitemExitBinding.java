/*
 * Binds R.layout.adview_listitem_exit to a RecyclerView, a LinearLayout and a TextView inside its
 * LinearLayout root. inflate builds the tree without attaching, adds it to parent when asked, then
 * calls bind. bind looks up each child and either builds the instance or throws, naming the first
 * missing id.
 */
package password.generator.secure.your.accounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.generator.secure.your.accounts.R;

public final class AdviewListitemExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView adRecycleView;

  @NonNull
  public final LinearLayout linSeeAll;

  @NonNull
  public final TextView txtPrivacy;

  private AdviewListitemExitBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView adRecycleView, @NonNull LinearLayout linSeeAll,
      @NonNull TextView txtPrivacy) {
    this.rootView = rootView;
    this.adRecycleView = adRecycleView;
    this.linSeeAll = linSeeAll;
    this.txtPrivacy = txtPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdviewListitemExitBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form cannot attach, since it passes a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdviewListitemExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adview_listitem_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdviewListitemExitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checks run in field order, so if both ad_recycle_view and txt_privacy are absent, the
      // error names ad_recycle_view.
      id = R.id.ad_recycle_view;
      RecyclerView adRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (adRecycleView == null) {
        break missingId;
      }

      id = R.id.lin_see_all;
      LinearLayout linSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (linSeeAll == null) {
        break missingId;
      }

      // R.id.txt_privacy is also looked up by other bindings in this package. Because the search
      // starts at rootView, this lookup finds only the view inside this tree.
      id = R.id.txt_privacy;
      TextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacy == null) {
        break missingId;
      }

      return new AdviewListitemExitBinding((LinearLayout) rootView, adRecycleView, linSeeAll,
          txtPrivacy);
    }
    // Reached only through a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
