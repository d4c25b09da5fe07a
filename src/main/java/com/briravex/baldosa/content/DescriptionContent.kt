/*
 * Sealed set of description payloads; SingleTextContent is its one subtype.
 */
package com.briravex.baldosa.content

sealed class DescriptionContent {

    data class SingleTextContent(val text: String) : DescriptionContent()

}
