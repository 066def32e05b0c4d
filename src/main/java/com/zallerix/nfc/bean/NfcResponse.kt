/*
 * One card as stored in NfcCardStore, which matches cards by cardId; the fields default to empty
 * strings.
 */
package com.zallerix.nfc.bean

import java.io.Serializable

/** A saved NFC bus card. */
class NfcResponse : Serializable {
    var cardId = ""
    var cardName = ""
    var readTime = ""
    /** Set on a card that was renamed, as it is posted; a posted card without it was deleted. */
    var update = false
}
