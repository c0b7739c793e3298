/*
 * Runs the first step of the station detail flow: the user picks a pump column, then one of that
 * column's fuels. The selection lives on the parent FuelStationDetailFragment, which also holds
 * the view model, navigation args, the shared column list and the stage pager. A column tap clears
 * the fuel choice and loads that column's fuels. A fuel tap records the fuel and, when a column is
 * set, calls the view model's pingColumn. Two LiveData observers rebuild the columns or overwrite
 * prices, and both reset every selection through updateUIWithNewData; a 401 price reply logs the
 * user out and restarts MainActivity.
 */
package ru.bratanor.dilizhans.domain.ui.fuel_station_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.yandex.metrica.YandexMetrica
import ru.bratanor.dilizhans.MainActivity
import ru.bratanor.dilizhans.R
import ru.bratanor.dilizhans.data.remote.models_fuels.findFuelById
import ru.bratanor.dilizhans.databinding.FragmentFuelStationDetailFirstStageBinding
import ru.bratanor.dilizhans.domain.adapters.ColumnFuelClickListener
import ru.bratanor.dilizhans.domain.adapters.ColumnsListAdapter
import ru.bratanor.dilizhans.domain.adapters.FuelsListAdapter
import ru.bratanor.dilizhans.domain.adapters.StationColumnItemListener
import ru.bratanor.dilizhans.domain.models.ColumnInfoDomain
import ru.bratanor.dilizhans.domain.models.FuelInfoDomain
import ru.bratanor.dilizhans.utils.killAuth

/**
 * Must be a child of FuelStationDetailFragment, because every parentFragment cast here is
 * unchecked and throws if the parent is missing or of another type.
 */
class FirstStageFragment : Fragment() {
    /**
     * Set in onCreateView, so every method that touches views must run after it.
     */
    private lateinit var binding: FragmentFuelStationDetailFirstStageBinding
    /**
     * The click lambda reads fuelsAdapter itself; this is fine because the lambda only runs on a
     * tap, after the assignment in setupFuelsRecycler has finished.
     */
    private lateinit var fuelsAdapter: FuelsListAdapter
    private lateinit var columnsAdapter: ColumnsListAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFuelStationDetailFirstStageBinding.inflate(inflater, container, false)
        binding.address.text = (parentFragment as FuelStationDetailFragment).args.address
        binding.nextButton.setOnClickListener {
            (parentFragment as FuelStationDetailFragment).nextStage()
        }
        // Both adapters must exist before the observers are attached, because an emission calls
        // updateUIWithNewData, which uses both lateinit adapters.
        setupFuelsRecycler()
        setupColumnsRecycler()
        // Hides the button at once unless the parent already holds both a column and a fuel.
        setNextButtonVisibility()
        observeStationStructureChange()
        observeStationFuelPriceChange()
        return binding.root
    }

    private fun setupFuelsRecycler() {
        binding.fuelRecycler.setHasFixedSize(true)
        // Fuels are laid out four per row.
        binding.fuelRecycler.layoutManager = GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
        fuelsAdapter =
            FuelsListAdapter(
                ColumnFuelClickListener { fuel, position ->
                    val previousSelectedHolder =
                        fuelsAdapter.selectedItemPosition
                            ?.let {
                                // findViewHolderForAdapterPosition returns null for an item that
                                // is not laid out, and the safe cast keeps that null, so restyling
                                // is simply skipped for that holder.
                                binding.fuelRecycler.findViewHolderForAdapterPosition(it) as? FuelsListAdapter.FuelViewHolder
                            }

                    val currentHolder =
                        binding.fuelRecycler.findViewHolderForAdapterPosition(position) as? FuelsListAdapter.FuelViewHolder

                    // Puts the old fuel back into the unselected background and text colours.
                    previousSelectedHolder?.binding?.root?.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.f_fuels_list_item_row_bg
                    )
                    previousSelectedHolder?.binding?.fuelPrice?.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.f_fuels_list_item_title
                        )
                    )
                    previousSelectedHolder?.binding?.fuelTitle?.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.f_fuels_list_item_title
                        )
                    )

                    // Gives the tapped fuel the selected background and text colours.
                    currentHolder?.binding?.root?.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.f_fuels_list_item_row_selected_bg
                    )
                    currentHolder?.binding?.fuelPrice?.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.f_fuels_list_item_title_selected
                        )
                    )
                    currentHolder?.binding?.fuelTitle?.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.f_fuels_list_item_title_selected
                        )
                    )

                    // Stored after restyling, so the next tap knows which holder to reset.
                    fuelsAdapter.selectedItemPosition = position
                    (parentFragment as FuelStationDetailFragment).let { parentFrag ->
                        parentFrag.selectedFuel = fuel
                        val selectedColumn = parentFrag.selectedColumn
                        val viewModel = parentFrag.viewModel
                        // The fuel list only becomes visible after a column tap, so a column is
                        // normally set here; the null check still keeps pingColumn from running
                        // without a column id.
                        if (selectedColumn != null) {
                            viewModel.pingColumn(
                                parentFrag.args.stationId,
                                selectedColumn.columnId,
                                fuel.id,
                                parentFrag.args.apiKey,
                                parentFrag.args.service
                            )
                        }
                        // After a fuel tap both values may be set, so the Next button and pager
                        // swiping may now turn on.
                        setNextButtonVisibility()
                        parentFrag.progressFirstStageStatus()
                    }
                }
            )
        binding.fuelRecycler.adapter = fuelsAdapter
        binding.fuelRecycler.isNestedScrollingEnabled = false
    }

    private fun setupColumnsRecycler() {
        binding.columnRecycler.setHasFixedSize(true)
        binding.columnRecycler.layoutManager =
            GridLayoutManager(requireContext(), 5, RecyclerView.VERTICAL, false)
        columnsAdapter =
            ColumnsListAdapter(
                StationColumnItemListener { column, position ->
                    val previousSelectedHolder =
                        columnsAdapter.selectedPosition
                            ?.let {
                                binding.columnRecycler.findViewHolderForAdapterPosition(it) as? ColumnsListAdapter.ColumnViewHolder
                            }
                    val currentHolder =
                        binding.columnRecycler.findViewHolderForAdapterPosition(position) as? ColumnsListAdapter.ColumnViewHolder

                    previousSelectedHolder?.binding?.root?.background =
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.f_fuels_list_item_row_bg
                        )
                    previousSelectedHolder?.binding?.columnNumber?.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.f_columns_list_item_title
                        )
                    )

                    currentHolder?.binding?.root?.background =
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.f_fuels_list_item_row_selected_bg
                        )
                    currentHolder?.binding?.columnNumber?.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.f_columns_list_item_title_selected
                        )
                    )
                    // Shows the fuel label and list, which updateUIWithNewData hides until a
                    // column is chosen.
                    showFuelRelatedViews()
                    // The earlier fuel position belongs to another column's list, so it is dropped
                    // before the new fuels arrive.
                    fuelsAdapter.selectedItemPosition = null
                    // Submitting null first empties the list, so the new column's fuels replace
                    // the old ones rather than being diffed against them.
                    fuelsAdapter.submitList(null)
                    fuelsAdapter.submitList(column.fuels)

                    // Recorded after restyling, for the same reason as the fuel position.
                    columnsAdapter.selectedPosition = position

                    // Forces a new layout pass after the fuel views change visibility and content.
                    binding.fuelLabel.requestLayout()
                    binding.fuelLabel.invalidate()
                    binding.fuelRecycler.requestLayout()
                    binding.fuelRecycler.invalidate()

                    (parentFragment as FuelStationDetailFragment).let { parentFrag ->
                        parentFrag.selectedFuel = null
                        // The fuel is cleared just before this, because a fuel chosen for another
                        // column does not apply to the new one.
                        parentFrag.selectedColumn = column
                        setNextButtonVisibility()
                        parentFrag.progressFirstStageStatus()
                    }
                }
            )
        binding.columnRecycler.adapter = columnsAdapter
        binding.columnRecycler.isNestedScrollingEnabled = false
    }

    /**
     * The Next button is shown, and the parent's ViewPager2 accepts swipes, only when both a
     * column and a fuel are chosen. With either one null, the user cannot move to the next stage
     * by button or by swipe.
     */
    private fun setNextButtonVisibility() {
        val fuelStationDetailFragment =
            (parentFragment as FuelStationDetailFragment)
        val selectedColumn =
            fuelStationDetailFragment.selectedColumn
        val selectedFuel =
            fuelStationDetailFragment.selectedFuel
        binding.nextButton.visibility =
            if ((selectedFuel != null) && selectedColumn != null) View.VISIBLE else View.GONE
        fuelStationDetailFragment.binding.stagesViewPager.isUserInputEnabled =
            selectedFuel != null && selectedColumn != null
    }

    /**
     * Called from the column tap handler.
     */
    private fun showFuelRelatedViews() {
        binding.fuelLabel.visibility = View.VISIBLE
        binding.fuelRecycler.visibility = View.VISIBLE
    }

    /**
     * Called from updateUIWithNewData, so the fuel list stays hidden until a column is tapped
     * again.
     */
    private fun hideFuelRelateViews() {
        binding.fuelLabel.visibility = View.GONE
        binding.fuelRecycler.visibility = View.GONE
    }

    /**
     * Acts only on emissions with a non-null response and code 200; any other code leaves the
     * current columns unchanged. It rebuilds the parent's shared column list, turning column ids,
     * numbers and prices into strings.
     */
    private fun observeStationStructureChange() {
        (parentFragment as FuelStationDetailFragment).let { parentFrag ->
            parentFrag.viewModel.stationStructure.observe(
                viewLifecycleOwner,
                { stationStructure ->
                    stationStructure?.response?.let { structure ->
                        if (stationStructure.code == 200) {
                            // Cleared first so that repeated emissions replace the list instead of
                            // appending duplicates.
                            parentFrag.columns.clear()
                            for (column in structure) {
                                parentFrag.columns.add(
                                    ColumnInfoDomain(
                                        column.columnId.toString(),
                                        column.columnNumber.toString(),
                                        column.columnLocked,
                                        column.postpay,
                                        column.products.map { fuel ->
                                            FuelInfoDomain(
                                                fuel.productId,
                                                fuel.productName,
                                                fuel.productPrice.toString()
                                            )
                                        }
                                    )
                                )
                            }
                            // The same list object is passed on, so the adapter and the parent
                            // share one instance.
                            with(parentFrag.columns) {
                                updateUIWithNewData(this)
                            }
                        }

                    }
                }
            )
        }
    }

    /**
     * Every new list may shift positions, so all stored selections on the parent and in both
     * adapters are reset before the data is shown.
     */
    private fun updateUIWithNewData(data: List<ColumnInfoDomain>) {
        (parentFragment as FuelStationDetailFragment).let { parentFrag ->
            parentFrag.selectedFuel = null
            parentFrag.selectedColumn = null
            columnsAdapter.selectedPosition = null
            fuelsAdapter.selectedItemPosition = null
            fuelsAdapter.submitList(null)
            // Nulling the list first makes the adapter replace its items rather than diff against
            // the old column list.
            columnsAdapter.submitList(null)
            columnsAdapter.submitList(data)
            binding.columnRecycler.requestLayout()
            binding.columnRecycler.invalidate()
            // The fuel list hides again and the Next button goes away, because no column is
            // selected any more.
            hideFuelRelateViews()
            setNextButtonVisibility()
        }
    }

    /**
     * Handles price updates: a 401 reply logs the user out, a 200 reply with a response rewrites
     * prices in place, and any other reply is ignored.
     */
    private fun observeStationFuelPriceChange() {
        (parentFragment as FuelStationDetailFragment).let { parentFrag ->
            parentFrag.viewModel.stationFuelPrices.observe(
                viewLifecycleOwner,
                { stationFuelPrices ->
                    stationFuelPrices?.let {
                        // The 401 check comes before the response null check, so the logout runs
                        // even when the body is empty.
                        if (it.code == 401) {
                            // The "preferences" store is handed to killAuth, which clears the
                            // saved login.
                            val sharedPrefs =
                                (activity as AppCompatActivity).getSharedPreferences(
                                    "preferences",
                                    Context.MODE_PRIVATE
                                )
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.kill_auth_toast),
                                Toast.LENGTH_SHORT
                            ).show()
                            YandexMetrica.reportEvent(getString(R.string.kill_auth_toast))
                            killAuth(sharedPrefs)
                            // Starts MainActivity and finishes the hosting activity, so the user
                            // cannot go back into this flow.
                            startActivity(Intent(requireContext(), MainActivity::class.java))
                            (activity as AppCompatActivity).finish()
                        } else {
                            // Only a code 200 with a non-null response updates the prices.
                            stationFuelPrices.response?.let { structure ->
                                if (stationFuelPrices.code == 200) {
                                    parentFrag.columns.let { columnsDomain ->
                                        for (column in columnsDomain) {
                                            for (fuel in column.fuels) {
                                                // Changes the FuelInfoDomain objects inside the
                                                // parent's columns directly; a fuel whose id is not
                                                // found in the reply gets a null price.
                                                fuel.price = findFuelById(structure, fuel.id)?.price
                                            }
                                        }
                                        // Each price update also clears the current column and
                                        // fuel choice.
                                        updateUIWithNewData(columnsDomain)
                                    }
                                }
                            }
                        }
                    }
                }
            )
        }
    }


    /**
     * Takes no arguments, because this fragment reads everything it needs from its parent.
     */
    companion object {
        @JvmStatic
        fun newInstance() = FirstStageFragment()
    }
}
