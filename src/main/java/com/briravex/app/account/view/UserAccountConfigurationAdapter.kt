/*
 * Shows one row that is either a loading state or a user profile. setItem turns a ProfileScreenUi
 * into an Item and notifies observers. getView inflates the row layout once, keeps a
 * UserAccountItemHolder in the view's tag, and binds the holder according to the Item type.
 * inflate and refresh call getView directly at position 0, so a caller can host the row outside a
 * list. setItemPhotoLoading changes only the photo's loading flag of the current profile.
 */
package com.briravex.app.account.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.briravex.app.account.ProfileScreenUi
import com.briravex.app.account.view.widget.UserAccountItemHolder
import com.briravex.app.pro.R

class UserAccountConfigurationAdapter(
    val callback: Callback
) : BaseAdapter() {

    /**
     * Starts as Loading and is replaced by setItem and setItemPhotoLoading; getItem returns it
     * whatever the position.
     */
    var item: Item = Item.Loading

    /**
     * The position is ignored because getCount always reports a single row.
     */
    override fun getItem(position: Int): Item {
        return item
    }

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getCount() = 1

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Inflate a new view with its holder only when there is nothing to reuse
        val view = convertView ?: LayoutInflater.from(parent.context).inflate(
            R.layout.user_account_configuration_content,
            parent,
            false
        ).also { it.tag = UserAccountItemHolder(it, callback) }
        // Relies on the view having come from this method, because its tag is cast straight to the
        // holder.
        bind(getItem(position), view.tag as UserAccountItemHolder)
        return view
    }

    private fun bind(item: Item, holder: UserAccountItemHolder) {
        when (item) {
            is Item.Loading -> holder.bindLoading()
            is Item.User -> holder.bind(item.profile)
        }
    }

    fun setItem(item: ProfileScreenUi) {
        // Wraps the screen state in the adapter's own Item so that bind only has to switch on two
        // cases.
        this.item = when(item) {
            is ProfileScreenUi.ProfileUi -> Item.User(item)
            ProfileScreenUi.Loading -> Item.Loading
        }
        notifyDataSetChanged()
    }

    /**
     * Passing null forces a fresh inflation, along with a new holder that has the callback wired
     * in.
     */
    fun inflate(parent: ViewGroup) = getView(0, null, parent)

    /**
     * The returned view is dropped because binding updates the given view in place through its
     * tagged holder.
     */
    fun refresh(convertView: View, parent: ViewGroup) {
        getView(0, convertView, parent)
    }

    /**
     * A User whose photo has loading=false, called with true, becomes a new User that differs only
     * in photo.loading; when item is Loading, only the notify runs.
     */
    fun setItemPhotoLoading(loading: Boolean) {
        if (item is Item.User) {
            val profile = (item as Item.User).profile
            val newProfile = profile.copy(photo = profile.photo.copy(loading = loading))
            item = Item.User(newProfile)
        }
        notifyDataSetChanged()
    }

    sealed class Item {
        object Loading : Item()
        data class User(val profile: ProfileScreenUi.ProfileUi) : Item()
    }

    /**
     * Each holder forwards its click listeners to one of these methods.
     */
    interface Callback {
        fun onVerificationClick()
        fun onLastNameTextClick()
        fun onFirstNameTextClick()
        fun onPasswordClick()
        fun onChangeImageClick()
        fun onInfoPressed()
    }
}
