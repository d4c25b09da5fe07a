package com.briravex.app.account.edit

import androidx.annotation.StringRes

interface BaseEditAccountParameterView {

    fun setTitle(title: String)

    /**
     * resId is a string resource, shown as the message of an error dialog.
     */
    fun showValidationError(@StringRes resId: Int)

    fun showLoading()

    fun hideLoading()
}
