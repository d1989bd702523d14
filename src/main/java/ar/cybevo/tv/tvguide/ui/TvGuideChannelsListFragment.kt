package ar.cybevo.tv.tvguide.ui

import android.view.View
import androidx.fragment.app.Fragment
import unnamed.Repository

class TvGuideChannelsListFragment : Fragment() {
    private val repository = Repository
    class ProgramItem(val id: Long)
    class ProgramViewHolder(val fragment: TvGuideChannelsListFragment, val itemView: View)
    companion object {
        fun repository(fragment: TvGuideChannelsListFragment) = fragment.repository
    }
}
