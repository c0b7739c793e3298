/*
 * Sends message to the park server as a new feedback chat; throws when the fragment is detached.
 */
package ru.bratanor.dilizhans.domain.ui.chats_list

import androidx.fragment.app.Fragment
import ru.bratanor.dilizhans.data.remote.createFeedbackChat

class ChatsListFragment : Fragment() {

    fun createAppFeedbackChat(message: String) = createFeedbackChat(requireContext(), message)
}
