/*
 * Opens a channel by sending a view intent for its source URL, and can then finish the host
 * activity.
 */
package ar.cybevo.tv.search.ui

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import unnamed.ChannelInfo
import unnamed.SearchSource

class SearchFragment : Fragment() {
    /**
     * Uses the channel's own URL as the source.
     */
    fun openChannel(channel: ChannelInfo, switchAfter: Boolean) =
        openChannel(channel, SearchSource(channel.url), switchAfter)

    fun openChannel(channel: ChannelInfo, source: SearchSource, switchAfter: Boolean) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(source.url)))
        if (switchAfter) activity?.finish()
    }
}
