/*
 * Activity components inject dependencies into a given activity through injectMembers.
 */
package com.briravex.clean.di.activity

import android.app.Activity
import dagger.MembersInjector

interface ActivityComponent<A : Activity> : MembersInjector<A>
