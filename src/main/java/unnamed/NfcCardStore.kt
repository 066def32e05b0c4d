/*
 * The whole list lives as one JSON array in SharedPreferences; each change reads it, edits it and
 * writes it all back.
 */
package unnamed

import android.content.Context
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.zallerix.nfc.bean.NfcResponse

/** The NFC bus cards that the user added, in the order added, kept across restarts. */
object NfcCardStore {

    private const val KEY = "cards"
    private val store get() = Utils.getApp().getSharedPreferences("nfc_cards", Context.MODE_PRIVATE)

    /**
     * A fresh list on each call; editing it stores nothing.
     */
    fun getAll(): MutableList<NfcResponse> = JSON.parseArray(store.getString(KEY, "[]"), NfcResponse::class.java)

    /** Adds the card, or puts it last in place of the stored card with its id. */
    fun save(card: NfcResponse) = write(getAll().apply { removeAll { it.cardId == card.cardId }; add(card) })

    fun delete(card: NfcResponse) = write(getAll().apply { removeAll { it.cardId == card.cardId } })

    private fun write(cards: List<NfcResponse>) = store.edit().putString(KEY, JSON.toJSONString(cards)).apply()
}
