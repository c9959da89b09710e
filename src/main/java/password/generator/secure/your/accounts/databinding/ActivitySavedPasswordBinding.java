/*
 * Binds the activity_saved_password layout and holds its required child views in final fields, so
 * callers look them up only once. The inflate overloads create the view tree and pass it to bind.
 * bind searches for each child by ID in a fixed order and gives up at the first one it cannot
 * find. When all are present, bind casts the top view to CoordinatorLayout and passes everything
 * to the private constructor. getRoot later returns that root.
 */
package password.generator.secure.your.accounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.generator.secure.your.accounts.R;

public final class ActivitySavedPasswordBinding implements ViewBinding {
  /**
   * The layout's top view, stored with its concrete CoordinatorLayout type so getRoot can return
   * it without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * The RecyclerView found by ID. Filling it with data is left to the code that holds the binding.
   */
  @NonNull
  public final RecyclerView rvSavedPassword;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarText;

  @NonNull
  public final TextView tvNoData;

  private ActivitySavedPasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout adView, @NonNull FrameLayout flAdplaceholder,
      @NonNull RecyclerView rvSavedPassword, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarText, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.adView = adView;
    this.flAdplaceholder = flAdplaceholder;
    this.rvSavedPassword = rvSavedPassword;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavedPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as calling the three-argument overload with a null parent and no attachment. The
    // root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavedPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's root even when a parent is
    // given. The parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_saved_password, parent, false);
    if (attachToParent) {
      // Attaching only when asked keeps the parent untouched otherwise. If the flag is true, the
      // parent must be non-null, or a NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavedPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so after a failed lookup breaks out of this block, it
    // names exactly that view. For example, if fl_adplaceholder is missing, adView was found
    // first, and id equals R.id.fl_adplaceholder when the block is left.
    missingId: {
      id = R.id.adView;
      RelativeLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.rvSavedPassword;
      RecyclerView rvSavedPassword = ViewBindings.findChildViewById(rootView, id);
      if (rvSavedPassword == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_text;
      AppCompatTextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Reached only when all six children were found. The unchecked cast fails with
      // ClassCastException if the top view is not a CoordinatorLayout.
      return new ActivitySavedPasswordBinding((CoordinatorLayout) rootView, adView, flAdplaceholder,
          rvSavedPassword, toolbar, toolbarText, tvNoData);
    }
    // getResourceName maps the failed numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
