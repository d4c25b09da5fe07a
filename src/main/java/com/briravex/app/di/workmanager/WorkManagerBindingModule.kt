/*
 * Registers each worker's Factory in a Dagger map of ChildWorkerFactory, keyed by the worker class
 * through WorkerKey. Adding a worker takes one more @Binds method here, and Dagger rejects two
 * bindings with the same key.
 */
package com.briravex.app.di.workmanager

import com.briravex.app.pros.opinions.pros.workmanager.AskOtherProsOpinionsWorker
import com.briravex.app.rate.workmanager.SendFeedbackWorker
import com.briravex.app.workmanager.ChildWorkerFactory
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface WorkManagerBindingModule {

    @Binds
    @IntoMap
    @WorkerKey(AskOtherProsOpinionsWorker::class)
    fun bindAskOtherProsOpinionsWorker(factory: AskOtherProsOpinionsWorker.Factory): ChildWorkerFactory<*>

    @Binds
    @IntoMap
    @WorkerKey(SendFeedbackWorker::class)
    fun bindSendFeedbackWorker(factory: SendFeedbackWorker.Factory): ChildWorkerFactory<*>

}
