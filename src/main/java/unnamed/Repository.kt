/*
 * Process-wide in-memory store of channels and program titles keyed by id; the maps keep insertion
 * order, and lookups return null for unknown ids.
 */
package unnamed

class ChannelInfo(val id: Long, val name: String, val url: String)
class SearchChannel(val id: Long)
class SearchSource(val url: String)

object Repository {
    val channels = LinkedHashMap<Long, ChannelInfo>()
    val programs = LinkedHashMap<Long, String>()

    fun getProgram(id: Long): String? = programs[id]
}

fun loadChannel(id: Long): ChannelInfo? = Repository.channels[id]
