/*
 * Creates a park server feedback chat containing message; calling it while detached throws
 * IllegalStateException.
 */
package ru.bratanor.dilizhans.domain.ui.rental_agreement

import androidx.fragment.app.Fragment
import ru.bratanor.dilizhans.data.remote.createFeedbackChat

class RentalAgreementFragment : Fragment() {

    fun createAppFeedbackChat(message: String) = createFeedbackChat(requireContext(), message)
}
