/*
 * Reads the station from its arguments, gets a fragment-scoped FuelStationDetailViewModel, and
 * starts the station load unless the view model already holds an answer. Its view hosts a one-page
 * ViewPager2 whose page is FirstStageFragment. nextStage moves the pager forward, and
 * progressFirstStageStatus recolors the progress view from selectedColumn and selectedFuel, which
 * are held in this fragment's fields.
 */
package ru.bratanor.dilizhans.domain.ui.fuel_station_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import ru.bratanor.dilizhans.R
import ru.bratanor.dilizhans.databinding.FragmentFuelStationDetailBinding
import ru.bratanor.dilizhans.domain.models.ColumnInfoDomain
import ru.bratanor.dilizhans.domain.models.FuelInfoDomain

/**
 * The fuel station screen: a pager of the fueling stages, of which the first (column and fuel)
 * exists, over a progress bar of the first stage.
 */
class FuelStationDetailFragment : Fragment() {

    /**
     * Parsed on first use, in onCreate; throws if the arguments or any of the four keys are
     * missing.
     */
    val args by lazy { FuelStationDetailFragmentArgs.fromBundle(requireArguments()) }

    lateinit var binding: FragmentFuelStationDetailBinding
    lateinit var viewModel: FuelStationDetailViewModel

    val columns = mutableListOf<ColumnInfoDomain>()
    var selectedColumn: ColumnInfoDomain? = null
    var selectedFuel: FuelInfoDomain? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(FuelStationDetailViewModel::class.java)
        // A failed load still stores a response with a null body, so only a view model with no
        // answer yet starts loading; one kept across recreation is not reloaded.
        if (viewModel.stationStructure.value == null)
            viewModel.loadStation(args.stationId, args.apiKey, args.service)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFuelStationDetailBinding.inflate(inflater, container, false)
        binding.stagesViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 1

            override fun createFragment(position: Int) = FirstStageFragment.newInstance()
        }
        return binding.root
    }

    fun nextStage() {
        binding.stagesViewPager.currentItem += 1
    }

    fun progressFirstStageStatus() {
        binding.firstStageProgress.setBackgroundResource(
            if (selectedColumn != null && selectedFuel != null) R.drawable.f_fuel_station_detail_success_progress_bg
            else R.drawable.f_fuel_station_detail_empty_progress_bg
        )
    }
}
