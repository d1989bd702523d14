/*
 * Suspends while the given fragment reloads its channel list.
 */
package unnamed

import ar.cybevo.tv.player.ui.channels.PlayerChannelsListFragment

suspend fun ChannelsUpdateCoroutine(fragment: PlayerChannelsListFragment) {
    fragment.loadChannels()
}
