package com.briravex.app.bundle

import android.os.Bundle

/**
 * Reading parameters from a Bundle is optional, because the default does nothing.
 */
interface BundleWrapper {

    fun unwrapParameters(bundle: Bundle) {}

}
