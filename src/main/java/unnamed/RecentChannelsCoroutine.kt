/*
 * After a 200 ms delay, marks the fragment's recent channels as loaded.
 */
package unnamed

import ar.cybevo.tv.player.ui.PlayerFragment
import kotlinx.coroutines.delay

suspend fun RecentChannelsCoroutine(fragment: PlayerFragment) {
    delay(200)
    fragment.recentChannelsLoaded = true
}
