/*
 * Checks that the sticky-header layout manager rebinds the header of the section the list was
 * scrolled into. The adapter gets a screen header and two category sections of 40 items each.
 * Scrolling to position 20 lands inside the first section, past its header. A Timber tree captures
 * the adapter's log messages. After layout, none of them may mention the first header; after the
 * list is drawn onto a bitmap, one of them must be a bind of that header.
 */
package com.briravex.app.pros.registration.subcategories

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import com.brandongogetap.stickyheaders.StickyLayoutManager
import com.briravex.app.pros.registration.subcategories.RegistrationCategoriesAdapter.Item
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import timber.log.Timber

/**
 * The subcategories step (C1) lists each category's children under a header that stays pinned at
 * the top while its children scroll, as RegistrationV2SubcategoriesStepViewImpl sets the list up.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationCategoriesStickyHeaderTest {

    /**
     * Every message logged while the tree is planted, in order; the assertions read it to see
     * which rows were bound.
     */
    private val logged = mutableListOf<String>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            logged += message
        }
    }

    /**
     * Uproots the tree planted inside the test so later tests do not log into this list.
     */
    @After
    fun tearDown() = Timber.uproot(tree)

    @Test
    fun theHeaderOfTheSectionScrolledIntoIsDrawnAtTheTop() {
        Timber.plant(tree)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = RegistrationCategoriesAdapter()
        // A listener that does nothing; presses play no part in this test.
        adapter.listener = object : RegistrationCategoriesAdapter.Listener {
            override fun onItemPressed(itemId: String, currentSelectedState: Boolean) = Unit
        }
        // Positions: 0 is the screen header, 1 the Plumbing header, 2 to 41 its items, 42 the
        // Painting header, and 43 to 82 its items.
        adapter.setItems(
            listOf(Item.ScreenHeader("Choose"), Item.CategoryHeader("Plumbing", "1"))
                    + (1..40).map { Item.CategoryItem("Leak $it", "1-$it", false) }
                    + Item.CategoryHeader("Painting", "2")
                    + (1..40).map { Item.CategoryItem("Wall $it", "2-$it", false) }
        )
        val list = RecyclerView(activity)
        list.layoutManager = StickyLayoutManager(activity, adapter).apply { elevateHeaders(true) }
        list.adapter = adapter
        // Position 20 is the item Leak 19, so the Plumbing header at position 1 lies above the
        // laid-out rows.
        list.scrollToPosition(20)
        activity.setContentView(list)
        // Runs pending main-looper work so layout happens; the next check then shows that layout
        // alone did not bind the header.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(logged.none { "Plumbing" in it })

        // The test expects drawing to bind the pinned header; the bitmap matches the list's
        // laid-out size.
        list.draw(Canvas(Bitmap.createBitmap(list.width, list.height, Bitmap.Config.ARGB_8888)))

        assertTrue(logged.toString(), logged.any { it.startsWith("Binding category CategoryHeader(title=Plumbing") })
    }
}
