/*
 * Holds the nullable screen model that the presenter reads and replaces.
 */
package com.briravex.app.pros.opinions.initial

interface OpinionsView {
    var model: GetOpinionsUi.OpinionsUi?
}
