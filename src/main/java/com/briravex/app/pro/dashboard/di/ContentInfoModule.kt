/*
 * Declares an empty Dagger module that ContentInfoComponent installs and that provides no
 * bindings.
 */
package com.briravex.app.pro.dashboard.di

import dagger.Module

@Module
class ContentInfoModule
