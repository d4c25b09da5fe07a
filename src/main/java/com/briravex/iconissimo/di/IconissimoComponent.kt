/*
 * A singleton Dagger component built from three modules; its one entry point injects the
 * dependencies an IconissimoTextView instance needs.
 */
package com.briravex.iconissimo.di

import com.briravex.clean.di.CleanissimoModule
import com.briravex.iconissimo.IconissimoTextView

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        CleanissimoModule::class,
        IconissimoModule::class,
        IconissimoDataModule::class
    ]
)
interface IconissimoComponent {
    fun inject(iconissimoTextView: IconissimoTextView)
}
