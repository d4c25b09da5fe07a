/*
 * Interactor that takes no input and decides whether to show the ROI notice.
 */
package com.briravex.app.pros.roi.interactor

import com.briravex.clean.interactor.Interactor

interface ShouldShowRoiNotice : Interactor<Unit, Boolean>
