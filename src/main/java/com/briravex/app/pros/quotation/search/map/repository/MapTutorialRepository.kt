/*
 * Two flags that record whether each map tutorial has been shown.
 */
package com.briravex.app.pros.quotation.search.map.repository

interface MapTutorialRepository {
  var tutorial1Shown: Boolean
  var tutorial2Shown: Boolean
}
