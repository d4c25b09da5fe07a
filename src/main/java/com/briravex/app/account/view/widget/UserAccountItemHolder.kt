/*
 * Binds one profile entry of a RecyclerView list, showing either a loading spinner or the full
 * profile content. The item view is split into sections, and each section has its own sub-holder
 * tied to a container id inside the item. These sub-holders are built once, when the holder is
 * constructed, and are reused on every bind. The image, personal data, verification and password
 * sections receive the adapter callback for their click handling. bind fills each section with its
 * part of the profile, while bindLoading only swaps which of the two views is visible.
 */
package com.briravex.app.account.view.widget

import android.view.View
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import com.briravex.app.R
import com.briravex.app.account.ProfileScreenUi
import com.briravex.app.account.view.UserAccountConfigurationAdapter
import com.briravex.app.bindView

class UserAccountItemHolder(itemView: View, val callback: UserAccountConfigurationAdapter.Callback) :
    RecyclerView.ViewHolder(itemView) {

    private val progressBar by bindView<ProgressBar>(R.id.progress)
    private val itemContainer by bindView<View>(com.briravex.app.pro.R.id.container_item)
    private val personalDataHeader = UserAccountHeaderHolder(itemView, com.briravex.app.pro.R.id.header_personal_data)
    private val emailHeader = UserAccountHeaderHolder(itemView, com.briravex.app.pro.R.id.header_mail)
    private val imageData = ImageViewHolder(itemView, com.briravex.app.pro.R.id.container_image, callback)
    private val personalData = PersonalDataViewHolder(itemView, com.briravex.app.pro.R.id.container_personal_data, callback)
    private val verificationData = VerificationViewHolder(itemView, com.briravex.app.pro.R.id.container_verification, callback)
    private val emailData = EmailViewHolder(itemView, com.briravex.app.pro.R.id.container_mail)
    private val passwordData = PasswordViewHolder(itemView, com.briravex.app.pro.R.id.container_password, callback)

    /**
     * Leaves every section untouched, so content from an earlier bind stays inside the hidden
     * container until bind runs again.
     */
    fun bindLoading() = showProgressBar(true)

    fun bind(item: ProfileScreenUi.ProfileUi) {
        showProgressBar(false)
        personalDataHeader.set(R.string.user_account_header_personal_data)
        emailHeader.set(R.string.user_account_header)
        imageData.set(item.photo)
        personalData.set(item)
        verificationData.set(item.verificationStatus)
        emailData.set(item.email)
        // The email row is forced non-clickable on every bind, regardless of what the email holder
        // does with its value.
        emailData.setClickable(false)
        passwordData.set(item.password)
    }

    private fun showProgressBar(show: Boolean) {
        // INVISIBLE rather than GONE keeps both views in the layout, so switching between loading
        // and content does not resize the item.
        progressBar.visibility = if (show) View.VISIBLE else View.INVISIBLE
        itemContainer.visibility = if (show) View.INVISIBLE else View.VISIBLE
    }
}
