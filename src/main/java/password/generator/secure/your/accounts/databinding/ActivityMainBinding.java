/*
 * Gives typed access to the views of the activity_main layout, so callers do not have to look up
 * views by ID again and again. Callers either inflate the layout through an inflate overload or
 * pass an existing view tree to bind. Both paths end in bind, which finds each required child by
 * ID and hands them all to the private constructor. Every field is final and set once, so a
 * binding always refers to the tree it was built from. Views that are replaced later are not
 * picked up. getRoot returns that tree's top view as a CoordinatorLayout.
 */
package password.generator.secure.your.accounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.generator.secure.your.accounts.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top view of the layout. It stays private and is exposed through getRoot, so callers of the
   * ViewBinding interface still get the concrete CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final LinearLayout btnFavourite;

  @NonNull
  public final LinearLayout btnGeneratePass;

  @NonNull
  public final LinearLayout btnQRCodes;

  @NonNull
  public final LinearLayout btnSavedPassword;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarText;

  @NonNull
  public final TextView tvCountFav;

  @NonNull
  public final TextView tvCountSaved;

  /**
   * Private, so an instance can only come from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull RelativeLayout adView,
      @NonNull LinearLayout btnFavourite, @NonNull LinearLayout btnGeneratePass,
      @NonNull LinearLayout btnQRCodes, @NonNull LinearLayout btnSavedPassword,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarText, @NonNull TextView tvCountFav,
      @NonNull TextView tvCountSaved) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnFavourite = btnFavourite;
    this.btnGeneratePass = btnGeneratePass;
    this.btnQRCodes = btnQRCodes;
    this.btnSavedPassword = btnSavedPassword;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
    this.tvCountFav = tvCountFav;
    this.tvCountSaved = tvCountSaved;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root gets no layout params from a parent and
    // is not attached anywhere. The caller must place getRoot() into the UI itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested. The parent then only
    // supplies layout params, and inflate returns the layout's own root rather than the parent.
    // This is the view that bind expects.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with a NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the search. When a lookup returns null and breaks out
    // of this block, id still holds the ID of the missing view. Lookups run in a fixed order and
    // stop at the first gap. For example, if btnFavourite is absent, adView has already been
    // found, and id equals R.id.btnFavourite when the error is built.
    missingId: {
      id = R.id.adView;
      RelativeLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnFavourite;
      LinearLayout btnFavourite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavourite == null) {
        break missingId;
      }

      id = R.id.btnGeneratePass;
      LinearLayout btnGeneratePass = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneratePass == null) {
        break missingId;
      }

      id = R.id.btnQRCodes;
      LinearLayout btnQRCodes = ViewBindings.findChildViewById(rootView, id);
      if (btnQRCodes == null) {
        break missingId;
      }

      id = R.id.btnSavedPassword;
      LinearLayout btnSavedPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnSavedPassword == null) {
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

      id = R.id.tvCountFav;
      TextView tvCountFav = ViewBindings.findChildViewById(rootView, id);
      if (tvCountFav == null) {
        break missingId;
      }

      id = R.id.tvCountSaved;
      TextView tvCountSaved = ViewBindings.findChildViewById(rootView, id);
      if (tvCountSaved == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a CoordinatorLayout. Any other root type throws
      // ClassCastException here, even though every child was found.
      return new ActivityMainBinding((CoordinatorLayout) rootView, adView, btnFavourite,
          btnGeneratePass, btnQRCodes, btnSavedPassword, toolbar, toolbarText, tvCountFav,
          tvCountSaved);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name,
    // so the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
