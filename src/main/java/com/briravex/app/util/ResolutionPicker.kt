package com.briravex.app.util

class ResolutionPicker(vararg bucketsVarargs: ResolutionBucket) {

    companion object {
        /**
         * A getter, so each access builds a new picker.
         */
        val default: ResolutionPicker
            get() = ResolutionPicker(
                ResolutionBucket(480, 800),
                ResolutionBucket(720, 1280),
                ResolutionBucket(1080, 1920),
                ResolutionBucket(1600, 2560)
            )
    }

    val buckets: List<ResolutionBucket>

    init {
        buckets = bucketsVarargs.asList()
    }

    /**
     * First fit only gives the smallest match if the buckets are sorted ascending. With the
     * default picker, 700x1200 gives 720x1280. An empty picker makes last() throw.
     */
    fun getBucketFor(width: Int, height: Int): ResolutionBucket {
        //Looking for bucket that contains resolution, buckets are sorted by size.
        //lets try looking for the first bucket that can contain resolution

        val target = ResolutionBucket(width, height)

        buckets.forEach { bucket ->
            if (bucket.contains(target)) {
                return bucket
            }
        }

        //Looks like the image is considered large so we just take the last bucket
        return buckets.last()
    }

    data class ResolutionBucket(val width: Int, val height: Int) {

        fun contains(target: ResolutionBucket): Boolean {
            // Both sides must fit, so orientation matters. With the default picker, a landscape
            // 1280x720 skips 720x1280 and 1080x1920 and lands in 1600x2560.
            return this.width >= target.width && this.height >= target.height
        }

        fun isSmallerThan(target: ResolutionBucket): Boolean {
            // Exact negation of contains: true when either side is too small.
            return this.width < target.width || this.height < target.height
        }

    }

}
