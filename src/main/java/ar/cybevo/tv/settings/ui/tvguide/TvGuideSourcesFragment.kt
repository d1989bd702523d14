/*
 * Saves the chosen guide source id to the settings preferences; apply makes it readable at once.
 */
package ar.cybevo.tv.settings.ui.tvguide

import android.content.Context
import androidx.fragment.app.Fragment

class TvGuideSourcesFragment : Fragment() {
    fun selectSource(id: String) {
        requireContext().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString("tvGuideSource", id).apply()
    }
}
