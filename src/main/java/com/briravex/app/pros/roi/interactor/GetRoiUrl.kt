/*
 * Interactor that takes no input and yields the ROI page address.
 */
package com.briravex.app.pros.roi.interactor

import com.briravex.clean.interactor.Interactor

interface GetRoiUrl : Interactor<Unit, String>
