/*
 * Declares the interactor contract that takes an Int argument and yields an OpinionsResponse.
 */
package com.briravex.app.pro.dashboard.contact.usecases.opinions

import com.briravex.app.opinions.api.model.OpinionsResponse
import com.briravex.clean.interactor.Interactor

interface GetOpinionTemplate : Interactor<Int, OpinionsResponse>
