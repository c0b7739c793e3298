// Written the way the Android build generates view bindings: Maven has no generator.
package ru.bratanor.dilizhans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.bratanor.dilizhans.R;

/**
 * Holds the column row of item_station_columns_list_row: a FrameLayout root around the column
 * number text, created for each holder by ColumnsListAdapter.
 */
public final class ItemStationColumnsListRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView columnNumber;

  private ItemStationColumnsListRowBinding(@NonNull FrameLayout rootView, @NonNull TextView columnNumber) {
    this.rootView = rootView;
    this.columnNumber = columnNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStationColumnsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStationColumnsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the row root; with attachToParent false, as the adapter
    // passes, parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_station_columns_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStationColumnsListRowBinding bind(@NonNull View rootView) {
    int id;
    // Only columnNumber is looked up; id is set first so that a missing view can be named after
    // the break.
    missingId: {
      id = R.id.columnNumber;
      TextView columnNumber = ViewBindings.findChildViewById(rootView, id);
      if (columnNumber == null) {
        break missingId;
      }

      // The cast expects a FrameLayout root, otherwise it throws ClassCastException.
      return new ItemStationColumnsListRowBinding((FrameLayout) rootView, columnNumber);
    }
    // Names the missing view, for example package:id/columnNumber, in the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
