/*
 * Lists a column's fuels with their prices, and draws the row at selectedItemPosition with the
 * selected background and the selected color on both texts. FuelDiffCallback treats rows with the
 * same id as one item and redraws them when any field differs, price included. Taps go to a
 * ColumnFuelClickListener, and the adapter leaves selectedItemPosition for the caller to set and
 * rebind.
 */
package ru.bratanor.dilizhans.domain.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.bratanor.dilizhans.R
import ru.bratanor.dilizhans.databinding.ItemFuelsListRowBinding
import ru.bratanor.dilizhans.domain.models.FuelInfoDomain

class FuelsListAdapter(private val clickListener: ColumnFuelClickListener) :
    ListAdapter<FuelInfoDomain, FuelsListAdapter.FuelViewHolder>(FuelDiffCallback()) {

    var selectedItemPosition: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FuelViewHolder(
        ItemFuelsListRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: FuelViewHolder, position: Int) {
        val fuel = getItem(position)
        val selected = position == selectedItemPosition
        val context = holder.itemView.context
        val titleColor = ContextCompat.getColor(
            context,
            if (selected) R.color.f_fuels_list_item_title_selected else R.color.f_fuels_list_item_title
        )
        holder.binding.fuelTitle.text = fuel.name
        // price may be null, which leaves the price text empty.
        holder.binding.fuelPrice.text = fuel.price
        holder.binding.fuelTitle.setTextColor(titleColor)
        holder.binding.fuelPrice.setTextColor(titleColor)
        holder.binding.root.background = ContextCompat.getDrawable(
            context,
            if (selected) R.drawable.f_fuels_list_item_row_selected_bg else R.drawable.f_fuels_list_item_row_bg
        )
        holder.binding.root.setOnClickListener {
            // The position is read at tap time through bindingAdapterPosition; it is -1,
            // NO_POSITION, if the row was removed before the click ran.
            clickListener.onClick(fuel, holder.bindingAdapterPosition)
        }
    }

    class FuelViewHolder(val binding: ItemFuelsListRowBinding) : RecyclerView.ViewHolder(binding.root)
}

class FuelDiffCallback : DiffUtil.ItemCallback<FuelInfoDomain>() {
    override fun areItemsTheSame(oldItem: FuelInfoDomain, newItem: FuelInfoDomain) =
        oldItem.id == newItem.id

    /**
     * Data class equality compares id, name and price, so a new price redraws the row.
     */
    override fun areContentsTheSame(oldItem: FuelInfoDomain, newItem: FuelInfoDomain) =
        oldItem == newItem
}

class ColumnFuelClickListener(val clickListener: (fuel: FuelInfoDomain, position: Int) -> Unit) {
    fun onClick(fuel: FuelInfoDomain, position: Int) = clickListener(fuel, position)
}
