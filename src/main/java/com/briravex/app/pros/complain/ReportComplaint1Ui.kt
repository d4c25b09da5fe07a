/*
 * Holds whether a report may skip a description, plus display texts.
 */
package com.briravex.app.pros.complain

data class ReportComplaint1Ui(val reportWithoutDescriptionEnabled: Boolean,
                              val texts: List<CharSequence>)
