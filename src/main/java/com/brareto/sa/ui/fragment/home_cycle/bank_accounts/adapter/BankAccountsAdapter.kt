/*
 * Shows bank accounts in a RecyclerView, one inflated ItemBankAccountBinding row per
 * BankAccountsResponseItem, with the row's bank name, owner, account number and IBAN views set
 * from that item. The list starts empty and changes only through insertData. getItemCount and
 * onBindViewHolder then read the new list.
 */
package com.brareto.sa.ui.fragment.home_cycle.bank_accounts.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.business.domain.model.wallet.BankAccountsResponseItem
import com.brareto.sa.databinding.ItemBankAccountBinding
import java.util.ArrayList
import javax.inject.Inject

class BankAccountsAdapter @Inject constructor() :
    RecyclerView.Adapter<BankAccountsAdapter.ViewHolder>() {

    /**
     * Starts empty, so the adapter shows no rows until insertData is called.
     */
    private var _accountList: List<BankAccountsResponseItem> = ArrayList()

    override fun getItemCount(): Int {
        return _accountList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemBankAccountBinding.inflate(LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemModel = _accountList[position]
        holder.itemBinding.tvBankName.text = itemModel.bankName
        holder.itemBinding.tvAccountOwner.text = itemModel.accountName
        holder.itemBinding.tvAccountNumber.text = itemModel.accountNumber
        holder.itemBinding.tvIbanNumber.text = itemModel.ibanNumber
    }

    /**
     * Keeps a reference to the caller's list and reports accountList.size rows inserted from
     * position 0. For example, three accounts are announced as rows 0 to 2.
     */
    fun insertData(accountList: List<BankAccountsResponseItem>) {
        _accountList = accountList
        notifyItemRangeInserted(0, accountList.size)
    }

    /**
     * Holds the row binding so onBindViewHolder can set the four text views directly.
     */
    class ViewHolder(val itemBinding: ItemBankAccountBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
