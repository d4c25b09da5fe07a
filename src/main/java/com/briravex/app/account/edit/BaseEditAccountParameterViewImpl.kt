/*
 * Base Android view for the edit-parameter screens. It inflates a shared frame with a toolbar and
 * a save button, then inflates the subclass's layoutContentId into that frame's container. Toolbar
 * back and save clicks go to the subclass's presenter. The presenter's loading and validation
 * callbacks appear as a non-cancelable progress dialog and an alert.
 */
package com.briravex.app.account.edit

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

import com.briravex.app.legacy.customviews.components.CustomizedProgressDialog
import com.briravex.app.pro.R
import com.briravex.app.widget.toolbar.BriravexToolbar

abstract class BaseEditAccountParameterViewImpl<T : BaseEditAccountParameterPresenter<*, *>>
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr), BaseEditAccountParameterView {

    /**
     * Lazy, so the dialog is first built on showLoading, hideLoading or detach.
     */
    private val progressDialog: CustomizedProgressDialog by lazy {
        CustomizedProgressDialog(context).also {
            it.setCancelable(false)
        }
    }

    init {
        orientation = VERTICAL
        View.inflate(context, R.layout.base_edit_account_parameter_view, this)
        val container = findViewById<View>(R.id.base_edit_account_container) as ViewGroup
        // layoutContentId is an abstract property read in this superclass init, before the
        // subclass constructor runs. Subclasses must therefore return it from a getter, such as
        // one returning a layout id, and not from a backing field their constructor initialises.
        View.inflate(context, layoutContentId, container)

        toolbarView.setLeftIconAsUp()
        // The presenter must be set before the user can tap back or save; a null one throws.
        toolbarView.setOnLeftButtonClickListener { presenter!!.onBackPressed() }
        saveButton.setOnClickListener { presenter!!.onSavePressed() }
    }

    abstract val presenter: T?

    @get:LayoutRes
    abstract val layoutContentId: Int

    /**
     * Dismisses the dialog so its window does not stay attached after the view is gone.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        progressDialog.dismiss()
    }

    override fun setTitle(title: String) {
        toolbarView.setTitle(title)
    }

    override fun showValidationError(@StringRes resId: Int) {
        val error = context.getString(resId)
        showErrorDialog(error)
    }

    override fun showLoading() {
        if (!progressDialog.isShowing) {
            progressDialog.show()
        }
    }

    override fun hideLoading() {
        progressDialog.hide()
    }

    private fun showErrorDialog(description: String) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setTitle("Error")
        builder.setMessage(description)
        builder.setPositiveButton(android.R.string.ok) { di, _ ->
            di.dismiss()
        }
        val alertDialog: AlertDialog = builder.create()
        alertDialog.show()
    }

    private val toolbarView: BriravexToolbar
        get() = findViewById(R.id.toolbar)

    protected val saveButton: Button
        get() = findViewById(R.id.button_save)
}
