package garnovo.asl.americansignlanguagepro.font

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView

// A TextView in the system's sans-serif face, which is Roboto on Android.
class RobotoTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    init {
        // Keeps the attribute style, such as bold; a null typeface gives NORMAL.
        typeface = Typeface.create("sans-serif", typeface?.style ?: Typeface.NORMAL)
    }
}
