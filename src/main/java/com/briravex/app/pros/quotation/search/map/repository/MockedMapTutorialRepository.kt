/*
 * Holds both tutorial flags in memory, starting from the constructor values.
 */
package com.briravex.app.pros.quotation.search.map.repository

class MockedMapTutorialRepository(
  override var tutorial1Shown: Boolean,
  override var tutorial2Shown: Boolean
) : MapTutorialRepository
