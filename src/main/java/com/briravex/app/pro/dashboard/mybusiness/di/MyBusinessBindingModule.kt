/*
 * Registers the MyBusiness subcomponent with Dagger and adds its builder to a multibound map of
 * fragment component builders, keyed by MyBusinessFragment.
 */
package com.briravex.app.pro.dashboard.mybusiness.di

import com.briravex.app.pro.dashboard.mybusiness.MyBusinessFragment
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(
        subcomponents = [
            MyBusinessComponent::class
        ]
)
interface MyBusinessBindingModule {

    /**
     * Binds the concrete Builder to its generic supertype so that it can be stored in that map.
     */
    @Binds
    @IntoMap
    @FragmentKey(MyBusinessFragment::class)
    fun myBusinessFragment(builder: MyBusinessComponent.Builder): FragmentComponentBuilder<*, *, *>
}
