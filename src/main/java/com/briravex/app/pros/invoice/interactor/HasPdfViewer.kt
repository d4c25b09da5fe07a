/*
 * Declares a no-argument interactor answering whether the device can open PDFs.
 */
package com.briravex.app.pros.invoice.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class HasPdfViewer: LegacyInteractor<Unit, Boolean>()
