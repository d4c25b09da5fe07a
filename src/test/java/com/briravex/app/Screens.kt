package com.briravex.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** Lets the screen run what it posted for the next second (its loads, layouts and animations). */
fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

/**
 * Lets a second of frames be drawn on the screen, as the display draws them: what moves on each drawn frame
 * (the drawer sliding open) moves only then, as the host draws nothing by itself.
 */
fun Activity.drawFrames() {
    val frame = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
    repeat(60) {
        // Each frame is drawn at its time, as the window draws it: view animations (a spinner's) move by that time.
        ReflectionHelpers.setField(ReflectionHelpers.getField<Any>(window.decorView, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis())
        window.decorView.draw(frame)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }
}

/** The texts that the view shows, in the order of its layout. */
fun View.shownTexts(): List<String> = when {
    this is TextView && isShown && text.isNotEmpty() -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTexts() }
    else -> emptyList()
}

/** Waits, as a user does, up to ten seconds for the view to show these texts. */
fun View.awaitTexts(vararg texts: String): List<String> {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        settle()
        val shown = shownTexts()
        if (shown.containsAll(texts.asList())) return shown
        if (System.currentTimeMillis() > deadline) throw AssertionError("${texts.asList()} not among the shown $shown")
        Thread.sleep(20)
    }
}

/** Taps the shown text as a user does, once it shows: the nearest view around it that takes clicks. */
fun Activity.tap(text: String) {
    fun find(view: View): TextView? = when {
        view is TextView && view.isShown && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { find(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }
    window.decorView.awaitTexts(text)
    var target: View = find(window.decorView)!!
    while (!target.isClickable) target = target.parent as View
    target.performClick()
    settle()
}

/** Opens the screen that the app started, as the system does. */
fun open(started: Intent): Activity =
    Robolectric.buildActivity(Class.forName(started.component!!.className).asSubclass(Activity::class.java), started)
        .setup().get().also { settle() }
