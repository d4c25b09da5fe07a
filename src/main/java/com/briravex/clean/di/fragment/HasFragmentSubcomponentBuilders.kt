/*
 * Looks up the fragment component builder for a fragment class, typed to that class.
 */
package com.briravex.clean.di.fragment

import androidx.fragment.app.Fragment

interface HasFragmentSubcomponentBuilders {

    fun <F : Fragment> getFragmentComponentBuilder(fragmentClass: Class<out F>): FragmentComponentBuilder<F,
            FragmentModule<F>, FragmentComponent<F>>
}
