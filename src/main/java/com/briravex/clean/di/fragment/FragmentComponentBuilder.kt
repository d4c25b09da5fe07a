/*
 * Builds a fragment component: fragmentModule takes the module and returns the builder, then call
 * build.
 */
package com.briravex.clean.di.fragment

import androidx.fragment.app.Fragment

interface FragmentComponentBuilder<F : Fragment, M : FragmentModule<F>, C : FragmentComponent<F>> {

    fun fragmentModule(fragmentModule: M): FragmentComponentBuilder<F, M, C>
    fun build(): C
}
