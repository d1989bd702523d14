/*
 * Fills two list screens from the shared Repository with channel names and program titles, in the
 * order they were inserted.
 */
package ar.cybevo.tv.player.ui.channels

import android.widget.ArrayAdapter
import androidx.fragment.app.ListFragment
import unnamed.Repository

class PlayerChannelsListFragment : ListFragment() {
    fun loadChannels() = show(Repository.channels.values.map { it.name })
}

class PlayerProgramsFragment : ListFragment() {
    fun loadPrograms() = show(Repository.programs.values.toList())
}

/**
 * Replaces the whole adapter on every call; requireContext throws if the fragment is not attached.
 */
private fun ListFragment.show(items: List<String>) {
    listAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, items)
}
