/*
 * Checks the generated view bindings against their layouts. Each listed binding class is inflated
 * by reflection, and its root and every public instance field, which are the bound views, must be
 * non-null. A second test removes a view from an inflated level layout and checks that bind names
 * the missing id in its error.
 */
package garnovo.asl.americansignlanguagepro

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import garnovo.asl.americansignlanguagepro.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Inflating through a started activity gives layouts that activity's themed context.
     */
    private val inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    @Test
    fun everyBinding_inflatesItsLayoutAndBindsEachView() {
        val bindings = listOf(
            FragmentSignsListBinding::class.java, FragmentTalkBinding::class.java,
            LayoutViewpagerBinding::class.java, Level1Binding::class.java, Level2Binding::class.java,
            Level3Binding::class.java, Level4Binding::class.java, ListItemBinding::class.java,
            MemoryBinding::class.java, NewsfeedItemBinding::class.java,
            PictogramsRuntimeViewBinding::class.java, RecyclerViewItemBinding::class.java,
            SavedVideoItemBinding::class.java, ShortcutRuntimeViewBinding::class.java,
            SignItemBinding::class.java, SignsMenuItemBinding::class.java, SoundOnOffBinding::class.java,
            TimeOnOffBinding::class.java, TimePickerDialogBinding::class.java
        )
        for (type in bindings) {
            // Each binding class has a static inflate(LayoutInflater, ViewGroup, boolean), so it
            // is invoked with a null receiver. A null parent with attach set to false returns the
            // layout detached.
            val binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                Boolean::class.javaPrimitiveType).invoke(null, inflater, null, false) as ViewBinding
            assertNotNull(type.simpleName, binding.root)
            // Static fields are skipped; each remaining public field holds one bound view, so a
            // null there means a view went unbound.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun bind_namesTheMissingView() {
        val root = Level1Binding.inflate(inflater).root
        val time = root.findViewById<android.view.View>(R.id.tv_time)
        (time.parent as ViewGroup).removeView(time)
        // bind looks up each required view by id and throws a NullPointerException whose message
        // gives the missing id's full resource name.
        val error = assertThrows(NullPointerException::class.java) { Level1Binding.bind(root) }
        assertEquals("Missing required view with ID: garnovo.asl.americansignlanguagepro:id/tv_time", error.message)
    }
}
