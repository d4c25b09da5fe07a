/*
 * Wraps a list of subcategory strings as one request body.
 */
package com.briravex.app.pros.registration.api

data class SubcategoriesBody(val subcategories: List<String>)
