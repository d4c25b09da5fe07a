/*
 * Builds the menu content: a header from the loaded user and their opinions summary, plus the
 * sections supplied by GetMenuSectionsUi. Any Exception while loading or building either part is
 * caught, logged, and replaced by a result with no header and a single logout section.
 */
package com.briravex.app.menu.domain.interactor

import com.briravex.app.invoke
import com.briravex.app.admin.interactor.IsSupplanting
import com.briravex.app.menu.domain.model.ID_SECTION_DISCONNECT
import com.briravex.app.menu.domain.model.MenuHeaderUi
import com.briravex.app.menu.domain.model.SectionUi.Action
import com.briravex.app.menu.domain.model.SectionUi.Standard
import com.briravex.app.opinions.domain.model.Star
import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.pro.base.R
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.CLog
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.resources.Translations

class GetMenuUiImpl(
    private val userRepository: UserRepository,
    private val isSupplanting: IsSupplanting,
    private val getMenuSectionsUi: GetMenuSectionsUi,
    private val opinionsRepository: OpinionsRepository,
    private val translations: Translations
) : GetMenuUi {

    override fun execute(execution: Interactor.Execution<Unit>): GetMenuUi.Result {
        return try {
            // Both loads sit inside the try so that a repository failure reaches the fallback
            // instead of propagating to the caller.
            val user = userRepository.load()
            val opinions = opinionsRepository.load()
            // The sections are computed after the header values, so if GetMenuSectionsUi throws,
            // the already-built header is discarded as well.
            GetMenuUi.Result(
                MenuHeaderUi(
                    user.displayName,
                    user.photo.getFormattedUrl(),
                    isSupplanting.invoke(),
                    Star.getStarsFor(opinions.business_comments_stars)
                ),
                getMenuSectionsUi.invoke()
            )
        } catch (exception: Exception) {
            CLog.e(exception, "Error getting Menu")
            // Without a header, only offer the logout section
            GetMenuUi.Result(
                null,
                listOf(
                    Standard(
                        id = ID_SECTION_DISCONNECT,
                        title = translations.getString(R.string.briravex_app_crash_no_send_button_label),
                        action = Action.Logout
                    )
                )
            )
        }
    }
}
