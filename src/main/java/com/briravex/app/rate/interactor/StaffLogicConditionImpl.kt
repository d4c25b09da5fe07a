/*
 * Returns the loaded user's showSurveyDialog flag as the result, with a None trigger. Both execute
 * overloads give the same value and ignore the execution argument.
 */
package com.briravex.app.rate.interactor

import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.interactor.Interactor

class StaffLogicConditionImpl(private val userRepository: UserRepository) :
        StaffLogicCondition,
        Interactor<Unit, Boolean> {

    override val trigger: TriggerCondition
        get() = TriggerCondition.None

    override fun execute(execution: Interactor.Execution<Unit>): Boolean = execute()

    override fun execute(): Boolean {
        return userRepository.load().showSurveyDialog
    }
}
