/*
 * View components inject dependencies into a given view through injectMembers.
 */
package com.briravex.clean.di.view

import android.view.View
import dagger.MembersInjector

interface ViewComponent<V : View> : MembersInjector<V>
