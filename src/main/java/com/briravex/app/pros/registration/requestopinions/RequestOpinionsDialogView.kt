/*
 * Marker interface with no members, implemented by RequestOpinionsDialog.
 */
package com.briravex.app.pros.registration.requestopinions

interface RequestOpinionsDialogView
