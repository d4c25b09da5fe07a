/*
 * User attributes, each nullable: a numeric type, a trial flag and a main subcategory.
 */
package com.briravex.habilytics.base

interface UserProperties {
    fun typeValue(): Int?
    fun isTrial(): Boolean?
    fun mainSubcategory(): String?
}
