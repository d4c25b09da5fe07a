/*
 * Extension helpers for Android views cover resource lookup, dp conversion, listener wiring,
 * password toggling, height animations and ripple backgrounds. Most helpers replace the view's
 * single listener slot. onFocused and onUnfocused chain the previous focus listener, and
 * afterTextChanged keeps its watcher in the R.id.textWatcher tag so a later call can remove it.
 * The expand animations call measureWrapContentHeight before zeroing the height, because it
 * returns the current measured height when that is nonzero. withMeasuredView and onLayoutMeasured
 * register global layout listeners that remove themselves on the first callback.
 */
package com.briravex.app.utils

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import android.os.Build
import android.os.CountDownTimer
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorCompat
import androidx.recyclerview.widget.RecyclerView

import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.utils.adapter.OnItemSelectedAdapter
import com.briravex.app.utils.adapter.TextWatcherAdapter
import com.briravex.app.view.ResizeHeightAnimation

import timber.log.Timber

fun View.inflate(resource: Int, root: ViewGroup): View = View.inflate(context, resource, root)

@Suppress("UNCHECKED_CAST")
fun <T : View> ViewGroup.inflate(layoutRes: Int): T {
    // attachToRoot is false, so the view gets the parent's layout params but is not added. The
    // cast to T is unchecked, so a wrong type fails only where the caller uses the result.
    return LayoutInflater.from(context).inflate(layoutRes, this, false) as T
}

/**
 * The conversion runs on the first access to value, not when the Lazy is created; dp2 converts
 * immediately.
 */
fun RecyclerView.ViewHolder.dp(i: Int): Lazy<Int> = lazy { Metrics.dpToPx(i, itemView).toInt() }
fun View.dp(i: Int): Lazy<Int> = lazy { Metrics.dpToPx(i, this).toInt() }
fun View.dp2(i: Int): Int = Metrics.dpToPx(i, this).toInt()

fun View.getString(resId: Int): String {
    return context.getString(resId)
}

fun View.getString(resId: Int, vararg args: Any?): String {
    return context.getString(resId, *args)
}

fun View.getQuantityString(resId: Int, count: Int, vararg args: Any?): String {
    return context.resources.getQuantityString(resId, count, *args)
}

fun View.onFocusChanged(function: (view: View, hasFocus: Boolean) -> Unit) {
    onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus -> function(v, hasFocus) }
}

fun View.onFocused(function: (view: View) -> Unit) {
    val lastListener = onFocusChangeListener
    // The previous listener is called after function with hasFocus true, unless it is itself a
    // FocusedListener, so a second onFocused call keeps only the newest function.
    onFocusChangeListener = FocusedListener { v ->
        function(v)

        //Fire also the previous one
        if (lastListener is FocusedListener) return@FocusedListener

        lastListener?.onFocusChange(v, true)
    }
}

fun View.onUnfocused(function: (view: View) -> Unit) {
    val lastListener = onFocusChangeListener
    // This mirrors onFocused: an earlier UnfocusedListener is dropped, and any other previous
    // listener is called with hasFocus false.
    onFocusChangeListener = UnfocusedListener { v ->
        function(v)

        //Fire also the previous one
        if (lastListener is UnfocusedListener) return@UnfocusedListener

        lastListener?.onFocusChange(v, false)
    }
}

fun View.color(@ColorRes resourceId: Int):Int = ContextCompat.getColor(context, resourceId)

fun EditText.hasPasswordsVisible(): Boolean {
    return EditTextUtils.isVisiblePasswordInputType(inputType)
}

fun EditText.swapPasswordVisibility() {
    // The visible-password variant becomes the masked password type, and any other type becomes
    // visible-password.
    inputType = if (EditTextUtils.isVisiblePasswordInputType(inputType)) {
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    } else {
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
    }
    EditTextUtils.fixPasswordFonts(context, this)
}

fun EditText.afterTextChanged(function: (text: String) -> Unit) {
    // Removing the watcher stored in the tag first means repeated calls replace the watcher
    // instead of stacking them; watchers added any other way are left alone.
    getTag(R.id.textWatcher)?.let { (it as? TextWatcher)?.let(this::removeTextChangedListener) }

    val watcher = object : TextWatcherAdapter() {
        override fun afterTextChanged(s: Editable) {
            function(s.toString())
        }
    }
    setTag(R.id.textWatcher, watcher)
    addTextChangedListener(watcher)
}

fun Spinner.onItemSelected(function: () -> Unit) {
    // This replaces any existing listener; parent, position and id are ignored.
    this.onItemSelectedListener = object : OnItemSelectedAdapter() {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            function()
        }
    }
}

fun EditText.showInvalidError(show: Boolean) {
    if (show) {
        val drawable = context.getDrawableCompat(R.drawable.indicator_input_error)
        // setError with an icon uses the drawable's own bounds, so they are set to its intrinsic
        // size first.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        setError(context.getString(com.briravex.app.R.string.invalid), drawable)
    } else {
        error = null
    }
}

fun EditText.onImePressed(func: () -> Unit) {
    // Returning false leaves the action unconsumed, so default handling still runs; for example,
    // IME_ACTION_NEXT still moves focus after func. Action ids not listed, such as
    // IME_ACTION_NONE, do not call func.
    setOnEditorActionListener { v, actionId, event ->
        Timber.w("Action listener : $actionId $event")
        if (actionId == EditorInfo.IME_ACTION_SEARCH
                || actionId == EditorInfo.IME_ACTION_GO
                || actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_SEND
                || actionId == EditorInfo.IME_ACTION_DONE) {
            func()
        }
        false
    }
}

fun Context.getDrawableCompat(@DrawableRes drawableRes: Int): Drawable {
    // The !! throws NullPointerException if ContextCompat returns null.
    return ContextCompat.getDrawable(this, drawableRes)!!
}

fun View.animateCompat(): ViewPropertyAnimatorCompat {
    return ViewCompat.animate(this)
}

fun TextView.animateResizeToWrapContent(durationMs: Long = 300L, interpolator: Interpolator = DecelerateInterpolator()): Animation {
    // The target is measured before the height is set to 0, while the view can still report its
    // current measured height.
    val targetHeight = measureWrapContentHeight()
    visibility = View.VISIBLE
    setHeight(0)
    // The animation runs between height 0 and targetHeight. This variant has no catch, so a
    // failure from measureWrapContentHeight reaches the caller.
    return ResizeHeightAnimation(this, targetHeight, 0).apply {
        this.interpolator = interpolator
        duration = durationMs
        startAnimation(this)
    }
}

fun View.animateResizeToWrapContent(durationMs: Long = 300L, interpolator: Interpolator = DecelerateInterpolator()) {
    // A RuntimeException from measuring lands in the catch. Examples are a parent width of 0, or a
    // parent that is not a ViewGroup, which gives a ClassCastException.
    try {
        val targetHeight = measureWrapContentHeight()
        visibility = View.VISIBLE
        layoutParams.height = 0
        requestLayout()
        ResizeHeightAnimation(this, targetHeight, 0).apply {
            this.interpolator = interpolator
            duration = durationMs
            startAnimation(this)
        }
    } catch (ignored: RuntimeException) {
        // The fallback shows the view at WRAP_CONTENT with no animation.
        visibility = View.VISIBLE
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
        requestLayout()
    }
}

fun View.animateCollapseHeight(durationMs: Long = 300L, interpolator: Interpolator = DecelerateInterpolator()): Animation {
    // The collapse starts from the current measuredHeight, so a view that was never measured
    // starts at 0.
    return ResizeHeightAnimation(this, 0, this.measuredHeight).apply {
        this.interpolator = interpolator
        duration = durationMs
        startAnimation(this)
    }
}

fun View.measureWrapContentHeight(): Int {
    val myHeight = measuredHeight
    // A nonzero measured height is returned as is, without remeasuring.
    if (myHeight != 0) return myHeight
    val parent = parent as ViewGroup
    val parentWidth = parent.measuredWidth
    if (parentWidth == 0) throw RuntimeException("Parent width is 0. Maybe parent has visibility GONE at first? Try changing it to INVISIBLE")
    // The width is fixed to the parent's and the height is unconstrained, so wrapped text reports
    // its natural height. For example, a parent 1080 px wide gives measure(EXACTLY 1080,
    // UNSPECIFIED).
    val widthSpec = View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.EXACTLY)
    val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    measure(widthSpec, heightSpec)
    return measuredHeight
}

fun ScrollView.setOnScrollChangeListenerCompat(func: (View, Int, Int, Int, Int) -> Unit) {
    // Below API 23 no listener is set and func is never called.
    if (Build.VERSION.SDK_INT >= 23) {
        setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            func(v, scrollX, scrollY, oldScrollX, oldScrollY)
        }
    }
}

fun Dialog.dismissSafe() {
    try {
        dismiss()
    } catch (e: IllegalArgumentException) {
        // An IllegalArgumentException from dismiss is logged, wrapped in DetachedViewException,
        // and not rethrown.
        Timber.w(DetachedViewException(e), "Failed to dismiss dialog")
    }
}

fun View.setBackgroundTintListCompat(color: Int) {
    ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(color))
}

fun View.setBackgroundCompat(drawable: Drawable?) {
    ViewCompat.setBackground(this, drawable)
}

fun View.withMeasuredView(func: (width: Int, height: Int) -> Unit) {
    // An already measured view gets func now and again after the next global layout, so func can
    // run twice.
    if (measuredWidth > 0 && measuredHeight > 0) {
        func(measuredWidth, measuredHeight)
    }
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                // The listener removes itself on its first callback, so each registration fires
                // once; older APIs use the deprecated remove method.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
            } else {
                @Suppress("DEPRECATION")
                viewTreeObserver.removeGlobalOnLayoutListener(this)
            }
            func(measuredWidth, measuredHeight)
        }
    })
}

fun <T : View> T.onLayoutMeasured(func: T.(width: Int, height: Int) -> Unit) {
    // Unlike withMeasuredView, this always waits for the next global layout and passes the view as
    // func's receiver.
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
            } else {
                @Suppress("DEPRECATION")
                viewTreeObserver.removeGlobalOnLayoutListener(this)
            }
            func(this@onLayoutMeasured, measuredWidth, measuredHeight)
        }
    })
}

val ViewGroup.children: List<View>
    get() = (0 until childCount).map { getChildAt(it) }

// Only the setter is supported; reading the value is not implemented.
var View.rippleBackground: Ripple
    get() = TODO("not implemented")
    set(value) {
        // RippleDrawable needs API 21; below that the view gets only normalColor, with no pressed
        // color.
        if (Build.VERSION.SDK_INT >= 21) {
            background = rippleOf(value.normalColor, value.pressedColor)
        } else {
            setBackgroundColor(value.normalColor)
        }
    }

/**
 * The mask is null, so the ripple is bounded by the ColorDrawable content layer.
 */
fun rippleOf(@ColorInt normalColor: Int, @ColorInt pressedColor: Int): RippleDrawable =
    RippleDrawable(
        getPressedColorSelector(pressedColor),
        ColorDrawable(normalColor),
        null
    )

private fun getPressedColorSelector(@ColorInt pressedColor: Int): ColorStateList {
    // A single empty state set matches every state, so the ripple color is pressedColor in all
    // states.
    return ColorStateList(
        arrayOf(intArrayOf()),
        intArrayOf(pressedColor)
    )
}

fun View.onClickAndDisable(disabledForMs: Long = 555, listenerFunction: () -> Unit) {
    onClick(this) {
        // Clicks are turned off before listenerFunction runs. Taps during the listener and for
        // disabledForMs afterwards (default 555 ms) are ignored until the timer's onFinish turns
        // them back on.
        isClickable = false
        listenerFunction()
        object : CountDownTimer(disabledForMs, disabledForMs) {
            override fun onFinish() {
                isClickable = true
            }

            override fun onTick(millisUntilFinished: Long) = Unit
        }.start()
    }
}

fun ViewGroup.waitUntilViewExists(@IdRes id: Int, delayMs: Long = 333, func: (view: View) -> Unit) {
    // The id is looked up once after delayMs; if the view is not found then, func is never called
    // and there is no retry.
    postDelayed({
        findViewById<View>(id)?.let(func)
    }, delayMs)
}

fun View.isSmallScreen(): Boolean {
    val display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
    val outMetrics = DisplayMetrics()
    display.getMetrics(outMetrics)
    // The display counts as small when its width is under 330 dp. For example, at density 2.0 a
    // 640 px width is below 660, which gives true. The default display's width is used, not the
    // view's.
    return outMetrics.widthPixels < 330 * outMetrics.density
}
