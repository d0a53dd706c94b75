/*
 * Runs a six-card memory game in which three pictures and their three matching word cards are
 * shuffled onto a grid, the player flips two cards at a time, and each match earns 20 points
 * within a 60-second countdown. onResume rebuilds all game state and starts the timer Handler. The
 * click listener reveals a card and plays a fade animation, and onAnimationEnd compares the two
 * revealed cards once both are up. The two selection fields and isRunning together gate taps. The
 * timer is stopped on pause, on a win, or when it reaches zero and shows the lose dialog.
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
import garnovo.asl.americansignlanguagepro.databinding.Level1Binding
import garnovo.asl.americansignlanguagepro.dto.ImageInfo
import garnovo.asl.americansignlanguagepro.dto.Utils
import garnovo.asl.americansignlanguagepro.managers.DialogManager
import garnovo.asl.americansignlanguagepro.miscellaneous.PurchaseStatus

class LevelAFragment : Fragment() {
    /**
     * Picture resources for this round, one per pair; idPictureWord holds the matching word
     * resource at the same index.
     */
    private lateinit var idPicture: IntArray
    private lateinit var idPictureWord: IntArray
    /**
     * Shuffled mapping from grid slot to card: slot i shows listPicture[dataImage[i]].
     */
    private lateinit var dataImage: IntArray
    /**
     * Per-slot flag that is set to 1 once the card in that slot has been matched, which makes it
     * ignore further taps.
     */
    private lateinit var idImageStatus: IntArray
    /**
     * Slot indices of the face-up cards in the current turn, filled in order by countViewSelect.
     */
    private lateinit var idViewSelect: IntArray
    private lateinit var mImv: Array<ImageView?>
    private lateinit var listPicture: Array<ImageInfo?>
    var countViewSelect = 0
    var score = 0
    var isRunning = false
    private var mImvCurrentSelect: ImageView? = null
    private var numberImage = 6
    private var idImv = intArrayOf(
        R.id.imv_1,
        R.id.imv_2,
        R.id.imv_3,
        R.id.imv_4,
        R.id.imv_5,
        R.id.imv_6,
    )
    var duration = 0
    var `in`: Intent? = null
    // animation
    private lateinit var animMove: Animation
    /**
     * Round length in seconds, counted down one tick per second.
     */
    private val MAX_DURATION = 60

    private var _binding: Level1Binding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = Level1Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewActions()
        
        // Chỉ load banner nếu chưa mua
        if (PurchaseStatus.isNotPurchased(requireContext())) {
            loadBannerAd()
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

    override fun onResume() {
        super.onResume()
        // Every array is recreated here, so each return to the fragment starts a fresh round with
        // new pictures and a new layout.
        mImv = arrayOfNulls(numberImage)
        dataImage = IntArray(numberImage)
        idImageStatus = IntArray(numberImage)
        listPicture = arrayOfNulls(numberImage)

        idPicture = IntArray(numberImage / 2)
        idPictureWord = IntArray(numberImage / 2)
        // Each returned index j picks the same entry from Utils.id_picture and
        // Utils.id_picture_word, so idPicture[i] and idPictureWord[i] form one pair.
        var index: IntArray = Utils.randomListImage(numberImage / 2)
        var i = 0
        for (j in index) {
            idPicture[i] = Utils.id_picture[j]
            idPictureWord[i] = Utils.id_picture_word[j]
            i++
        }
        score = 0
        countViewSelect = 0
        duration = MAX_DURATION
        Arrays.fill(idImageStatus, 0)
        idViewSelect = IntArray(2)
        // Only indices 0..5 are shuffled here, so it is fine to run this before listPicture is
        // filled.
        randomImage(numberImage)
        for (i in 0 until numberImage / 2) {
            // Pictures fill listPicture[0..2] and words fill [3..5], and both carry pair number i,
            // so a picture and its word compare equal in onAnimationEnd.
            listPicture[i] = ImageInfo(i, idPicture[i])
        }
        for (i in 0 until numberImage / 2) {
            listPicture[i + numberImage / 2] = ImageInfo(i, idPictureWord[i])
        }
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Screen width minus a 20dp margin is split into thirds for square cards; for example
        // 1080px at density 3 gives 1020px, so each card is 340px.
        val width = (displayMetrics.widthPixels - 20 * displayMetrics.density).toInt()
        for (i in mImv.indices) {
            mImv[i] = binding.root.findViewById<ImageView>(idImv[i])
            mImv[i]?.setImageResource(R.drawable.unnamed)
            mImv[i]?.setOnClickListener(mBtnOnClickListener)
            mImv[i]?.layoutParams?.width = width / 3
            mImv[i]?.layoutParams?.height = width / 3
        }
        binding.tvTime.text = resources.getString(R.string.time, duration)
        binding.tvScore.text = resources.getString(R.string.score, score)
        // Clearing pending ticks first keeps repeated resumes from running two countdowns at once.
        mHandlerUpdateTimer.removeMessages(0)
        mHandlerUpdateTimer.sendEmptyMessageDelayed(0, 1000)
    }

    override fun onPause() {
        super.onPause()
        mHandlerUpdateTimer.removeMessages(0)
    }

    private var mBtnOnClickListener =
        View.OnClickListener { v ->
            mImvCurrentSelect = v as ImageView
            // Taps are dropped while a flip animation runs or while two cards are already waiting
            // to be compared.
            if (!isRunning && countViewSelect < 2) {
                for (i in idImv.indices) {
                    if (mImvCurrentSelect!!.id == idImv[i]) {
                        if (idImageStatus[i] == 0) {
                            // Tapping the card that is already face up this turn does nothing, so
                            // one card cannot be counted as both halves of a pair.
                            if (countViewSelect == 1 && idViewSelect[0] == i) return@OnClickListener
                            listPicture[dataImage[i]]?.let { mImvCurrentSelect?.setImageResource(it.bmp_id) }
                            initFlipAnimation()
                            mImvCurrentSelect!!.startAnimation(animMove)
                            // countViewSelect stays at most 2: taps are ignored while isRunning is
                            // true or two cards are selected, until onAnimationEnd resets it.
                            idViewSelect[countViewSelect] = i
                            countViewSelect++
                        }
                        // The loop stops at the tapped slot whether or not it was already matched.
                        break
                    }
                }
            }
        }

    // handler counting down the remaining time
    var mHandlerUpdateTimer: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // Each tick lowers the time and reschedules itself one second later until it reaches
            // zero, which shows the lose dialog instead.
            duration--
            binding.tvTime.text = resources.getString(R.string.time, duration)
            if (duration == 0) DialogManager.loseDialog(requireContext(), score) else sendEmptyMessageDelayed(
                0,
                1000
            )
        }
    }

    // random list image
    private fun randomImage(numI: Int) {
        val rand = Random()
        for (i in 0 until numI) dataImage[i] = i
        // One hundred random pair swaps shuffle the slots; a draw where both positions are equal
        // is simply skipped.
        for (i in 0..99) {
            val rand1 = rand.nextInt(numI)
            val rand2 = rand.nextInt(numI)
            if (rand1 != rand2) {
                val temp = dataImage[rand1]
                dataImage[rand1] = dataImage[rand2]
                dataImage[rand2] = temp
            }
        }
        var str = ""
        for (s in dataImage) str += " $s"
        Log.d("devuser", "Random array: $str")
    }

    // animation image
    private fun initFlipAnimation() {
        // A fresh animation and listener are created for every flip, so each card's end callback
        // runs independently.
        animMove =
            AnimationUtils.loadAnimation(requireContext(), R.anim.fade)
        animMove.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                isRunning = true
            }

            override fun onAnimationEnd(animation: Animation) {
                isRunning = false
                // Comparison only happens after the second card's animation, then the selection
                // count restarts for the next turn.
                if (countViewSelect == 2) {
                    countViewSelect = 0
                    val one = listPicture[dataImage[idViewSelect[0]]]!!.number
                    val two = listPicture[dataImage[idViewSelect[1]]]?.number
                    // Cards match when they share the pair number, e.g. the picture at index 1 and
                    // the word at index 4 both carry number 1.
                    if (one == two) {
                        idImageStatus[idViewSelect[0]] = 1
                        idImageStatus[idViewSelect[1]] = 1
                        listPicture[dataImage[idViewSelect[0]]]?.let {
                            mImv[idViewSelect[0]]?.setImageResource(it.bmp_id)
                        }
                        listPicture[dataImage[idViewSelect[1]]]?.let {
                            mImv[idViewSelect[1]]?.setImageResource(it.bmp_id)
                        }
                        // Each match adds 20, so clearing all three pairs gives a score of 60.
                        score+=20
                        binding.tvScore.text = resources.getString(R.string.score, score)
                        // A win also stops the countdown so the lose dialog cannot follow.
                        if (isWin) {
                            DialogManager.winDialog(requireContext(),score)
                            mHandlerUpdateTimer.removeMessages(0)
                        }
                    } else {
                        // On a mismatch both slots return to the card back and stay selectable.
                        mImv[idViewSelect[0]]?.setImageResource(R.drawable.unnamed)
                        mImv[idViewSelect[1]]?.setImageResource(R.drawable.unnamed)
                    }
                }
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
    }

    val isWin: Boolean
        get() {
            // True only when every slot is flagged as matched.
            for (i in idImageStatus) if (i == 0) return false
            return true
        }
    
    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding after the view is destroyed keeps the destroyed view hierarchy from
        // being retained.
        _binding = null
    }
}
