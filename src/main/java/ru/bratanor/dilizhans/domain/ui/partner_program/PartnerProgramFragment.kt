/*
 * Creates a feedback chat on the park server holding message; requireContext throws if detached.
 */
package ru.bratanor.dilizhans.domain.ui.partner_program

import androidx.fragment.app.Fragment
import ru.bratanor.dilizhans.data.remote.createFeedbackChat

class PartnerProgramFragment : Fragment() {

    fun createAppFeedbackChat(message: String) = createFeedbackChat(requireContext(), message)
}
