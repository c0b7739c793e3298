/*
 * Posts message as a feedback chat to the park server; the fragment must be attached.
 */
package ru.bratanor.dilizhans.domain.ui.request_payout

import androidx.fragment.app.Fragment
import ru.bratanor.dilizhans.data.remote.createFeedbackChat

class RequestPayoutFragment : Fragment() {

    fun createAppFeedbackChat(message: String) = createFeedbackChat(requireContext(), message)
}
