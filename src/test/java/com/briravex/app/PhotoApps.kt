package com.briravex.app

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.appcompat.app.AlertDialog
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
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

/** The camera app, asked for a photo with a content URI of the app's FileProvider, writes it there and returns. */
fun Activity.answerCamera(capture: Intent) {
    val app = RuntimeEnvironment.getApplication()
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
    val output = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
    assertEquals("content" to "${app.packageName}.provider", output.scheme to output.authority)
    app.contentResolver.openOutputStream(output)!!.use { it.write(photo()) }
    shadowOf(this).receiveResult(capture, Activity.RESULT_OK, null)
}

/** The gallery app, asked to pick an image, answers with its photo's content URI. */
fun Activity.answerGallery(pick: Intent) {
    assertEquals(Intent.ACTION_PICK to "image/*", pick.action to pick.type)
    val picked = Uri.parse("content://media/external/images/media/7")
    shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(picked, ByteArrayInputStream(photo()))
    shadowOf(this).receiveResult(pick, Activity.RESULT_OK, Intent().setData(picked))
}
