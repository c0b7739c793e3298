// Written the way the Android build generates view bindings: Maven has no generator.
package ru.bratanor.dilizhans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import ru.bratanor.dilizhans.R;

/**
 * Holds the fragment_fuel_station_detail views: the root LinearLayout, the first-stage progress
 * view and the stages pager, each found once by bind.
 */
public final class FragmentFuelStationDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View firstStageProgress;

  @NonNull
  public final ViewPager2 stagesViewPager;

  private FragmentFuelStationDetailBinding(@NonNull LinearLayout rootView, @NonNull View firstStageProgress, @NonNull ViewPager2 stagesViewPager) {
    this.rootView = rootView;
    this.firstStageProgress = firstStageProgress;
    this.stagesViewPager = stagesViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFuelStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFuelStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind starts from the layout root; with attachToParent true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.fragment_fuel_station_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFuelStationDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sets id before each search, so breaking out leaves it on the first missing
    // view; firstStageProgress is checked before stagesViewPager.
    missingId: {
      id = R.id.firstStageProgress;
      View firstStageProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstStageProgress == null) {
        break missingId;
      }

      id = R.id.stagesViewPager;
      ViewPager2 stagesViewPager = ViewBindings.findChildViewById(rootView, id);
      if (stagesViewPager == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast expects the root to be a LinearLayout and
      // throws ClassCastException otherwise.
      return new FragmentFuelStationDetailBinding((LinearLayout) rootView, firstStageProgress, stagesViewPager);
    }
    // Turns the missing ID into its resource name, so the NullPointerException names the view, for
    // example package:id/stagesViewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
