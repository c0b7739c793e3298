/*
 * Inflates the banner pager and requests the banner list each time the view is created. The pager
 * gets a BannersPagerAdapter only once the list arrives, and stays without an adapter if the
 * request fails.
 */
package ru.bratanor.dilizhans.domain.ui.park_user_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ru.bratanor.dilizhans.data.remote.createFeedbackChat
import ru.bratanor.dilizhans.data.remote.loadBanners
import ru.bratanor.dilizhans.databinding.FragmentParkUserDetailBinding
import ru.bratanor.dilizhans.domain.ui.banners.BannersPagerAdapter

/**
 * The home screen: pages through the banners that the park server lists.
 */
class ParkUserDetailFragment : Fragment() {

    private lateinit var binding: FragmentParkUserDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentParkUserDetailBinding.inflate(inflater, container, false)
        // The callback reads binding when the answer comes, so it fills the latest view if the
        // view was recreated in the meantime.
        loadBanners(requireContext()) { banners ->
            binding.bannersViewPager.adapter = BannersPagerAdapter(banners.size, banners, this)
        }
        return binding.root
    }

    fun createAppFeedbackChat(message: String) = createFeedbackChat(requireContext(), message)
}
