/*
 * Plays the memory-game levels through the UI under Robolectric, advancing the main looper's clock
 * so that each card flip completes. Views are looked up by resource name. playToWin learns each
 * card's pair from the drawable it shows, matched against Utils' two arrays, and flips pairs until
 * all match. It then checks the score, the win dialog and a stopped clock. The other tests cover
 * an ignored third tap, the losing timeout, a fresh deal after pause and resume, and navigation
 * back to the menu and out of the activity.
 */
package garnovo.asl.americansignlanguagepro

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import garnovo.asl.americansignlanguagepro.dto.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MemoryGameTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    /**
     * Advances the paused main looper by millis and runs everything due by then; with 0 it runs
     * only what is already due.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * The id is resolved by name at run time, so a view that is not on the current screen gives
     * null.
     */
    private fun view(name: String) = activity.findViewById<android.view.View>(
        activity.resources.getIdentifier(name, "id", activity.packageName))

    private fun text(name: String) = (view(name) as TextView).text.toString()

    private fun open(card: String) {
        idle()
        view(card).performClick()
        idle()
    }

    private fun back() {
        view("btnBack").performClick()
        idle()
    }

    private fun cards(count: Int) = (1..count).map { view("imv_$it") as ImageView }

    /**
     * The resource id the card's current drawable was created from; R.drawable.unnamed is the
     * face-down back.
     */
    private fun face(card: ImageView) = shadowOf(card.drawable).createdFromResId

    /** Taps a card, reads the face it shows and lets its flip end; answers the card's pair. */
    private fun flip(card: ImageView): Int {
        card.performClick()
        val face = face(card)
        idle(FLIP_MILLIS)
        // A card's pair is the index it has in either array, so a picture and its word both give
        // the same number j.
        val picture = Utils.id_picture.indexOf(face)
        return if (picture >= 0) picture else Utils.id_picture_word.indexOf(face)
    }

    private fun dialogText(id: Int) =
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(id)!!.text.toString()

    private fun playToWin(card: String, count: Int, winScore: Int) {
        var board: List<ImageView>
        // pairs[i] is the pair number learnt for card i, or null while card i has never been
        // turned up.
        val pairs = arrayOfNulls<Int>(count)
        // The first turn flips cards 1 and 2, with a repeated tap on card 1 between them, which is
        // ignored; a board whose first two cards happen to match is left and dealt afresh.
        while (true) {
            open(card)
            board = cards(count)
            assertEquals("Time: 60", text("tv_time"))
            assertEquals("Score: 0", text("tv_score"))
            board.forEach { assertEquals(R.drawable.unnamed, face(it)) }
            pairs[0] = flip(board[0])
            board[0].performClick()
            idle(FLIP_MILLIS)
            pairs[1] = flip(board[1])
            if (pairs[0] != pairs[1]) break
            back()
        }
        // The first two cards differ, so they turn back face down and the score stays 0.
        assertEquals("Score: 0", text("tv_score"))
        assertEquals(R.drawable.unnamed, face(board[0]))
        assertEquals(R.drawable.unnamed, face(board[1]))

        val matched = BooleanArray(count)
        var first = 0
        while (first < count) {
            if (matched[first]) {
                first++
                continue
            }
            val pair = flip(board[first])
            pairs[first] = pair
            // The partner of the first card is either known, which the first search finds, or not
            // yet seen, which the second search covers. So while any pair remains unmatched,
            // first() always finds a card.
            val second = (0 until count).firstOrNull { it != first && !matched[it] && pairs[it] == pair }
                ?: (0 until count).first { !matched[it] && pairs[it] == null }
            pairs[second] = flip(board[second])
            // On a mismatch first is left unchanged. The next pass then retries it with what
            // pairs[second] now records.
            if (pairs[second] == pair) {
                matched[first] = true
                matched[second] = true
                assertNotEquals(R.drawable.unnamed, face(board[second]))
                board[first].performClick()
                idle(FLIP_MILLIS)
            }
        }
        // The expected score is 10 per card: 6, 16 and 20 cards give 60, 160 and 200.
        assertEquals("Score: $winScore", text("tv_score"))
        assertEquals(activity.getString(R.string.win), dialogText(androidx.appcompat.R.id.alertTitle))
        assertEquals("Score: $winScore", dialogText(android.R.id.message))
        val time = text("tv_time")
        // Running the clock past a full minute must change neither the time shown nor the dialog,
        // so the clock has to stop once the game is won.
        idle(61_000)
        assertEquals(time, text("tv_time"))
        assertEquals(activity.getString(R.string.win), dialogText(androidx.appcompat.R.id.alertTitle))
    }

    @Test
    fun levelA_playsToTheWin() = playToWin("cardA", 6, 60)

    @Test
    fun levelC_playsToTheWin() = playToWin("cardC", 16, 160)

    @Test
    fun levelD_playsToTheWin() = playToWin("cardD", 20, 200)

    @Test
    fun aThirdQuickTap_beforeAFlipStarts_isIgnored() {
        for ((card, count) in listOf("cardA" to 6, "cardC" to 16, "cardD" to 20)) {
            open(card)
            val board = cards(count)
            // Three taps with no idle between them: the third comes while the first two flips are
            // pending, so card 3 must stay face down.
            board.take(3).forEach { it.performClick() }
            assertEquals(R.drawable.unnamed, face(board[2]))
            idle(FLIP_MILLIS)
            flip(board[2])
            assertNotEquals(R.drawable.unnamed, face(board[2]))
            back()
        }
    }

    @Test
    fun clockReachingZero_showsTheLoseDialogWithTheScore() {
        open("cardA")
        // The clock starts at 60, so after 59 s it reads 1, and the next second ends the game with
        // the lose dialog.
        idle(59_000)
        assertEquals("Time: 1", text("tv_time"))
        idle(1_000)
        assertEquals("Time: 0", text("tv_time"))
        assertEquals(activity.getString(R.string.lose), dialogText(androidx.appcompat.R.id.alertTitle))
        assertEquals("Score: 0", dialogText(android.R.id.message))
    }

    @Test
    fun comingBack_dealsAFreshBoard() {
        open("cardC")
        val board = cards(16)
        flip(board[0])
        idle(5_000)
        // Pausing and resuming restarts the level: the clock reads 60 again and every card is face
        // down, including the one turned up earlier.
        controller.pause().resume()
        idle()
        assertEquals("Time: 60", text("tv_time"))
        board.forEach { assertEquals(R.drawable.unnamed, face(it)) }
        flip(board[0])
        assertNotEquals(R.drawable.unnamed, face(board[0]))
    }

    @Test
    fun cards_openTheirLevels_andBackReturnsToTheMemoryScreen() {
        for ((card, count) in listOf("cardA" to 6, "cardC" to 16, "cardD" to 20)) {
            open(card)
            assertEquals(count, cards(count).size)
            // cardA is on the memory screen, so a null here shows that the level has replaced it.
            assertEquals(null, view("cardA"))
            back()
            assertNotEquals(null, view(card))
        }
        // Back on the memory screen finishes the activity.
        back()
        assertEquals(true, activity.isFinishing)
    }

    private companion object {
        /**
         * Long enough for one card flip to complete; flip() and the turns in playToWin wait this
         * long after each tap.
         */
        const val FLIP_MILLIS = 400L
    }
}
