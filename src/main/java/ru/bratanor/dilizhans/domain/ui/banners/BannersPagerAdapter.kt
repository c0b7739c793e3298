/*
 * Feeds a ViewPager2 with one BannerItemFragment per page, built from the banner at that index;
 * itemCount must not exceed banners.size.
 */
package ru.bratanor.dilizhans.domain.ui.banners

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import ru.bratanor.dilizhans.data.remote.models.Banner

class BannersPagerAdapter(
    private val itemCount: Int,
    private val banners: List<Banner>,
    fragment: Fragment
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return itemCount
    }

    override fun createFragment(position: Int): BannerItemFragment {
        return BannerItemFragment.newInstance(position, banners[position])
    }
}
