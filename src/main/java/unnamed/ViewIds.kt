package unnamed

import ar.cybevo.tv.R

object ViewIds {
    @JvmField val btnClose = R.id.btnClose
}
