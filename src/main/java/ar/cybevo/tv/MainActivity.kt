/*
 * Hosts every screen in one activity by adding one instance of each fragment to the root content
 * view.
 */
package ar.cybevo.tv

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import ar.cybevo.tv.player.ui.PlayerFragment
import ar.cybevo.tv.player.ui.channels.PlayerChannelsListFragment
import ar.cybevo.tv.player.ui.channels.PlayerProgramsFragment
import ar.cybevo.tv.search.ui.SearchFragment
import ar.cybevo.tv.settings.ui.tvguide.TvGuideSourcesFragment
import ar.cybevo.tv.tvguide.ui.TvGuideChannelsListFragment
import ar.cybevo.tv.ui.DeviceNotSupportedFragment

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped on recreation, when the fragment manager restores the fragments itself and
        // adding them again would leave two of each; commitNow attaches them synchronously, so
        // they can be found as soon as onCreate returns.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
            listOf(
                PlayerFragment(), PlayerChannelsListFragment(), PlayerProgramsFragment(),
                TvGuideSourcesFragment(), SearchFragment(), TvGuideChannelsListFragment(),
                DeviceNotSupportedFragment()
            ).forEach { add(android.R.id.content, it) }
        }.commitNow()
    }
}
