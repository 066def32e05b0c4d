/*
 * Adds a scanned contactless card to the local card store and then hands it to another screen. A
 * new tag arrives through onNewIntent, which checks its technology list and passes accepted tags
 * to processTag. processTag derives the card id from the tag id and reuses or saves the matching
 * NfcCardStore entry. It then switches the layout into its scanning state through restartScan and,
 * 1500 ms later, calls finishWithResult to show a toast, route onward with the card and close.
 * restartScan and onDestroy share the lazily built animator.
 */
package com.zallerix.nfc

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.nfc.tech.NfcA
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.animation.DecelerateInterpolator
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.zallerix.bus.R
import com.zallerix.bus.databinding.ActivityBusCardNfcAddBinding
import com.zallerix.nfc.base.BaseNfcActivity
import com.zallerix.nfc.bean.NfcResponse
import unnamed.EventTracker
import unnamed.NfcCardStore
import unnamed.StatusBarHelper
import unnamed.StringResolver

@Route(path = "/variant/BusCardAddNfcActivity")
class BusCardAddNfcActivity : BaseNfcActivity<ActivityBusCardNfcAddBinding>() {

    override fun getViewBinding(inflater: LayoutInflater) =
        ActivityBusCardNfcAddBinding.inflate(inflater)

    override fun initView() {
        StatusBarHelper.setLightStatusBar(this, false)
        EventTracker.track(
            StringResolver.decode(""),
            StringResolver.decode(""),
            StringResolver.decode(""),
            StringResolver.decode(""),
            StringResolver.decode("")
        )
        binding.tvNfcTitle.text = buildTitleSpan()
        binding.ivBack.onClick { finish() }
    }

    override fun initData() {}

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes this.intent return the new intent, so the tag extra comes from the
        // latest scan rather than from the intent that launched the activity.
        setIntent(intent)
        val tag = this.intent.getParcelableExtra<Tag>(StringResolver.decode(""))
        if (tag != null) {
            // Only IsoDep cards, optionally combined with NfcA, are supported
            val isSupportNfc = tag.techList.let { list ->
                when (list.size) {
                    // The list size decides the rule: one entry must be IsoDep, two entries must
                    // be IsoDep plus NfcA, and any other count is rejected, e.g. a list holding
                    // IsoDep, NfcA and NfcB.
                    1 -> list.contains(IsoDep::class.java.name)
                    2 -> list.toList()
                        .containsAll(listOf(IsoDep::class.java.name, NfcA::class.java.name))

                    else -> false
                }
            }
            if (isSupportNfc) {
                processTag(tag)
            } else {
                Toast.makeText(this, StringResolver.decode(""), Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun processTag(tag: Tag) {
        // Each id byte becomes two characters, so a 4-byte tag id gives an 8-character card
        // string.
        val card = tag.id.bytesToHex()
        val cardInfoAll = NfcCardStore.getAll()
        EventTracker.track(
            StringResolver.decode(""),
            StringResolver.decode(""),
            StringResolver.decode(""),
            StringResolver.decode(""),
            StringResolver.decode("")
        )
        EventTracker.track(
            StringResolver.decode(""),
            StringResolver.decode(""),
            StringResolver.decode(""),
            StringResolver.decode(""),
            StringResolver.decode("")
        )
        // Reuse a stored card with the same id, otherwise store a new one
        val (isRepeat, target) = cardInfoAll.firstOrNull {
            // Both sides are trimmed, so stray whitespace around a stored id still matches the
            // scanned card.
            it.cardId.trim() == card.trim()
        }.let { result ->
            val repeat = result != null
            val response = result ?: NfcResponse().apply {
                cardId = card
                // New cards are numbered from the current store size, e.g. with 3 stored cards the
                // new name ends in 4.
                cardName = StringResolver.decode("") + (cardInfoAll.size + 1)
                readTime = TimeUtils.getNowString()
                // The new entry is saved inside apply before it is returned, so a later scan of
                // the same id finds it in the lookup above and reports a repeat.
                NfcCardStore.save(this)
            }
            repeat to response
        }
        runOnUiThread { restartScan() }
        // The 1500 ms delay equals the animator duration, so the progress bar reaches 100 before
        // navigation. The isFinishing/isDestroyed check skips navigation if the screen was closed
        // in the meantime.
        binding.root.postDelayed({ if (!isFinishing && !isDestroyed) finishWithResult(isRepeat, target) }, 1500)
    }

    /**
     * Built on first access. Each start runs the progress bar from 0 to 100 over 1500 ms on a
     * decelerating curve.
     */
    val animator: ValueAnimator by lazy {
        ValueAnimator.ofInt(0, 100).apply {
            duration = 1500
            interpolator = DecelerateInterpolator()
            addUpdateListener { binding.progressBar.progress = it.animatedValue as Int }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling and removing the update listener stops callbacks from writing to the progress
        // bar after the activity is destroyed.
        animator.cancel()
        animator.removeAllUpdateListeners()
    }

    fun ByteArray.bytesToHex(): String {
        val hexArray = StringResolver.decode("").toCharArray()
        val hexChars = CharArray(size * 2)
        for (i in indices) {
            // Masking with 0xFF turns a negative byte into 0..255. For example, byte 0xA7 gives
            // 167, whose high nibble 10 and low nibble 7 each index the 16-entry character table.
            val v = this[i].toInt() and 0xFF
            hexChars[i * 2] = hexArray[v ushr 4]
            hexChars[i * 2 + 1] = hexArray[v and 0x0F]
        }
        return String(hexChars)
    }

    fun buildTitleSpan() =
        SpannableStringBuilder(StringResolver.decode("")).apply {
            // start records where the appended text begins, so only that appended part gets the
            // colour span.
            val start = length
            append(StringResolver.decode(""))

            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge outside the
            // coloured range.
            setSpan(
                ForegroundColorSpan(resources.getColor(R.color.app_bg_color)),
                start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

    fun buildScanPrompt() =
        SpannableStringBuilder(StringResolver.decode("")).apply {
            val start = length
            append(StringResolver.decode(""))
            setSpan(
                ForegroundColorSpan(resources.getColor(R.color.app_bg_color)),
                start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // This text is appended after setSpan and falls outside an exclusive span, so it keeps
            // the default colour and only the middle segment is coloured.
            append(StringResolver.decode(""))
        }

    /**
     * Puts the texts and icon into the scanning state, reveals the time and progress views and
     * restarts the animation from 0.
     */
    fun restartScan() {
        binding.apply {
            tvNfcTitle.text = StringResolver.decode("")
            tvNfcTips.text = StringResolver.decode("")
            tvNfcTime.text = buildScanPrompt()
            ivNfcState.setImageResource(R.drawable.icon_nfc_scan)

            tvNfcTime.show()
            progressBar.show()
            animator.start()
        }
    }

    private fun finishWithResult(isRepeat: Boolean, target: NfcResponse) {
        // The toast message depends on whether the card was already stored.
        ToastUtils.getDefaultMaker()
            .setBgColor(Color.parseColor(StringResolver.decode("")))
            .setTextColor(Color.WHITE)
            .setGravity(Gravity.CENTER, 0, 0)
            .show(StringResolver.decode(if (isRepeat) "" else ""))

        // The card travels to the next screen as a Serializable extra. finish then removes this
        // screen from the back stack.
        ARouter.getInstance()
            .build(StringResolver.decode(""))
            .withSerializable(StringResolver.decode(""), target)
            .navigation()

        finish()
    }

}
