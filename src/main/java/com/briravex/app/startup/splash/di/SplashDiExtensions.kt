/*
 * Builds the splash subcomponent for a SplashActivity.
 */
package com.briravex.app.startup.splash.di

import com.briravex.app.startup.splash.SplashActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders

/**
 * Looks up the builder by the activity's runtime class, and the final cast throws if that builder
 * yields another component type.
 */
fun SplashActivity.createSplashComponent(
    hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders
): SplashComponent = hasActivitySubcomponentBuilders
    .getActivityComponentBuilder(javaClass)
    .activityModule(SplashComponent.SplashActivityModule(this))
    .build() as SplashComponent
