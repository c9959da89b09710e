/*
 * Wraps an inflated activity_qrcodes_list view tree and exposes its required children as final
 * typed fields. Both inflate overloads end in bind. bind finds every child by ID and throws a
 * NullPointerException naming the first one that is absent. Otherwise it builds the binding
 * through the private constructor, and getRoot later returns the same CoordinatorLayout.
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

public final class ActivityQrcodesListBinding implements ViewBinding {
  /**
   * Top view of the bound tree. It is private and reached through getRoot, so the binding cannot
   * be pointed at another root after it is built.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * The list view found by ID. Neither this binding nor any of its methods sets an adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView rvQRList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarText;

  @NonNull
  public final TextView tvNoData;

  private ActivityQrcodesListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout adView, @NonNull FrameLayout flAdplaceholder,
      @NonNull RecyclerView rvQRList, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarText, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.adView = adView;
    this.flAdplaceholder = flAdplaceholder;
    this.rvQRList = rvQRList;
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
  public static ActivityQrcodesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from returning the parent. The parent is used only to size the
    // root's layout params, and attaching happens in the explicit step below.
    View root = inflater.inflate(R.layout.activity_qrcodes_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodesListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first lookup that returns null jumps past the constructor call. id keeps the ID that
    // failed. For example, a tree without rvQRList leaves id at R.id.rvQRList, and toolbar and the
    // views after it are never searched.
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

      id = R.id.rvQRList;
      RecyclerView rvQRList = ViewBindings.findChildViewById(rootView, id);
      if (rvQRList == null) {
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

      // Casts the root without checking it. A top view that is not a CoordinatorLayout raises
      // ClassCastException.
      return new ActivityQrcodesListBinding((CoordinatorLayout) rootView, adView, flAdplaceholder,
          rvQRList, toolbar, toolbarText, tvNoData);
    }
    // Only a break reaches this point. The resource name of the failed ID goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
