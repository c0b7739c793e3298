// Written the way the Android build generates view bindings: Maven has no generator.
package ru.bratanor.dilizhans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.bratanor.dilizhans.R;

/**
 * Holds the five views of fragment_fuel_station_detail_first_stage: the station address text, the
 * column and fuel lists, the fuel label and the next button, each found once by bind.
 */
public final class FragmentFuelStationDetailFirstStageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final RecyclerView columnRecycler;

  @NonNull
  public final TextView fuelLabel;

  @NonNull
  public final RecyclerView fuelRecycler;

  @NonNull
  public final Button nextButton;

  private FragmentFuelStationDetailFirstStageBinding(@NonNull LinearLayout rootView, @NonNull TextView address, @NonNull RecyclerView columnRecycler, @NonNull TextView fuelLabel, @NonNull RecyclerView fuelRecycler, @NonNull Button nextButton) {
    this.rootView = rootView;
    this.address = address;
    this.columnRecycler = columnRecycler;
    this.fuelLabel = fuelLabel;
    this.fuelRecycler = fuelRecycler;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFuelStationDetailFirstStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFuelStationDetailFirstStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind works on the layout root alone; parent gets the view only
    // when attachToParent is true, and must then be non-null.
    View root = inflater.inflate(R.layout.fragment_fuel_station_detail_first_stage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFuelStationDetailFirstStageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, address, columnRecycler, fuelLabel, fuelRecycler, nextButton,
    // each writing its ID to id first; the first null breaks out with id still naming that view,
    // so later views are not searched.
    missingId: {
      id = R.id.address;
      // findChildViewById returns the descendant with this ID typed as the variable, so a view of
      // another type under that ID makes the assignment throw ClassCastException.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.columnRecycler;
      RecyclerView columnRecycler = ViewBindings.findChildViewById(rootView, id);
      if (columnRecycler == null) {
        break missingId;
      }

      id = R.id.fuelLabel;
      TextView fuelLabel = ViewBindings.findChildViewById(rootView, id);
      if (fuelLabel == null) {
        break missingId;
      }

      id = R.id.fuelRecycler;
      RecyclerView fuelRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fuelRecycler == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // All five were found; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new FragmentFuelStationDetailFirstStageBinding((LinearLayout) rootView, address, columnRecycler, fuelLabel, fuelRecycler, nextButton);
    }
    // Resolves the recorded ID to its full resource name; if fuelLabel were absent, the message
    // would end in id/fuelLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
