/*
 * Declares a Dagger module with no bindings and no included modules.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di

import dagger.Module

@Module
class GlobalMyContactsModule
