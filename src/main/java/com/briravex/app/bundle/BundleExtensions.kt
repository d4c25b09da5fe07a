/*
 * Creates an empty Bundle, lets the caller's lambda fill it, and returns that same Bundle.
 */
package com.briravex.app.bundle

import android.os.Bundle

fun bundleOf(func: (Bundle) -> Unit): Bundle {
    val bundle = Bundle()

    func(bundle)

    return bundle
}
