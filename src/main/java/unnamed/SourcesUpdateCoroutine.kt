/*
 * Waits 100 ms, then selects a source using the id as text.
 */
package unnamed

import ar.cybevo.tv.settings.ui.tvguide.TvGuideSourcesFragment
import kotlinx.coroutines.delay

suspend fun SourcesUpdateCoroutine(id: Long, fragment: TvGuideSourcesFragment) {
    delay(100)
    fragment.selectSource(id.toString())
}
