/*
 * Loads one interstitial ad for an activity and shows it later. The load callback stores the ad in
 * mInterstitialAd, and showInterstitial shows whatever is stored there, so a load must have
 * completed before a show has any effect.
 */
package garnovo.asl.americansignlanguagepro.managers

import android.app.Activity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class AdManager {
    var mInterstitialAd: InterstitialAd? = null

    fun loadAd(activity: Activity) {
        InterstitialAd.load(activity, INTERSTITIAL_AD_UNIT_ID, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                }
            })
    }

    fun showInterstitial(activity: Activity) {
        // Does nothing while no ad has loaded.
        mInterstitialAd?.show(activity)
    }

    companion object {
        // Google's sample interstitial unit.
        private const val INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712"
    }
}
