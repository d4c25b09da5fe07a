/*
 * Builds an activity component: activityModule takes the module and returns the builder for
 * chaining, then call build.
 */
package com.briravex.clean.di.activity

import android.app.Activity

interface ActivityComponentBuilder<A : Activity, M : ActivityModule<A>, C : ActivityComponent<A>> {

    fun activityModule(activityModule: M): ActivityComponentBuilder<A, M, C>
    fun build(): C
}
