/*
 * Binds the adview_layout layout, a LinearLayout root holding a RecyclerView and a LinearLayout,
 * to final fields. Both inflate overloads end in bind. bind finds the two children by ID and
 * throws a NullPointerException naming whichever one it reaches first that is missing.
 */
package password.generator.secure.your.accounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.generator.secure.your.accounts.R;

public final class AdviewLayoutBinding implements ViewBinding {
  /**
   * The root LinearLayout, returned by getRoot with its concrete type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView adRecycleView;

  @NonNull
  public final LinearLayout linSeeAll;

  private AdviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView adRecycleView, @NonNull LinearLayout linSeeAll) {
    this.rootView = rootView;
    this.adRecycleView = adRecycleView;
    this.linSeeAll = linSeeAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the LinearLayout root rather than the parent. The
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.adview_layout, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdviewLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If ad_recycle_view is missing, the break leaves id at R.id.ad_recycle_view, and lin_see_all
    // is never searched.
    missingId: {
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

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new AdviewLayoutBinding((LinearLayout) rootView, adRecycleView, linSeeAll);
    }
    // Turns the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
