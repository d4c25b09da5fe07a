/*
 * Dagger module that binds the two menu UI interactor interfaces to their implementations, passing
 * the injected repositories, formatter, icon mapping and translations to their constructors.
 * provideGetMenuUi is unscoped, so each injection builds a new instance. The sections builder it
 * receives comes from the activity-scoped provider.
 */
package com.briravex.app.menu.di

import com.briravex.app.admin.interactor.IsSupplanting
import com.briravex.app.menu.domain.interactor.GetMenuSectionsUi
import com.briravex.app.menu.domain.interactor.GetMenuSectionsUiImpl
import com.briravex.app.menu.domain.interactor.GetMenuUi
import com.briravex.app.menu.domain.interactor.GetMenuUiImpl
import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.opinions.domain.repository.UnseenOpinionsRepository
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.utils.interactor.FormatCurrency
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.resources.Translations
import com.briravex.iconissimo.interactor.GetIconissimoMapping
import dagger.Module
import dagger.Provides

@Module
class BaseMenuModule {

    //INTERACTORS
    @Provides
    fun provideGetMenuUi(userRepository: UserRepository, isSupplanting: IsSupplanting, getMenuSectionsUi: GetMenuSectionsUi, translations: Translations, opinionsRepository: OpinionsRepository): GetMenuUi = GetMenuUiImpl(userRepository, isSupplanting, getMenuSectionsUi, opinionsRepository, translations)

    /**
     * Scoped to the activity, so one sections builder is shared within an activity component,
     * including the one injected into GetMenuUiImpl.
     */
    @ActivityScope
    @Provides
    fun provideGetMenuSectionsUi(userRepository: UserRepository, getIconissimoMapping: GetIconissimoMapping, formatCurrency: FormatCurrency, translations: Translations, unseenOpinionsRepository: UnseenOpinionsRepository): GetMenuSectionsUi = GetMenuSectionsUiImpl(userRepository, getIconissimoMapping, formatCurrency, translations, unseenOpinionsRepository)
}
