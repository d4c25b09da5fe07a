/*
 * Service components inject dependencies into a given service through injectMembers.
 */
package com.briravex.clean.di.service

import android.app.Service
import dagger.MembersInjector

interface ServiceComponent<S : Service> : MembersInjector<S>
