/*
 * Sends message as a new feedback chat to the park server; throws while the fragment is detached.
 */
package ru.bratanor.dilizhans.domain.ui.payouts_list

import androidx.fragment.app.Fragment
import ru.bratanor.dilizhans.data.remote.createFeedbackChat

class PayoutsListFragment : Fragment() {

    fun createAppFeedbackChat(message: String) = createFeedbackChat(requireContext(), message)
}
