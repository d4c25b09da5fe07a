/*
 * Exception whose message records the request code, result code and data string of an activity
 * result that was not handled.
 */
package com.briravex.app.pros.photos.exception

import android.content.Intent

class ActivityResultNotHandled(
    requestCode: Int, resultCode: Int, data: Intent?
) : RuntimeException("RequestCode[$requestCode] ResultCode[$resultCode] Data[${data?.dataString}]")
