/*
 * Runs a timed matching game on a 20-card grid where each picture card must be paired with its
 * word card. onResume builds a fresh round: it picks ten picture/word pairs from Utils, puts
 * pictures in the first half of listPicture and words in the second half under the same pair
 * number, shuffles which entry each grid slot shows through dataImage, and starts a one-second
 * countdown on mHandlerUpdateTimer. Taps flip cards with a fade animation, and the animation's end
 * callback compares the two chosen slots by pair number, keeping matches face up and turning
 * misses back. The round ends with the win dialog once every slot is matched, or with the lose
 * dialog when the countdown reaches zero.
 */
package garnovo.asl.americansignlanguagepro.ui.fragments.memoryGame

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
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
import java.util.Random
import garnovo.asl.americansignlanguagepro.R
import garnovo.asl.americansignlanguagepro.databinding.Level4Binding
import garnovo.asl.americansignlanguagepro.dto.ImageInfo
import garnovo.asl.americansignlanguagepro.dto.Utils
import garnovo.asl.americansignlanguagepro.managers.AdManager
import garnovo.asl.americansignlanguagepro.managers.DialogManager
import garnovo.asl.americansignlanguagepro.miscellaneous.PurchaseStatus

class LevelDFragment : Fragment() {

    private var _binding: Level4Binding? = null
    /**
     * Valid only between onCreateView and onDestroyView; the !! throws if anything reads it
     * outside that window.
     */
    private val binding get() = _binding!!

    private lateinit var idPicture: IntArray        // Picture resource IDs
    private lateinit var idPictureWord: IntArray    // Word resource IDs
    private lateinit var idImageStatus: IntArray    // 0 = not flipped, 1 = matched
    private lateinit var listPicture: Array<ImageInfo?>  // Picture info per card
    private lateinit var mImv: Array<ImageView?>         // ImageView references
    private lateinit var animMove: Animation

    /**
     * Maps each grid slot to an index into listPicture, so slot i shows listPicture[dataImage[i]];
     * randomImage shuffles it.
     */
    private lateinit var dataImage: IntArray
    /**
     * Slot indices of the first and second card picked in the current turn, filled in order using
     * countViewSelect as the position.
     */
    private lateinit var idViewSelect: IntArray

    var `in`: Intent? = null

    private var mImvCurrentSelect: ImageView? = null
    /**
     * Cards turned face up in the current turn, from 0 to 2; reset to 0 when the pair is compared.
     */
    var countViewSelect = 0
    /**
     * True while a flip animation plays, so taps made during it are ignored.
     */
    var isRunning = false
    var score = 0
    var duration = 0

    /**
     * Must stay even and equal to the size of idImv, because the cards split into two halves and
     * the view lookup reads idImv[i] for every slot.
     */
    private var numberImage = 20

    private val idImv = intArrayOf(
        R.id.imv_1, R.id.imv_2, R.id.imv_3, R.id.imv_4,
        R.id.imv_5, R.id.imv_6, R.id.imv_7, R.id.imv_8,
        R.id.imv_9, R.id.imv_10, R.id.imv_11, R.id.imv_12,
        R.id.imv_13, R.id.imv_14, R.id.imv_15, R.id.imv_16,
        R.id.imv_17, R.id.imv_18, R.id.imv_19, R.id.imv_20
    )

    private val MAX_DURATION = 60

    private lateinit var adManager: AdManager

    /**
     * Each message takes one second off duration and reposts itself after 1000 ms until duration
     * reaches 0. Starting from 60, the lose dialog appears after 60 ticks and nothing more is
     * posted.
     */
    var mHandlerUpdateTimer: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            duration--
            binding.tvTime.text = getString(R.string.time, duration)
            if (duration == 0) {
                DialogManager.loseDialog(requireContext(), score)
            } else {
                sendEmptyMessageDelayed(0, 1000)
            }
        }
    }

    private var mBtnOnClickListener = View.OnClickListener { view ->
        mImvCurrentSelect = view as ImageView

        // Taps are ignored while a flip animation runs or two cards are selected, so at most two
        // cards are face up before onAnimationEnd compares them.
        if (!isRunning && countViewSelect < 2) {
            // Finds the tapped view's slot by id. Matched slots and a second tap on the first
            // chosen slot do nothing, and the loop stops at the first id match.
            for (i in idImv.indices) {
                if (mImvCurrentSelect!!.id == idImv[i]) {
                    if (idImageStatus[i] == 0) {
                        if (countViewSelect == 1) {
                            if (idViewSelect[0] == i) return@OnClickListener
                        }
                        // Shows the card's face before the fade plays. A new animation object is
                        // built for each flip.
                        listPicture[dataImage[i]]?.let { mImvCurrentSelect?.setImageResource(it.bmp_id) }
                        initFlipAnimation()
                        mImvCurrentSelect!!.startAnimation(animMove)

                        // Recorded after the animation starts; once the count reaches 2, the end
                        // of this animation resolves the turn.
                        idViewSelect[countViewSelect] = i
                        countViewSelect++
                    }
                    break
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        _binding = Level4Binding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewActions()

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

    override fun onResume() {
        super.onResume()
        // Every resume rebuilds the board and resets score and timer, so returning to the fragment
        // starts a new round instead of continuing the old one.
        mImv = arrayOfNulls(numberImage)
        dataImage = IntArray(numberImage)
        idImageStatus = IntArray(numberImage)

        listPicture = arrayOfNulls(numberImage)

        // Generate random picture/word IDs
        idPicture = IntArray(numberImage / 2)
        idPictureWord = IntArray(numberImage / 2)
        
        // The returned indices choose which entries of Utils.id_picture and Utils.id_picture_word
        // form this round's pairs; the picture and word at the same position belong together.
        val randomIndices = Utils.randomListImage(numberImage / 2)
        for (i in randomIndices.indices) {
            idPicture[i] = Utils.id_picture[randomIndices[i]]
            idPictureWord[i] = Utils.id_picture_word[randomIndices[i]]
        }

        score = 0
        countViewSelect = 0
        duration = MAX_DURATION
        idImageStatus.fill(0)
        idViewSelect = IntArray(2)

        randomImage(numberImage)

        // ImageInfo for pictures
        for (i in 0 until numberImage / 2) {
            // Picture i and word i both get pair number i, which is the value onAnimationEnd
            // compares; for example listPicture[3] and listPicture[13] match.
            listPicture[i] = ImageInfo(i, idPicture[i])
        }
        // ImageInfo for words
        for (i in 0 until numberImage / 2) {
            listPicture[numberImage / 2 + i] = ImageInfo(i, idPictureWord[i])
        }

        for (i in mImv.indices) {
            // Binds slot i to the view with id idImv[i] and shows the card back.
            mImv[i] = binding.root.findViewById(idImv[i])
            mImv[i]?.setImageResource(R.drawable.unnamed)
            mImv[i]?.setOnClickListener(mBtnOnClickListener)
        }

        binding.tvTime.text = getString(R.string.time, duration)
        binding.tvScore.text = getString(R.string.score, score)

        // Clearing any pending tick first keeps a single countdown chain, so the clock does not
        // run at double speed.
        mHandlerUpdateTimer.removeMessages(0)
        mHandlerUpdateTimer.sendEmptyMessageDelayed(0, 1000)
    }

    override fun onPause() {
        super.onPause()
        // Stops the countdown while the fragment is paused; onResume restarts it with a new round.
        mHandlerUpdateTimer.removeMessages(0)
    }

    // Fills dataImage with 0..number-1 and shuffles it with 100 random swaps
    private fun randomImage(number: Int) {
        val rand = Random()
        for (i1 in 0 until number) {
            dataImage[i1] = i1
        }

        // With number 20, each pass picks two slots and swaps their entries. Equal picks are
        // skipped, so fewer than 100 swaps may happen, but the array always stays a permutation of
        // 0 to 19.
        for (i in 0..99) {
            val i1 = rand.nextInt(number)
            val i2 = rand.nextInt(number)
            if (i1 != i2) {
                val tmp = dataImage[i1]
                dataImage[i1] = dataImage[i2]
                dataImage[i2] = tmp
            }
        }
        // Builds a space-separated string of the shuffled order for the debug log.
        var s = ""
        for (i1 in dataImage) {
            s = "$s $i1"
        }
        Log.d("memgame", "Random array: $s")
    }

    private fun initFlipAnimation(){
        animMove = AnimationUtils.loadAnimation(requireContext(), R.anim.fade)
        animMove.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                isRunning = true
            }

            override fun onAnimationEnd(animation: Animation?) {
                isRunning = false

                // The end of the first card's animation does nothing here; only the end that
                // follows the second tap, when the count is 2, resolves the turn.
                if (countViewSelect == 2) {
                    countViewSelect = 0

                    val id_number_1 =
                        listPicture[dataImage[idViewSelect[0]]]!!.number
                    val id_number_2 = listPicture[dataImage[idViewSelect[1]]]?.number

                    // Each pair number appears exactly twice in listPicture, so equal numbers can
                    // only mean a picture and its own word.
                    if (id_number_2 != null && id_number_1 == id_number_2) {
                        idImageStatus[idViewSelect[0]] = 1
                        idImageStatus[idViewSelect[1]] = 1

                        listPicture[dataImage[idViewSelect[0]]]?.let { mImv[idViewSelect[0]]?.setImageResource(it.bmp_id) }
                        listPicture[dataImage[idViewSelect[1]]]?.let { mImv[idViewSelect[1]]?.setImageResource(it.bmp_id) }

                        // Each pair adds 20 points, so clearing all ten pairs gives 200.
                        score += 20

                        binding.tvScore.text = getString(R.string.score, score)
                        if (isWin()) {
                            DialogManager.winDialog(requireContext(), score)
                            // Stopping the countdown keeps the lose dialog from appearing after a
                            // win.
                            mHandlerUpdateTimer.removeMessages(0)
                        }
                    } else {
                        // On a miss, both cards turn face down as soon as the second fade ends.
                        mImv[idViewSelect[0]]?.setImageResource(R.drawable.unnamed)
                        mImv[idViewSelect[1]]?.setImageResource(R.drawable.unnamed)
                    }
                }
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
    }

    /**
     * True only when every slot has status 1.
     */
    fun isWin(): Boolean {
        for (i in idImageStatus.indices) {
            if (idImageStatus[i] == 0) return false
        }
        return true
    }
    override fun onStop() {
        super.onStop()
        // Show the interstitial ad only if the app has not been purchased
        if (PurchaseStatus.isNotPurchased(requireContext())) {
            // adManager is initialized only in onViewCreated under the same purchase check.
            adManager.showInterstitial(requireActivity())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive by this fragment.
        _binding = null
    }
}
