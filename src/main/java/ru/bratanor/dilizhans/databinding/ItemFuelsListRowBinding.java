// Written the way the Android build generates view bindings: Maven has no generator.
package ru.bratanor.dilizhans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.bratanor.dilizhans.R;

/**
 * Holds the fuel row views of item_fuels_list_row, the title and price texts under a LinearLayout
 * root; FuelsListAdapter creates one for each view holder.
 */
public final class ItemFuelsListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fuelTitle;

  @NonNull
  public final TextView fuelPrice;

  private ItemFuelsListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView fuelTitle, @NonNull TextView fuelPrice) {
    this.rootView = rootView;
    this.fuelTitle = fuelTitle;
    this.fuelPrice = fuelPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFuelsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFuelsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind sees the row root; the adapter passes attachToParent false and
    // lets RecyclerView attach the row.
    View root = inflater.inflate(R.layout.item_fuels_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFuelsListRowBinding bind(@NonNull View rootView) {
    int id;
    // fuelTitle is searched before fuelPrice, and id is set ahead of each search, so a break
    // leaves id on the first missing view.
    missingId: {
      id = R.id.fuelTitle;
      TextView fuelTitle = ViewBindings.findChildViewById(rootView, id);
      if (fuelTitle == null) {
        break missingId;
      }

      id = R.id.fuelPrice;
      TextView fuelPrice = ViewBindings.findChildViewById(rootView, id);
      if (fuelPrice == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new ItemFuelsListRowBinding((LinearLayout) rootView, fuelTitle, fuelPrice);
    }
    // The resource name, such as package:id/fuelPrice, goes into the exception message so the
    // missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
