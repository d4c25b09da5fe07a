package com.briravex.app.authentication.login.auto.di

import com.briravex.app.authentication.login.auto.AutoLoginActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders

/**
 * Looks up the builder registered for AutoLoginActivity's class, attaches a module wrapping this
 * activity, and casts the built component to AutoLoginComponent.
 */
fun AutoLoginActivity.createAutoLoginComponent(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders): AutoLoginComponent =
  hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
    .activityModule(AutoLoginComponent.AutoLoginActivityModule(this))
    .build() as AutoLoginComponent
