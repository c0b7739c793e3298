// Written the way the Android build generates view bindings: Maven has no generator.
package ru.bratanor.dilizhans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import ru.bratanor.dilizhans.R;

/**
 * Binds fragment_park_user_detail, whose root is itself the banners pager, so getRoot and
 * bannersViewPager return the same ViewPager2.
 */
public final class FragmentParkUserDetailBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  @NonNull
  public final ViewPager2 bannersViewPager;

  private FragmentParkUserDetailBinding(@NonNull ViewPager2 rootView, @NonNull ViewPager2 bannersViewPager) {
    this.rootView = rootView;
    this.bannersViewPager = bannersViewPager;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; when attachToParent is true the root is added to parent, which must then
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_park_user_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkUserDetailBinding bind(@NonNull View rootView) {
    // No child lookup is needed, so the only failure here is a null root, reported as
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast requires the layout root to be a ViewPager2; any other root throws
    // ClassCastException.
    ViewPager2 bannersViewPager = (ViewPager2) rootView;
    return new FragmentParkUserDetailBinding(bannersViewPager, bannersViewPager);
  }
}
