/*
 * Passes one Parcelable to an Activity through its Intent extras under the "args" key and reads it
 * back, so both intentOf builders and args() must use that same key.
 */
package com.briravex.clean.intent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

inline fun <reified T : Activity> intentOf(context: Context, args: Parcelable) =
    Intent(context, T::class.java).also {
        val bundle = Bundle().apply {
            putParcelable("args", args)
        }
        it.putExtras(bundle)
    }

inline fun <reified T : Parcelable> Activity.args(parcelable: T? = null): T {
    // Order of choice: the stored extra if it casts to T, else the given default, else a new T
    // from its no-argument constructor.
    val t = (intent.extras?.getParcelable<Parcelable>("args") as? T) ?: parcelable ?: T::class.java.newInstance()
    return t ?: throw RuntimeException("Activity ${this::class.java} doesn't have arguments")
}

inline fun <reified T : Activity> intentOf(args: Parcelable) =
    Intent().also {
        val bundle = Bundle().apply {
            putParcelable("args", args)
        }
        it.putExtras(bundle)
    }
