package com.briravex.app

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.appcompat.app.AlertDialog
import java.io.ByteArrayOutputStream
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A camera app and a gallery app installed on the device. */
fun installCameraAndGallery() {
    val camera = ComponentName("com.example.camera", "com.example.camera.CaptureActivity")
    val gallery = ComponentName("com.example.gallery", "com.example.gallery.PickActivity")
    shadowOf(RuntimeEnvironment.getApplication().packageManager).run {
        addActivityIfNotPresent(camera)
        addIntentFilterForActivity(camera, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        addActivityIfNotPresent(gallery)
        addIntentFilterForActivity(gallery, IntentFilter(Intent.ACTION_PICK).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataType("image/*")
        })
    }
}

/** A photo as a camera or gallery app stores it. */
fun photo(): ByteArray = ByteArrayOutputStream().also {
    Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
}.toByteArray()

/** Picks the option in the photo chooser that shows; returns the intent that the app starts for a result. */
fun Activity.choosePhotoWith(option: String): Intent {
    val options = (ShadowDialog.getLatestDialog() as AlertDialog).listView
    val item = (0 until options.adapter.count).single { options.adapter.getItem(it).toString() == option }
    options.performItemClick(options.adapter.getView(item, null, options), item, item.toLong())
    settle()
    return shadowOf(this).nextStartedActivityForResult.intent
}
