/*
 * Binds the activity_share_screen layout, whose required children are image views, two layout
 * containers and a text view, to final typed fields. Callers get an instance either by inflating
 * through an inflate overload or by passing an existing tree to bind. bind runs one ID lookup per
 * child and aborts with a NullPointerException naming the first view it cannot find. On success,
 * bind casts the top view to CoordinatorLayout, and getRoot returns it from then on.
 */
package password.generator.secure.your.accounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.generator.secure.your.accounts.R;

public final class ActivityShareScreenBinding implements ViewBinding {
  /**
   * Private root of the bound tree, exposed only through getRoot, so the concrete
   * CoordinatorLayout type reaches callers.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout adView;

  /**
   * These image views are only found here. Click handling has to be registered by whoever holds
   * the binding.
   */
  @NonNull
  public final ImageView btnShareMore;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final ImageView buttonHome;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final AppCompatTextView toolbarText;

  /**
   * Private, so bind is the only way to create an instance. That guarantees every view passed here
   * was non-null.
   */
  private ActivityShareScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout adView, @NonNull ImageView btnShareMore,
      @NonNull ImageView buttonBack, @NonNull ImageView buttonHome,
      @NonNull FrameLayout flAdplaceholder, @NonNull ImageView ivPreview,
      @NonNull AppCompatTextView toolbarText) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnShareMore = btnShareMore;
    this.buttonBack = buttonBack;
    this.buttonHome = buttonHome;
    this.flAdplaceholder = flAdplaceholder;
    this.ivPreview = ivPreview;
    this.toolbarText = toolbarText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root itself rather than the parent.
    // That root is the view bind needs to search.
    View root = inflater.inflate(R.layout.activity_share_screen, parent, false);
    if (attachToParent) {
      // Attaching is explicit and optional. It needs a non-null parent whenever attachToParent is
      // true, or it throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Searches stop at the first missing view, and id is left holding that view's ID. For example,
    // with button_back absent, adView and btnShareMore are already found, button_home is never
    // searched, and id equals R.id.button_back.
    missingId: {
      id = R.id.adView;
      RelativeLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnShareMore;
      ImageView btnShareMore = ViewBindings.findChildViewById(rootView, id);
      if (btnShareMore == null) {
        break missingId;
      }

      id = R.id.button_back;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_home;
      ImageView buttonHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonHome == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.toolbar_text;
      AppCompatTextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      // Only reached when all seven lookups succeeded. The cast throws ClassCastException if the
      // top view is not a CoordinatorLayout.
      return new ActivityShareScreenBinding((CoordinatorLayout) rootView, adView, btnShareMore,
          buttonBack, buttonHome, flAdplaceholder, ivPreview, toolbarText);
    }
    // Converts the ID left in id into its resource name so the thrown error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
