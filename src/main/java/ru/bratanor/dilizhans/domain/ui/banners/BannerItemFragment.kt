/*
 * Shows one banner as a pager page, sized to the screen width at a fixed 728:90 ratio, and handles
 * its taps and view counting. newInstance stores a position and a Banner in the fragment
 * arguments, onCreate reads them back, and onCreateView loads either a static image through Glide
 * or an animated one through an HTML page in a WebView. Taps open the banner's destination URL or,
 * for the app-rating banner, show a rating dialog whose low scores go as feedback to the parent
 * fragment. Each resume reports a shown event to YandexMetrica and requests the banner's views
 * counter URL.
 */
package ru.bratanor.dilizhans.domain.ui.banners

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.android.volley.Request
import com.android.volley.toolbox.StringRequest
import com.bumptech.glide.Glide
import com.yandex.metrica.YandexMetrica
import ru.bratanor.dilizhans.R
import ru.bratanor.dilizhans.data.remote.models.Banner
import ru.bratanor.dilizhans.data.remote.requestQueue
import ru.bratanor.dilizhans.databinding.FragmentBannerItemBinding
import ru.bratanor.dilizhans.domain.ui.chats_list.ChatsListFragment
import ru.bratanor.dilizhans.domain.ui.news_list.NewsListFragment
import ru.bratanor.dilizhans.domain.ui.park_user_detail.ParkUserDetailFragment
import ru.bratanor.dilizhans.domain.ui.partner_program.PartnerProgramFragment
import ru.bratanor.dilizhans.domain.ui.payouts_list.PayoutsListFragment
import ru.bratanor.dilizhans.domain.ui.rental_agreement.RentalAgreementFragment
import ru.bratanor.dilizhans.domain.ui.request_payout.RequestPayoutFragment
import ru.bratanor.dilizhans.domain.ui.requisites_list.RequisitesListFragment
import ru.bratanor.dilizhans.domain.ui.tops.TopsFragment
import ru.bratanor.dilizhans.utils.createAppRatingDialog
import ru.bratanor.dilizhans.utils.loadFromLocal
import ru.bratanor.dilizhans.utils.screenWidthInPx

class BannerItemFragment : Fragment() {

    /**
     * Time of the last accepted tap; starting at 0 lets the first tap through.
     */
    private var lastClickedTime = 0L

    /**
     * Both are filled in onCreate from the arguments; with a null banner no image is loaded, no
     * click listener is set and nothing is counted.
     */
    private var position: Int = 0
    private var banner: Banner? = null

    private lateinit var binding: FragmentBannerItemBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments come from newInstance; if they are absent the defaults above stay.
        arguments?.let {
            position = it.getInt(POSITION_KEY)
            banner = it.getParcelable(BANNER_KEY)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBannerItemBinding.inflate(inflater, container, false)

        // Height follows the 728:90 ratio with integer division, e.g. width 1080 gives 1080 * 90 /
        // 728 = 133 px.
        val width = screenWidthInPx(requireContext())

        val bannerLayoutParams = binding.banner.layoutParams as ConstraintLayout.LayoutParams
        bannerLayoutParams.width = width
        bannerLayoutParams.height = width * BANNER_HEIGHT / BANNER_WIDTH
        binding.banner.layoutParams = bannerLayoutParams

        // The animated view gets the same size so both views fill the same box.
        val bannerGifLayoutParams = binding.bannerGif.layoutParams as ConstraintLayout.LayoutParams
        bannerGifLayoutParams.width = width
        bannerGifLayoutParams.height = width * BANNER_HEIGHT / BANNER_WIDTH
        binding.bannerGif.layoutParams = bannerGifLayoutParams

        // Resolved once here and captured by the click and dialog lambdas below.
        val eventBannerClicked = getString(R.string.metrica_event_banner_clicked)
        val eventAppRating = getString(R.string.metrica_event_app_rating)
        val eventBadRatingMessage = getString(R.string.metrica_event_bad_rating_message)

        banner?.let { banner ->
            if (banner.is_gif.not()) {
                // Static banner: Glide shows the transparent placeholder while loading and the
                // fallback image on failure, and the WebView is hidden.
                Glide.with(this)
                    .load(banner.banner_url)
                    .placeholder(R.mipmap.transparent_banner)
                    .error(R.mipmap.no_user)
                    .into(binding.banner)
                binding.bannerGif.visibility = View.GONE
            } else {
                // Animated banner: the image is wrapped in a zero-margin page stretched to 100% so
                // the WebView fills the sized box.
                val html =
                    "<html><head></head><body  style=\"margin: 0px;\"><img style=\"width: 100%;height: 100%;\" src=\"" + banner.banner_url + "\"></body></html>"
                // The image view keeps a transparent picture, so it still takes up its size and
                // carries the click listener.
                binding.banner.loadFromLocal(R.mipmap.transparent_banner)
                binding.bannerGif.loadDataWithBaseURL(
                    "",
                    html,
                    "text/html",
                    "UTF-8",
                    ""
                )
                binding.bannerGif.visibility = View.VISIBLE
            }

            binding.banner.setOnClickListener {
                // Ignore repeated clicks within 200 ms
                if (lastClickedTime + 200 > System.currentTimeMillis())
                    return@setOnClickListener
                lastClickedTime = System.currentTimeMillis()
                YandexMetrica.reportEvent(
                    eventBannerClicked,
                    "{\"banner_app_id\":\"" + banner.banner_id + ", dilizhansnn\"}"
                )

                // Every banner except the app-rating one opens its destination URL in an external
                // viewer.
                if (banner.banner_id != "banner_app_rating")
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(banner.destination_url)))
                else {
                    // The rating is always reported; a rating from 0 to 3 also reports the message
                    // and passes it to the parent, while 4 and above open the destination URL.
                    createAppRatingDialog(
                        requireContext(),
                        layoutInflater,
                        onDismiss = {},
                        onNextClick = { rating, message ->
                            YandexMetrica.reportEvent(
                                eventAppRating,
                                "{\"Оценка\":\"" + rating + "\"}"
                            )
                            if (rating in 0..3) {
                                YandexMetrica.reportEvent(
                                    eventBadRatingMessage,
                                    "{\"Отзыв\":\"" + message + "\"}"
                                )
                                // Only these nine parent types receive the feedback; with any
                                // other parent, or none, the message is only reported to
                                // analytics.
                                val parent = parentFragment
                                if (parent is RequestPayoutFragment)
                                    parent.createAppFeedbackChat(message)
                                else if (parent is ParkUserDetailFragment)
                                    parent.createAppFeedbackChat(message)
                                else if (parent is PayoutsListFragment)
                                    parent.createAppFeedbackChat(message)
                                else if (parent is RentalAgreementFragment)
                                    parent.createAppFeedbackChat(message)
                                else if (parent is PartnerProgramFragment)
                                    parent.createAppFeedbackChat(message)
                                else if (parent is TopsFragment)
                                    parent.createAppFeedbackChat(message)
                                else if (parent is RequisitesListFragment)
                                    parent.createAppFeedbackChat(message)
                                else if (parent is ChatsListFragment)
                                    parent.createAppFeedbackChat(message)
                                else if (parent is NewsListFragment)
                                    parent.createAppFeedbackChat(message)
                            } else
                                startActivity(
                                    Intent(Intent.ACTION_VIEW, Uri.parse(banner.destination_url))
                                )
                        }
                    )
                }
            }
        }

        return binding.root
    }

    /**
     * Runs on every resume, so a banner that resumes again is counted again.
     */
    override fun onResume() {
        super.onResume()
        val event = getString(R.string.metrica_event_banner_shown)
        bannerShown(event)
    }

    /**
     * Sends the shown event with the banner id, then requests views_counter_url.
     */
    private fun bannerShown(eventBannerShown: String) {
        banner?.let { banner ->
            YandexMetrica.reportEvent(
                eventBannerShown,
                "{\"banner_app_id\":\"" + banner.banner_id + ", dilizhansnn\"}"
            )

            // The counter request goes through the app's one Volley queue; its response and error
            // are both ignored.
            val queue = requestQueue(requireContext())
            val stringRequest = StringRequest(
                Request.Method.GET, banner.views_counter_url, {
                }, {
                }
            )
            queue.add(stringRequest)
        }
    }

    companion object {
        private const val POSITION_KEY = "position"
        private const val BANNER_KEY = "banner"

        /**
         * Reference banner size; only their ratio is used, to derive the height from the width.
         */
        private const val BANNER_WIDTH = 728
        private const val BANNER_HEIGHT = 90

        /**
         * Data goes into arguments rather than constructor fields so Android can restore it when
         * it recreates the fragment.
         */
        @JvmStatic
        fun newInstance(position: Int, banner: Banner) =
            BannerItemFragment().apply {
                arguments = Bundle().apply {
                    putInt(POSITION_KEY, position)
                    putParcelable(BANNER_KEY, banner)
                }
            }
    }
}
