/*
 * Converts a numeric rating into five stars, each full, half or empty, and maps each star to an
 * icon name and a color resource for each display style. getStarsFor walks the five slots and
 * lowers the remaining rating by one after each slot; getStar then picks each slot's kind from
 * what is left.
 */
package com.briravex.app.opinions.domain.model

import com.briravex.app.pro.base.R

enum class Star {
    Full, Empty, Half;

    enum class Style {
        Opinions {
            override fun iconForStar(star: Star): String {
                var icon = "star"
                when (star) {
                    Full -> icon = "star"
                    Half -> icon = "star-half-o"
                    Empty -> icon = "star-o"
                }
                return icon
            }

            override fun colorForStar(star: Star): Int {
                return R.color.star_full
            }
        },
        Drawer {
            override fun iconForStar(star: Star): String {
                var icon = "star"
                when (star) {
                    Full -> icon = "star"
                    Empty -> icon = "star-o"
                    Half -> icon = "star-half-o"
                }
                return icon
            }

            // Opinions returns the full-star color for every star, but Drawer gives empty stars
            // their own color.
            override fun colorForStar(star: Star): Int {
                var color = 0
                when (star) {
                    Full -> color = R.color.star_full
                    Empty -> color = R.color.star_empty
                    Half -> color = R.color.star_full
                }
                return color
            }
        };

        abstract fun iconForStar(star: Star): String

        abstract fun colorForStar(star: Star): Int
    }

    companion object {
        /**
         * A rating of 3.5 gives Full, Full, Full, Half, Empty, because slot four sees 0.5 and slot
         * five sees -0.5.
         */
        fun getStarsFor(stars: Double): List<Star> {
            val list = ArrayList<Star>(5)
            var rating = stars
            for (i in 0 until 5) {
                list.add(getStar(rating))
                rating--
            }
            return list
        }

        /**
         * Values of 0.75 or more are Full, values below 0.25 are Empty, and values from 0.25 up to
         * 0.75 are Half.
         */
        private fun getStar(value: Double): Star {
            return if (value >= .75)
                Star.Full
            else if (value < .25)
                Star.Empty
            else
                Star.Half
        }
    }
}
