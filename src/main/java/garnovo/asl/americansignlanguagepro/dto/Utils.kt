package garnovo.asl.americansignlanguagepro.dto

import garnovo.asl.americansignlanguagepro.R

/**
 * n above ten gives ten indices, as take stops at the list's end; a negative n throws.
 */
object Utils {
    // Entry j of both arrays is one pair: a sign picture and its word.
    val id_picture = intArrayOf(
        R.drawable.picture_1, R.drawable.picture_2, R.drawable.picture_3, R.drawable.picture_4,
        R.drawable.picture_5, R.drawable.picture_6, R.drawable.picture_7, R.drawable.picture_8,
        R.drawable.picture_9, R.drawable.picture_10
    )
    /**
     * Must match id_picture in length and order, since one index drawn from id_picture picks both.
     */
    val id_picture_word = intArrayOf(
        R.drawable.picture_word_1, R.drawable.picture_word_2, R.drawable.picture_word_3,
        R.drawable.picture_word_4, R.drawable.picture_word_5, R.drawable.picture_word_6,
        R.drawable.picture_word_7, R.drawable.picture_word_8, R.drawable.picture_word_9,
        R.drawable.picture_word_10
    )

    // n distinct random indices into id_picture and id_picture_word.
    fun randomListImage(n: Int): IntArray = id_picture.indices.shuffled().take(n).toIntArray()
}
