/*
 * Loads a searched channel's info on the IO dispatcher, then opens it in the search fragment,
 * passing the source when one is given.
 */
package unnamed

import ar.cybevo.tv.search.ui.SearchFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun TurnOnChannelCoroutine(
    scope: CoroutineScope,
    fragment: SearchFragment,
    channel: SearchChannel,
    source: SearchSource?,
    switchAfter: Boolean
) {
    val channelId = channel.id
    val channelInfo: ChannelInfo? = withContext(Dispatchers.IO) { loadChannel(channelId) }
    // Nothing opens if the scope was cancelled or no channel info came back.
    if (scope.isActive && channelInfo != null) {
        if (source == null) {
            fragment.openChannel(channelInfo, switchAfter)
        } else {
            fragment.openChannel(channelInfo, source, switchAfter)
        }
    }
}
