/*
 * Dagger module that provides the menu sections interactor from the user repository and a section
 * factory.
 */
package com.briravex.app.menu.di

import com.briravex.app.dashboard.SectionFactory
import com.briravex.app.menu.domain.interactor.GetMenuSections
import com.briravex.app.menu.interactor.GetMenuSectionsImpl
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Provides

/**
 * Including BaseMenuModule means any component that installs this module also gets the menu UI
 * interactors.
 */
@Module(includes = [BaseMenuModule::class])
class MenuModule {

    @ActivityScope
    @Provides
    fun provideGetMenuSections(userRepository: UserRepository, sectionFactory: SectionFactory): GetMenuSections = GetMenuSectionsImpl(userRepository, sectionFactory)
}
