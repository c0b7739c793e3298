/*
 * Shows a station's pump columns by number in a RecyclerView, diffing lists through
 * ColumnDiffCallback and passing taps to a StationColumnItemListener with the tapped column and
 * its adapter position. The row at selectedPosition is drawn with the selected text color and
 * background. The adapter never changes that value itself, so the caller must set it and rebind
 * the affected rows for the highlight to move.
 */
package ru.bratanor.dilizhans.domain.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.bratanor.dilizhans.R
import ru.bratanor.dilizhans.databinding.ItemStationColumnsListRowBinding
import ru.bratanor.dilizhans.domain.models.ColumnInfoDomain

class ColumnsListAdapter(private val clickListener: StationColumnItemListener) :
    ListAdapter<ColumnInfoDomain, ColumnsListAdapter.ColumnViewHolder>(ColumnDiffCallback()) {

    /**
     * Null highlights no row, and a value outside the list highlights nothing either.
     */
    var selectedPosition: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ColumnViewHolder(
        ItemStationColumnsListRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ColumnViewHolder, position: Int) {
        val column = getItem(position)
        val selected = position == selectedPosition
        val context = holder.itemView.context
        holder.binding.columnNumber.text = column.columnNumber
        holder.binding.columnNumber.setTextColor(
            ContextCompat.getColor(
                context,
                if (selected) R.color.f_columns_list_item_title_selected else R.color.f_columns_list_item_title
            )
        )
        holder.binding.root.background = ContextCompat.getDrawable(
            context,
            if (selected) R.drawable.f_fuels_list_item_row_selected_bg else R.drawable.f_fuels_list_item_row_bg
        )
        // Reads bindingAdapterPosition at tap time rather than capturing position, so the index
        // follows items that have moved; it is NO_POSITION, -1, when the holder no longer belongs
        // to the adapter.
        holder.binding.root.setOnClickListener {
            clickListener.onClick(column, holder.bindingAdapterPosition)
        }
    }

    class ColumnViewHolder(val binding: ItemStationColumnsListRowBinding) :
        RecyclerView.ViewHolder(binding.root)
}

class ColumnDiffCallback : DiffUtil.ItemCallback<ColumnInfoDomain>() {
    override fun areItemsTheSame(oldItem: ColumnInfoDomain, newItem: ColumnInfoDomain) =
        oldItem.columnId == newItem.columnId

    override fun areContentsTheSame(oldItem: ColumnInfoDomain, newItem: ColumnInfoDomain) =
        oldItem == newItem
}

class StationColumnItemListener(val clickListener: (column: ColumnInfoDomain, position: Int) -> Unit) {
    fun onClick(column: ColumnInfoDomain, position: Int) = clickListener(column, position)
}
