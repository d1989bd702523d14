/*
 * Suspends while the given fragment reloads its program list.
 */
package unnamed

import ar.cybevo.tv.player.ui.channels.PlayerProgramsFragment

suspend fun ProgramsUpdateCoroutine(fragment: PlayerProgramsFragment) {
    fragment.loadPrograms()
}
