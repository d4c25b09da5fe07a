/*
 * Shows one fragment, chosen at first creation by the string extra "fragment" and built from other
 * string extras on the launch intent. createIntent writes every argument as a String extra, so
 * onCreate reads them all with getString and converts position and withoutReasons itself.
 * Injection in onPreCreated fills the map of fragment component builders, and hosted fragments
 * then look up their builder through getFragmentComponentBuilder, so that lookup only works after
 * injection has run.
 */
package com.briravex.app.pro.dashboard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactDetailFragment
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactFilterStatusFragment
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactGetOpinionFragment
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactPhotosFragment
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactStatusFragment
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactsFilterFragment
import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintFirstStepFragment
import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintSecondStepFragment
import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintThirdStepFragment
import com.briravex.app.pro.dashboard.databinding.ActivityContentInfoBinding
import com.briravex.app.pro.dashboard.help.MapFragments
import com.briravex.clean.activity.BaseActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import com.briravex.clean.di.fragment.FragmentComponent
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentModule
import com.briravex.clean.di.fragment.HasFragmentSubcomponentBuilders
import javax.inject.Inject

class ContentInfoActivity : BaseActivity(), HasFragmentSubcomponentBuilders {
    /**
     * Keyed by fragment class. The wildcard suppression keeps the JVM signature of this map free
     * of wildcards so it matches the injected map type.
     */
    @Inject lateinit var fragmentComponentBuilders: Map<@JvmSuppressWildcards Class<out Fragment>, @JvmSuppressWildcards FragmentComponentBuilder<*, *, *>>
    /**
     * Keeps the inflated binding once initView has run. This class only ever writes it.
     */
    private var bindings: ActivityContentInfoBinding? = null

    /**
     * Gets the component builder registered for this activity's runtime class, builds it and
     * injects this instance, which is what fills fragmentComponentBuilders.
     */
    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
                .build()
                .injectMembers(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()

        // Runs only on a fresh start. On recreation the fragment manager restores the fragment
        // already in the container, and adding another here would stack a duplicate.
        if (savedInstanceState == null) {
            val status = intent.extras?.getString("status", null)
            val from = intent.extras?.getString("from", null)
            val to = intent.extras?.getString("to", null)
            // Bundle.getString returns the default when the key is missing or holds null, so id,
            // businessId and name are never null. The trailing ?: covers an intent with no extras
            // at all.
            val id = intent.extras?.getString("id", "") ?: ""
            val businessId = intent.extras?.getString("businessId", "") ?: ""
            val name = intent.extras?.getString("name", "") ?: ""
            val email = intent.extras?.getString("email", null)
            val phone = intent.extras?.getString("phone", null)
            val whatsapp = intent.extras?.getString("whatsapp", null)
            val type = intent.extras?.getString("type", null)
            // Only the text "true", in any letter case, gives true; a missing key, "false" or any
            // other text gives false.
            val withoutReason = intent.extras?.getString("withoutReasons", "false")?.toBoolean() ?: false
            // Defaults to "0" and is parsed with toInt in the detail and status branches. A
            // non-numeric value such as "2a" throws NumberFormatException there.
            val pos = intent.extras?.getString("position", "0") ?: "0"

            val fragmentName = intent.extras?.getString("fragment", "") ?: ""
            val objectStr = intent.extras?.getString("objectStr", "") ?: ""
            val fragmentManager = supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            // Compares against the string form of each MapFragments entry. For example, "fragment"
            // equal to CONTACT_PHOTOS.toString() yields a photos fragment built from objectStr
            // alone.
            val fragmentAdd: Fragment = when {
                fragmentName == MapFragments.CONTACT_FILTERS.toString() -> {
                    MyContactsFilterFragment.newInstance(from, to, status)
                }

                fragmentName == MapFragments.CONTACT_COMPLAINT_FIRST_STEP.toString() -> {
                    MyContactComplaintFirstStepFragment.newInstance(id, businessId,
                            type, withoutReason)
                }

                fragmentName == MapFragments.CONTACT_COMPLAINT_SECOND_STEP.toString() -> {
                    MyContactComplaintSecondStepFragment.newInstance(id, businessId, type, withoutReason)
                }

                fragmentName == MapFragments.CONTACT_COMPLAINT_THIRD_STEP.toString() -> {
                    MyContactComplaintThirdStepFragment.newInstance(id, businessId, type, withoutReason)
                }

                fragmentName == MapFragments.FILTER_STATUS.toString() -> {
                    MyContactFilterStatusFragment.newInstance(status)
                }

                fragmentName == MapFragments.CONTACT_PHOTOS.toString() -> {
                    MyContactPhotosFragment.newInstance(objectStr)
                }

                fragmentName == MapFragments.CONTACT_OPINIONS.toString() -> {
                    MyContactGetOpinionFragment.newInstance(businessId, name, id, email, phone, whatsapp)
                }
                fragmentName == MapFragments.CONTACT_DETAIL.toString() -> {
                    MyContactDetailFragment.newInstance(id, name, pos.toInt(), objectStr)
                }
                fragmentName == MapFragments.CONTACT_CHANGE_STATUS.toString() -> {
                    MyContactStatusFragment.newInstance(id, businessId, status ?: "", type ?: "", pos.toInt())
                }

                else -> {
                    // An empty or unmatched fragment name falls back to the same status fragment
                    // as CONTACT_CHANGE_STATUS, with a missing status or type passed as "".
                    MyContactStatusFragment.newInstance(id, businessId, status ?: "", type ?: "", pos.toInt())
                }
            }

            fragmentTransaction.add(R.id.fragment_container_view, fragmentAdd)
            // Lets the fragment manager reorder and merge the operations of this transaction.
            fragmentTransaction.setReorderingAllowed(true)
            fragmentTransaction.commit()
        }
    }

    private fun initView() {
        val binding = ActivityContentInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        bindings = binding
    }

    /**
     * getValue throws NoSuchElementException when no builder is registered for the class. The cast
     * is unchecked because the map stores builders with star projections.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <F : Fragment> getFragmentComponentBuilder(fragmentClass: Class<out F>): FragmentComponentBuilder<F, FragmentModule<F>, FragmentComponent<F>> =
            fragmentComponentBuilders.getValue(fragmentClass) as FragmentComponentBuilder<F, FragmentModule<F>, FragmentComponent<F>>

    /**
     * Treats the toolbar Up action as a back press and reports it as handled.
     */
    override fun onSupportNavigateUp() = true.also { onBackPressed() }

    companion object {
        /**
         * A null list gives an intent with no extras. Each pair becomes a String extra, so a
         * repeated key keeps the value of its last pair.
         */
        fun createIntent(context: Context, args: List<Pair<String, String?>>?): Intent {
            val intent = Intent(context, ContentInfoActivity::class.java)
            args?.let {
                for (arg in it) {
                    intent.putExtra(arg.first, arg.second)
                }
            }
            return intent
        }

        /**
         * Six distinct integer codes, 1 through 6, kept in the companion. Nothing in this class
         * reads them.
         */
        var SUCCESS_STATUS_CHANGE = 1
        var SUCCESS_FILTERS_CHANGE = 2
        var SUCCESS_FILTERS_STATUS = 3
        var SUCCESS_OPINIONS_STATUS = 4
        var SUCCESS_COMPLAINT = 5
        var DO_NOTHING = 6
    }
}
