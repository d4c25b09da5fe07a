/*
 * Collects registration input (selected subcategories, user data, working area, business data),
 * each starting empty, and treats the registration as complete only when all four parts are
 * filled.
 */
package com.briravex.app.domain.register

import com.briravex.app.category.model.Category
import com.briravex.app.domain.register.business.BusinessRegistrationData
import com.briravex.app.domain.register.user.UserRegistrationData
import com.briravex.app.domain.register.workarea.WorkingArea

data class Registration(
  var selectedSubcategories: HashSet<Category> = hashSetOf(),
  var userData: UserRegistrationData = UserRegistrationData.createEmpty(),
  var workingArea: WorkingArea = WorkingArea.empty(),
  var businessData: BusinessRegistrationData = BusinessRegistrationData.empty()
) {

  /**
   * Subcategories are checked first, and the && chain stops at the first unfilled part.
   */
  val isFilled: Boolean
    get() = hasSubcategories()
      && userData.isFilled
      && workingArea.isFilled
      && businessData.isFilled

  fun addSubcategory(category: Category) {
    selectedSubcategories.add(category)
  }

  fun removeSubcategory(category: Category) {
    selectedSubcategories.remove(category)
  }

  fun hasSubcategories() = selectedSubcategories.size > 0

  // Read-only view of the selected subcategories
  val selectedSubcategorySet: Set<Category>
    get() = selectedSubcategories

  /**
   * The order follows HashSet iteration, not the order in which categories were added.
   */
  fun getSelectedSubcategoryIds(): List<String> {
    return selectedSubcategories.map { it.id }
  }

  fun getSelectedSubcategoryIdsAsInteger(): List<Int> {
    // Integer.parseInt throws NumberFormatException if any id is not a decimal integer.
    return selectedSubcategories.map { Integer.parseInt(it.id) }
  }

  fun setSubcategories(subcategories: MutableList<Category>) {
    // Clearing first makes this a full replacement, and duplicates in the list collapse into one
    // entry.
    selectedSubcategories.clear()
    selectedSubcategories.addAll(subcategories)
  }

}
