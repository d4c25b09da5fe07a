/*
 * Looks up the activity component builder for an activity class, typed to that class.
 */
package com.briravex.clean.di.activity

import android.app.Activity

interface HasActivitySubcomponentBuilders {

    fun <A : Activity> getActivityComponentBuilder(activityClass: Class<out A>): ActivityComponentBuilder<A,
            ActivityModule<A>, ActivityComponent<A>>
}
