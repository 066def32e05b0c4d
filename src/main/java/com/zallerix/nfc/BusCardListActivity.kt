/*
 * Shows the saved NFC cards as a list and keeps that list in step with card events from the event
 * bus. initData fills the adapter from NfcCardStore, or shows an empty layout when the store has
 * no cards. initView attaches the adapter, then wires the click handlers and subscribes to card
 * events. Tapping a card, or the add button, opens another screen through ARouter; the add button
 * also closes this one. A card event whose update flag is false removes the card with the same
 * cardId, and any other event reloads the whole list from the store.
 */
package com.zallerix.nfc

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SizeUtils
import com.telravik.tool.base.ext.onClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.base.activity.BaseLoadingActivity
import com.noober.background.view.BLConstraintLayout
import com.zallerix.bus.R
import com.zallerix.bus.databinding.ActivityBusCardListBinding
import com.zallerix.nfc.bean.NfcResponse
import com.zallerix.nfc.dialog.NfcDescriptionDialog
import unnamed.AppEventBus
import unnamed.NfcCardStore
import unnamed.StatusBarHelper
import unnamed.StringResolver

@Route(path = "/variant/BusCardListActivity")
class BusCardListActivity : BaseLoadingActivity<ActivityBusCardListBinding>() {

    val busCardAdapter =
        object : BaseQuickAdapter<NfcResponse, BaseViewHolder>(
            R.layout.item_nfc_me
        ) {
            override fun convert(helper: BaseViewHolder, item: NfcResponse) {
                (helper.getView<BLConstraintLayout>(R.id.constraint)
                    .layoutParams as RecyclerView.LayoutParams)
                    .apply {
                        topMargin = SizeUtils.dp2px(12f)
                        marginStart = SizeUtils.dp2px(16f)
                        marginEnd = SizeUtils.dp2px(16f)
                        // Only the last row gets a bottom margin; with 3 cards, positions 0 and 1
                        // get 0dp and position 2 gets 12dp, so rows are spaced only by their 12dp
                        // top margins and the list ends with a 12dp gap.
                        bottomMargin = SizeUtils.dp2px(
                            if (helper.adapterPosition != data.size - 1) 0f
                            else 12f
                        )
                    }
                helper.setText(R.id.tv_card_name, item.cardName)
            }

        }

    override fun initData() {
        val cards = NfcCardStore.getAll()
        // An empty store shows the empty layout instead of handing the adapter an empty list.
        if (cards.isEmpty()) {
            busCardAdapter.setEmptyView(R.layout.layout_bus_card_empty)
        } else {
            busCardAdapter.setNewInstance(cards)
        }
    }

    override fun initView() {
        StatusBarHelper.setLightStatusBar(this, false)
        binding.recyclerView.adapter = busCardAdapter
        initClick()
        registerCardListener()
    }

    fun initClick() {
        binding.ivBack.onClick {
            finish()
        }
        binding.tvNewAdd.onClick {
            ARouter.getInstance()
                .build(StringResolver.resolve(""))
                .navigation(this)
            // Finishing right after starting the route takes this list off the back stack.
            finish()
        }
        busCardAdapter.setOnItemClickListener { _, _, position ->
            busCardAdapter.data[position].apply {
                ARouter.getInstance()
                    .build(StringResolver.resolve(""))
                    .withSerializable(StringResolver.resolve(""), this)
                    .navigation()
            }
        }
        binding.tvQuestions.onClick {
            NfcDescriptionDialog(this).setOnSettingsClick {
                AppUtils.launchAppDetailsSettings()
            }.show()
        }
    }

    override fun getViewBinding(inflater: LayoutInflater): ActivityBusCardListBinding {
        return ActivityBusCardListBinding.inflate(inflater)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun registerCardListener() {
        // 监听添加与删除
        AppEventBus.observe(StringResolver.resolve(""), this) {
            // An event without the card payload throws, so every sender must attach a serialized
            // NfcResponse.
            val item = it.getSerializable(StringResolver.resolve(""))
                ?: throw NullPointerException(StringResolver.resolve(""))
            item as NfcResponse
            // While the list is empty, the event is dropped, whether it is a removal or an update.
            if (busCardAdapter.data.isEmpty()) {
                return@observe
            }
            if (!item.update) {
                // A cardId that is not in the list ends the handler without changing anything.
                val itemData =
                    busCardAdapter.data.firstOrNull { card -> card.cardId == item.cardId } ?: return@observe
                busCardAdapter.remove(itemData)
                // Removing the last card brings the empty layout back.
                if (busCardAdapter.data.isEmpty()) {
                    busCardAdapter.setEmptyView(R.layout.layout_bus_card_empty)
                }
            } else {
                // An update replaces the whole list with fresh store contents rather than patching
                // one row.
                busCardAdapter.setList(NfcCardStore.getAll())
            }
        }
    }
}
