/*
 * Interactor contract for wiping cached data, taking and returning Unit.
 */
package com.briravex.app.dashboard.drawer.interactor

import com.briravex.clean.interactor.Interactor

interface ClearCaches :
    Interactor<Unit, Unit>
