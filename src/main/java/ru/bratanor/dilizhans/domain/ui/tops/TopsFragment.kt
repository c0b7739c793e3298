/*
 * Passes a feedback message and this fragment's context to createFeedbackChat; requireContext
 * throws if the fragment is detached.
 */
package ru.bratanor.dilizhans.domain.ui.tops

import androidx.fragment.app.Fragment
import ru.bratanor.dilizhans.data.remote.createFeedbackChat

class TopsFragment : Fragment() {

    fun createAppFeedbackChat(message: String) = createFeedbackChat(requireContext(), message)
}
