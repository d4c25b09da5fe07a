package com.briravex.app.account.edit.identityverification

import android.net.Uri
import android.os.Environment
import android.webkit.MimeTypeMap
import backend.BackendServer
import com.briravex.app.BackendApis
import com.briravex.app.account.edit.identityverification.addimage.IdentityVerificationPhotosAdapter.Image
import com.briravex.app.account.edit.identityverification.addimage.IdentityVerificationPhotosAdapter.PhotoUi
import com.briravex.app.account.edit.identityverification.api.UserVerificationApi
import com.briravex.app.account.edit.identityverification.interactor.DoUploadVerificationImages
import com.briravex.app.account.edit.identityverification.interactor.DoUploadVerificationImagesImpl
import com.briravex.app.api.ConfigurationApi
import com.briravex.app.okhttp.OkhttpModule
import com.briravex.app.okhttp.mapper.RequestBodyMapper
import com.briravex.app.photo.ResizeImage
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Identity verification (H4): the ID photos are resized, sent in one request to the backend stand-in, which
 * puts the account in pending verification, and the resized copies are removed; a refused storage
 * permission sends nothing and a refused upload is a failure.
 */
@RunWith(RobolectricTestRunner::class)
class UploadVerificationImagesTest {

    private lateinit var server: BackendServer
    private val resized = mutableListOf<File>()

    /** The device's image resizing: a copy of the picked image, or a refused permission for a gallery one. */
    private val resizeImage = object : ResizeImage() {
        override fun execute(args: Arguments): Result {
            if (args is Arguments.ByUri) return Result.PermissionDenied
            val copy = File(Environment.getExternalStorageDirectory(), args.outputName)
            copy.writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1, 2, 3))
            resized += copy
            return Result.Success(copy)
        }
    }

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        Environment.getExternalStorageDirectory().mkdirs()
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
    }

    @After
    fun tearDown() {
        BackendServer.stop()
    }

    private fun upload(vararg images: Image, token: String = "seed-token-joao"): DoUploadVerificationImages.Result {
        val upload = DoUploadVerificationImagesImpl(
            resizeImage,
            BackendApis.create(server, UserVerificationApi::class.java, token),
            OkhttpModule().provideMultipartBodyMapper(RequestBodyMapper(RuntimeEnvironment.getApplication()))
        )
        return upload.execute(DoUploadVerificationImages.Arguments(images.mapIndexed { i, image -> PhotoUi("$i", image, "", true) }))
    }

    private fun verificationStatus(token: String = "seed-token-joao") =
        BackendApis.create(server, ConfigurationApi::class.java, token).user.execute().body().verification_status

    @Test
    fun bothSidesOfTheDocumentAreSentAndTheAccountAwaitsVerification() {
        val before = verificationStatus()

        val result = upload(Image.ByPath("/sdcard/DCIM/front.jpg"), Image.ByPath("/sdcard/DCIM/back.jpg"))

        assertEquals(DoUploadVerificationImages.Result.Success, result)
        assertTrue(before != 2)
        assertEquals(2, verificationStatus())
        assertEquals(2, resized.size)
        assertFalse(resized.any { it.exists() })
    }

    @Test
    fun aRefusedPermissionSendsNothingAndARefusalIsAFailure() {
        val before = verificationStatus()

        val result = upload(Image.ByPath("/sdcard/DCIM/front.jpg"), Image.ByUri(Uri.parse("content://media/external/images/7")))

        assertEquals(DoUploadVerificationImages.Result.FilePermissionDenied, result)
        assertEquals(before, verificationStatus())

        val verified = upload(Image.ByPath("/sdcard/DCIM/front.jpg"), token = "seed-token-ana")
        assertTrue(verified is DoUploadVerificationImages.Result.Failure)
        assertEquals(3, verificationStatus("seed-token-ana"))
    }
}
