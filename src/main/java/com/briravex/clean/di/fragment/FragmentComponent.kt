/*
 * Fragment components inject dependencies into a given fragment through injectMembers.
 */
package com.briravex.clean.di.fragment

import androidx.fragment.app.Fragment
import dagger.MembersInjector

interface FragmentComponent<F : Fragment> : MembersInjector<F>
