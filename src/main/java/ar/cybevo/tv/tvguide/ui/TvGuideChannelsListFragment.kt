/*
 * Guide list fragment holding the shared Repository, a row model keyed by program id and a row
 * view holder.
 */
package ar.cybevo.tv.tvguide.ui

import android.view.View
import androidx.fragment.app.Fragment
import unnamed.Repository

class TvGuideChannelsListFragment : Fragment() {
    val repository = Repository
    class ProgramItem(val id: Long)
    class ProgramViewHolder(val fragment: TvGuideChannelsListFragment, val itemView: View)
}
