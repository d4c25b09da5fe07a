/*
 * Contract for scheduling the background request that asks other pros for opinions.
 */
package com.briravex.app.pros.opinions.pros.workmanager

interface OtherProsWorkManager {

    fun askOpinions()
}
