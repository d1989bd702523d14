/*
 * A plain TextView subclass that can be inflated from XML through its two-argument constructor.
 */
package ar.cybevo.tv.commons.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class ProgramTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
