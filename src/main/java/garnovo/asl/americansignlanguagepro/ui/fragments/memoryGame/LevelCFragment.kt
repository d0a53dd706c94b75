/*
 * Runs a 4x4 memory-matching game in which sixteen face-down cards hide eight pairs, under a
 * 60-second countdown with a running score. onResume picks eight random indices through Utils and
 * fills listPicture with entries from Utils.id_picture in slots 0-7 and from Utils.id_picture_word
 * in slots 8-15. Each pair of entries shares the same number. It then shuffles dataImage so that
 * each grid position maps to a listPicture slot. A tap reveals a card and plays a fade animation,
 * and the end of the second card's animation compares the pair. Equal numbers lock both cards and
 * add score, while a mismatch turns them face-down again. A Handler ticks once per second and
 * shows the lose dialog at zero, while a cleared board shows the win dialog.
 */
package garnovo.asl.americansignlanguagepro.ui.fragments.memoryGame

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.gms.ads.AdRequest
import java.util.Arrays
import java.util.Random
import garnovo.asl.americansignlanguagepro.R
import garnovo.asl.americansignlanguagepro.databinding.Level3Binding
import garnovo.asl.americansignlanguagepro.dto.ImageInfo
import garnovo.asl.americansignlanguagepro.dto.Utils
import garnovo.asl.americansignlanguagepro.managers.AdManager
import garnovo.asl.americansignlanguagepro.managers.DialogManager
import garnovo.asl.americansignlanguagepro.miscellaneous.PurchaseStatus

class LevelCFragment : Fragment() {

    private var _binding: Level3Binding? = null
    /**
     * Only valid between onCreateView and onDestroyView; outside that window the !! throws.
     */
    private val binding get() = _binding!!

    private var numberImage = 16
    private lateinit var mImv: Array<ImageView?>
    private val idImv = intArrayOf(
        R.id.imv_1, R.id.imv_2, R.id.imv_3, R.id.imv_4,
        R.id.imv_5, R.id.imv_6, R.id.imv_7, R.id.imv_8, R.id.imv_9,
        R.id.imv_10, R.id.imv_11, R.id.imv_12, R.id.imv_13, R.id.imv_14,
        R.id.imv_15, R.id.imv_16
    )

    private lateinit var dataImage: IntArray
    private lateinit var listPicture: Array<ImageInfo?>
    /**
     * Per grid position, 1 once the card is matched and 0 otherwise; taps skip positions marked 1,
     * and isWin needs every entry at 1.
     */
    private lateinit var idImageStatus: IntArray
    /**
     * Grid positions of the up to two cards revealed this turn, indexed by countViewSelect.
     */
    private lateinit var idViewSelect: IntArray
    private lateinit var mImvCurrentSelect: ImageView
    var countViewSelect = 0
    var score = 0
    var duration = 0
    private val MAX_DURATION = 60
    private lateinit var idPicture: IntArray
    private lateinit var idPictureWord: IntArray
    private lateinit var animMove: Animation
    /**
     * True while a fade animation plays, so taps are ignored until it ends.
     */
    var isRunning = false
    var `in`: Intent? = null
    private lateinit var adManager: AdManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = Level3Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViewActions()

        // adManager is only initialized in this branch, and onStop reads it under the same
        // purchase check.
        if (PurchaseStatus.isNotPurchased(requireContext())) {
            loadBannerAd()
            adManager = AdManager()
            adManager.loadAd(requireActivity())
        } else {
            binding.adView.visibility = View.GONE
        }
    }

    private fun setupViewActions() {
        binding.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun loadBannerAd() {
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)
    }

    /**
     * Every resume rebuilds and reshuffles the whole board and restarts the score and timer, so a
     * game in progress is not kept across a pause.
     */
    override fun onResume() {
        super.onResume()
        mImv = arrayOfNulls(numberImage)
        dataImage = IntArray(numberImage)
        idImageStatus = IntArray(numberImage)
        listPicture = arrayOfNulls(numberImage)
        idPicture = IntArray(numberImage / 2)
        idPictureWord = IntArray(numberImage / 2)
        val temp = Utils.randomListImage(numberImage / 2)
        var i = 0
        while (i < temp.size) {
            idPicture[i] = Utils.id_picture[temp[i]]
            idPictureWord[i] = Utils.id_picture_word[temp[i]]
            ++i
        }
        score = 0
        countViewSelect = 0
        duration = MAX_DURATION
        // reset lai du lieu
        Arrays.fill(idImageStatus, 0)
        idViewSelect = IntArray(2)
        randomImage(numberImage)
        for (i in 0 until numberImage / 2) {
            listPicture[i] = ImageInfo(i, idPicture.get(i))
        }
        var j = 0
        // Word entry j gets number j, the same as picture entry j, so slots k and k+8 form a pair;
        // for example, slots 3 and 11 both carry number 3.
        for (i in numberImage / 2 until numberImage) {
            listPicture[i] = ImageInfo(j, idPictureWord.get(j))
            j++
        }
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // Screen width minus a 20dp margin, split into four columns; for example, 1080 px at
        // density 3 gives (1080 - 60) / 4 = 255 px per square card.
        val width = (dm.widthPixels - 20 * dm.density).toInt()
        for (i in mImv.indices) {
            mImv[i] = binding.root.findViewById<ImageView>(idImv[i])
            mImv[i]?.setImageResource(R.drawable.unnamed)
            mImv[i]?.setOnClickListener(mBtnOnClickListener)
            mImv[i]?.layoutParams?.width = width / 4
            mImv[i]?.layoutParams?.height = width / 4
        }
        binding.tvTime.setText(getString(R.string.time, duration))
        binding.tvScore.setText(getString(R.string.score, score))
        // Clearing pending ticks first keeps a resume from starting a second one-second chain
        // alongside an existing one.
        mHandlerUpdateTimer.removeMessages(0)
        mHandlerUpdateTimer.sendEmptyMessageDelayed(0, 1000)
    }

    override fun onPause() {
        super.onPause()
        mHandlerUpdateTimer.removeMessages(0)
    }

    /**
     * Each message takes one second off and reposts itself, so the chain runs until duration
     * reaches zero or removeMessages(0) cancels it.
     */
    var mHandlerUpdateTimer: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            duration -= 1
            binding.tvTime.setText(getString(R.string.time, duration))
            if (duration == 0) {
                DialogManager.loseDialog(requireContext(), score)
            } else {
                sendEmptyMessageDelayed(0, 1000)
            }
        }
    }

    private var mBtnOnClickListener: View.OnClickListener =
        View.OnClickListener { v ->
            mImvCurrentSelect = v as ImageView
            // Taps are ignored while a flip animation runs or two cards are selected, which keeps
            // at most two cards selected before onAnimationEnd resets countViewSelect.
            if (!isRunning && countViewSelect < 2) {
                for (i in idImv.indices) {
                    if (mImvCurrentSelect.id == idImv[i]) {
                        if (idImageStatus[i] == 0) {
                            // Tapping the already revealed first card again is ignored, so a card
                            // cannot be paired with itself.
                            if (countViewSelect == 1
                                && idViewSelect[0] == i
                            )
                                return@OnClickListener
                            // dataImage translates the grid position into the shuffled listPicture
                            // slot that holds the card's image.
                            val info = listPicture[dataImage[i]]
                            if (info != null) mImvCurrentSelect.setImageResource(info.bmp_id)
                            // A fresh animation with its own listener is built for every reveal.
                            initFlipAnimation()
                            mImvCurrentSelect.startAnimation(animMove)
                            idViewSelect[countViewSelect] = i
                            countViewSelect++
                        }
                        break
                    }
                }
            }
        }

    private fun randomImage(number: Int) {
        val random = Random()
        for (i in 0 until number) {
            dataImage[i] = i
        }
        // Applies 100 random swaps and skips any swap where both picks are equal, so dataImage
        // stays a permutation of 0 until number.
        for (i in 0..99) {
            val first = random.nextInt(number)
            val second = random.nextInt(number)
            if (first != second) {
                val temp = dataImage[first]
                dataImage[first] = dataImage[second]
                dataImage[second] = temp
            }
        }
        var s = ""
        for (i in dataImage) {
            s = "$s $i"
        }
        Log.d("asldev", "Random array: $s")
    }

    private fun initFlipAnimation() {
        animMove = AnimationUtils.loadAnimation(requireContext(), R.anim.fade)
        animMove.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                isRunning = true
            }

            override fun onAnimationEnd(animation: Animation) {
                isRunning = false
                // Only the second card's animation triggers the comparison; after the first card's
                // animation only isRunning is cleared.
                if (countViewSelect == 2) {
                    countViewSelect = 0
                    // Two cards match when their listPicture entries share a number, meaning one
                    // picture slot and its word slot eight positions later.
                    if (listPicture[dataImage[idViewSelect[0]]]!!.number.equals(
                            listPicture[dataImage[idViewSelect[1]]]?.number
                        )
                    ) {
                        idImageStatus[idViewSelect[0]] = 1
                        idImageStatus[idViewSelect[1]] = 1
                        var info = listPicture[dataImage[idViewSelect[0]]]
                        if (info != null) {
                            mImv[idViewSelect[0]]?.setImageResource(info.bmp_id)
                        }
                        info = listPicture[dataImage[idViewSelect[1]]]
                        if (info != null) {
                            mImv[idViewSelect[1]]?.setImageResource(info.bmp_id)
                        }
                        // Eight pairs at 20 points each give a maximum score of 160.
                        score += 20
                        binding.tvScore.setText(getString(R.string.score, score))
                        // The timer is stopped only on a win; on a loss the handler simply stops
                        // reposting at zero.
                        if (isWin) {
                            DialogManager.winDialog(requireContext(), score)
                            mHandlerUpdateTimer.removeMessages(0)
                        }
                    } else {
                        mImv[idViewSelect[0]]?.setImageResource(R.drawable.unnamed)
                        mImv[idViewSelect[1]]?.setImageResource(R.drawable.unnamed)
                    }
                }
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
    }

    /**
     * True only when no grid position is left with status 0.
     */
    val isWin: Boolean
        get() {
            for (i in idImageStatus) {
                if (i == 0) return false
            }
            return true
        }

    override fun onStop() {
        super.onStop()
        if (PurchaseStatus.isNotPurchased(requireContext())) {
            // The interstitial loaded in onViewCreated is shown whenever the fragment stops
            // without a purchase.
            adManager.showInterstitial(requireActivity())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed view hierarchy be released while the fragment
        // instance lives on.
        _binding = null
    }
}
