/*
 * View contract for the quotation job list; it adds nothing to the common job list view.
 */
package com.briravex.app.pros.quotation.search.list.all

import com.briravex.app.search.view.CommonJobListView

interface QuotationListView : CommonJobListView
