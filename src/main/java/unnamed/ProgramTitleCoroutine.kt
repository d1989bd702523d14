/*
 * Loads a program's title by id on the IO dispatcher and stores it in the shared reference, then
 * writes it into the holder's program text view only if the scope is still active.
 */
package unnamed

import ar.cybevo.tv.R
import ar.cybevo.tv.commons.ui.view.ProgramTextView
import ar.cybevo.tv.tvguide.ui.TvGuideChannelsListFragment
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun ProgramTitleCoroutine(
    scope: CoroutineScope,
    holder: TvGuideChannelsListFragment.ProgramViewHolder,
    titleRef: ObjectRef<String?>,
    item: TvGuideChannelsListFragment.ProgramItem
) {
    val repository = holder.fragment.repository
    val id = item.id
    val title: String? = withContext(Dispatchers.IO) {
        repository.getProgram(id)
    }
    titleRef.element = title
    // The holder may have been rebound while the title was loading
    if (!scope.isActive) return
    val textView: ProgramTextView = holder.itemView.findViewById(R.id.tvProgram)
    // A null title clears the view to an empty string.
    textView.text = titleRef.element ?: ""
}
