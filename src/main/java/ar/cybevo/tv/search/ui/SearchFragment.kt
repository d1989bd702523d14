package ar.cybevo.tv.search.ui

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import unnamed.ChannelInfo
import unnamed.SearchSource

class SearchFragment : Fragment() {
    companion object {
        fun openChannel(fragment: SearchFragment, channel: ChannelInfo, switchAfter: Boolean) =
            openChannel(fragment, channel, SearchSource(channel.url), switchAfter)

        fun openChannel(fragment: SearchFragment, channel: ChannelInfo, source: SearchSource, switchAfter: Boolean) {
            fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(source.url)))
            if (switchAfter) fragment.activity?.finish()
        }
    }
}
