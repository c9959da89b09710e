/*
 * Binds the ad_unified layout, whose top view is a NativeAdView from Google Mobile Ads, and
 * exposes the ad's text, image, button and rating views as final fields. The inflate overloads
 * inflate the layout and pass the root to bind. bind finds the seven child views by ID, stopping
 * at the first one that is missing. Unlike the child views, the adView field is not searched for:
 * it is the root itself, so adView and getRoot() refer to the same NativeAdView object.
 */
package password.generator.secure.your.accounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;

import password.generator.secure.your.accounts.R;

public final class AdUnifiedBinding implements ViewBinding {
  /**
   * The root is typed as NativeAdView rather than a plain layout, so getRoot can return the ad
   * view without a cast by the caller.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final NativeAdView adView;

  private AdUnifiedBinding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser,
      @NonNull ImageView adAppIcon, @NonNull TextView adAttribution, @NonNull TextView adBody,
      @NonNull Button adCallToAction, @NonNull TextView adHeadline, @NonNull RatingBar adStars,
      @NonNull NativeAdView adView) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adAttribution = adAttribution;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adStars = adStars;
    this.adView = adView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdUnifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the NativeAdView root comes back detached, without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the NativeAdView root that bind expects and not
    // the parent.
    View root = inflater.inflate(R.layout.ad_unified, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent. If attachToParent is true and parent is null, this line
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnifiedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a break out of this block leaves it holding the ID of the
    // missing view. For example, if ad_body is absent, the three views before it were found, and
    // id is R.id.ad_body when the error is built.
    missingId: {
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_attribution;
      TextView adAttribution = ViewBindings.findChildViewById(rootView, id);
      if (adAttribution == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      // No search is made for adView. The root is cast and reused, and that cast throws
      // ClassCastException if the layout's top view is not a NativeAdView.
      NativeAdView adView = (NativeAdView) rootView;

      // The root is passed twice, as rootView and as adView, so both fields hold the same object.
      return new AdUnifiedBinding((NativeAdView) rootView, adAdvertiser, adAppIcon, adAttribution,
          adBody, adCallToAction, adHeadline, adStars, adView);
    }
    // Only a failed lookup reaches here. The ID in id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
