/*
 * Player screen fragment with a flag for whether recent channels have loaded.
 */
package ar.cybevo.tv.player.ui

import androidx.fragment.app.Fragment

class PlayerFragment : Fragment() {
    var recentChannelsLoaded = false
}
