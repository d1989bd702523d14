/*
 * Robolectric tests that run each screen's work against a newly created MainActivity and check the
 * visible result: list adapters, the text of a program row, saved preferences, started intents and
 * activity finishing.
 */
package ar.cybevo.tv

import android.widget.TextView
import ar.cybevo.tv.player.ui.PlayerFragment
import ar.cybevo.tv.player.ui.channels.*
import ar.cybevo.tv.tvguide.ui.TvGuideChannelsListFragment.*
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.*

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    // JUnit creates a new test instance for each test method, so each test gets its own activity.
    private val activity = Robolectric.setupActivity(MainActivity::class.java)

    // Repository is a singleton shared across tests, so these puts run for every test and
    // overwrite the same keys.
    init {
        Repository.channels[1] = ChannelInfo(1, "News", "http://tv/news")
        Repository.programs[5] = "Match"
    }

    // single() throws unless exactly one fragment of type T is attached, which holds because
    // MainActivity adds one of each.
    private inline fun <reified T> fragment() =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().single()

    @Test
    fun playerJobsLoadData() = runBlocking {
        RecentChannelsCoroutine(fragment())
        assertTrue(fragment<PlayerFragment>().recentChannelsLoaded)
        ChannelsUpdateCoroutine(fragment())
        assertEquals("News", fragment<PlayerChannelsListFragment>().listAdapter!!.getItem(0))
        ProgramsUpdateCoroutine(fragment())
        assertEquals("Match", fragment<PlayerProgramsFragment>().listAdapter!!.getItem(0))
    }

    @Test
    fun programTitleShownInRow() = runBlocking {
        val row = activity.layoutInflater.inflate(R.layout.item_program, null)
        ProgramTitleCoroutine(this, ProgramViewHolder(fragment(), row), ObjectRef(), ProgramItem(5))
        assertEquals("Match", row.findViewById<TextView>(R.id.tvProgram).text.toString())
    }

    @Test
    fun sourceKeptInSettings() = runBlocking {
        SourcesUpdateCoroutine(7, fragment())
        assertEquals("7", activity.getSharedPreferences("settings", 0).getString("tvGuideSource", null))
    }

    @Test
    fun turnOnChannelOpensItsUrl() = runBlocking {
        // Id 9 is not in Repository, so no intent is expected; id 1 maps to the News channel URL.
        TurnOnChannelCoroutine(this, fragment(), SearchChannel(9), null, true)
        assertNull(shadowOf(activity).nextStartedActivity)
        TurnOnChannelCoroutine(this, fragment(), SearchChannel(1), null, true)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("android.intent.action.VIEW", intent.action)
        assertEquals("http://tv/news", intent.dataString)
        // Passing true as the last argument is expected to finish the activity after the launch.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closeFinishesActivity() {
        activity.findViewById<TextView>(R.id.btnClose).performClick()
        assertTrue(activity.isFinishing)
    }
}
