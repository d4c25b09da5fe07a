/*
 * Hosts the step where the user supplies identity photos. It wires its component and presenter the
 * same way as the info screen, and routes camera and gallery results from onActivityResult to the
 * presenter. Only results with RESULT_OK whose request code TakePhoto or GetPhoto claims reach the
 * presenter. Others, including cancels, stop after the base class call.
 */
package com.briravex.app.account.edit.identityverification.addimage

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.briravex.app.account.edit.identityverification.addimage.di.AddImageIdentityVerificationComponent
import com.briravex.app.photo.GetPhoto
import com.briravex.app.photo.TakePhoto
import com.briravex.app.pro.R
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject

class AddImageIdentityVerificationActivity :
        SingleScreenActivity<AddImageIdentityVerificationPresenter, AddImageIdentityVerificationViewImpl>() {

    @Inject
    lateinit var addImagePresenter: AddImageIdentityVerificationPresenter

    override fun onLoadPresenter() {
        // Unlike the info screen, Arguments here is constructed with a call rather than passed as
        // an object.
        presenter.onLoad(AddImageIdentityVerificationPresenter.Arguments())
    }

    override val presenter: AddImageIdentityVerificationPresenter
        get() = addImagePresenter

    override val screenLayoutRes: Int
        get() = R.layout.add_image_identity_verification_view

    lateinit var viewComponent: AddImageIdentityVerificationComponent

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        viewComponent = hasActivitySubcomponentBuilders
                .getActivityComponentBuilder(
                        javaClass)
                .activityModule(
                        AddImageIdentityVerificationComponent.AddImageIdentityVerificationActivityModule(
                                this))
                .build() as AddImageIdentityVerificationComponent

        viewComponent.injectMembers(this)
    }

    override fun setupDependencies(view: AddImageIdentityVerificationViewImpl) {
        viewComponent.inject(view)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // super runs first, so the base class receives every result, including ones this screen
        // ignores.
        super.onActivityResult(requestCode, resultCode, data)
        val successResult = resultCode == Activity.RESULT_OK
        // TakePhoto is checked first, so a code claimed by both helpers takes the camera path,
        // which forwards no Intent data to the presenter.
        if (TakePhoto.handles(requestCode) && successResult) {
            addImagePresenter.onPhotoTakenFromCamera()
        } else if (GetPhoto.handles(requestCode) && successResult) {
            handleImageFromGallery(data)
        }
    }

    private fun handleImageFromGallery(data: Intent?) {
        // A null Intent, or one without a data Uri, yields null, and then the presenter is not
        // called.
        val photoUri = data?.let {
            data.data
        }

        photoUri?.let { addImagePresenter.onImageTakenFromGallery(photoUri) }
    }

    companion object {

        fun createIntent(context: Context): Intent {
            val intent = Intent(context, AddImageIdentityVerificationActivity::class.java)
            return intent
        }
    }
}
