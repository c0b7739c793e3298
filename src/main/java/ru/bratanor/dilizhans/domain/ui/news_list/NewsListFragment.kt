/*
 * Posts message to the park server as a new feedback chat; needs the fragment attached.
 */
package ru.bratanor.dilizhans.domain.ui.news_list

import androidx.fragment.app.Fragment
import ru.bratanor.dilizhans.data.remote.createFeedbackChat

class NewsListFragment : Fragment() {

    fun createAppFeedbackChat(message: String) = createFeedbackChat(requireContext(), message)
}
