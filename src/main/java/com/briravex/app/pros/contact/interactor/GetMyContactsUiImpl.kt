/*
 * Builds the MyContactsUi model by asking the header interactor for a header for the selected
 * contact type, then pairing that header with the same type. Nothing else from the execution is
 * used.
 */
package com.briravex.app.pros.contact.interactor

import com.briravex.app.invoke
import com.briravex.app.pros.contact.GetMyContactsHeaderUi
import com.briravex.app.search.contact.list.presentation.model.MyContactsUi
import com.briravex.app.search.presentation.model.MyContactsHeaderUi
import com.briravex.clean.interactor.Interactor

class GetMyContactsUiImpl(
        private val getMyContactsHeaderUi: GetMyContactsHeaderUi
) : GetMyContactsUi {

    override fun execute(execution: Interactor.Execution<GetMyContactsUi.Arguments>): MyContactsUi {
        val arguments = execution.arguments
        val header: MyContactsHeaderUi = getMyContactsHeaderUi(GetMyContactsHeaderUi.Arguments(arguments.selectedContactType))
        return MyContactsUi(header, arguments.selectedContactType)
    }
}
