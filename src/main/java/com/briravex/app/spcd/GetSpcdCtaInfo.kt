/*
 * The contract for an asynchronous interactor that takes no arguments and yields an SpcdCta.
 */
package com.briravex.app.spcd

import com.briravex.app.spcd.domain.model.SpcdCta
import com.briravex.clean.interactor.AsyncInteractor

abstract class GetSpcdCtaInfo : AsyncInteractor<Void?, SpcdCta>()
