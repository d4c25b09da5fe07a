/*
 * Models loading the opinion template as a closed set of states: loading, success carrying the
 * fetched OpinionsResponse, error, and no action.
 */
package com.briravex.app.pro.dashboard.contact.model

import com.briravex.app.opinions.api.model.OpinionsResponse

sealed class TemplateOpinionViewState(){
    object Loading: TemplateOpinionViewState()
    class Success(var template: OpinionsResponse): TemplateOpinionViewState()
    object Error: TemplateOpinionViewState()
    object DoNothing: TemplateOpinionViewState()
}
