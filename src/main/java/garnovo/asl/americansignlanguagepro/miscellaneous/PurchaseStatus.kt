package garnovo.asl.americansignlanguagepro.miscellaneous

import android.content.Context

object PurchaseStatus {
    /**
     * AdsTest writes this file and key to mark the app as bought.
     */
    const val PREFS_NAME = "purchase"
    const val KEY_PURCHASED = "purchased"

    // Not purchased unless the purchase state kept in the preferences says so.
    fun isNotPurchased(context: Context): Boolean =
        !context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(KEY_PURCHASED, false)
}
