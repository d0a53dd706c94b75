/*
 * Checks under Robolectric that ads follow the purchase flag. Without a purchase, level A shows a
 * visible banner loaded with an ad, and leaving level C puts up an interstitial dialog. With the
 * flag set in the preferences, the banner is gone and no dialog appears at all.
 */
package garnovo.asl.americansignlanguagepro

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import garnovo.asl.americansignlanguagepro.miscellaneous.PurchaseStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private lateinit var activity: MainActivity

    private fun start(purchased: Boolean) {
        if (purchased) {
            // The flag is written with commit, which returns only after the write, and before the
            // activity is built, so the screens created by setup already see it.
            RuntimeEnvironment.getApplication()
                .getSharedPreferences(PurchaseStatus.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean(PurchaseStatus.KEY_PURCHASED, true).commit()
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun click(id: Int) {
        // Runs pending main-looper work, such as navigation, before and after the tap, so the
        // views of the next screen can be found.
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun notPurchased_showsTheBannerAndTheInterstitialOnLeavingLevelC() {
        start(purchased = false)
        click(R.id.cardA)
        val banner = activity.findViewById<TextView>(R.id.adView)
        assertEquals(View.VISIBLE, banner.visibility)
        assertEquals("Ad", banner.text.toString())
        click(R.id.btnBack)
        click(R.id.cardC)
        click(R.id.btnBack)
        assertEquals("Ad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }

    @Test
    fun purchased_hidesTheBannerAndShowsNoInterstitial() {
        start(purchased = true)
        click(R.id.cardA)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.adView).visibility)
        click(R.id.btnBack)
        click(R.id.cardC)
        click(R.id.btnBack)
        // Asserts that no dialog of any kind was shown during the test, not just no ad dialog.
        assertNull(ShadowDialog.getLatestDialog())
    }
}
