/*
 * Pulls the professional countries bindings into any component that installs this module; it
 * declares no bindings of its own.
 */
package com.briravex.app.country.di.modules

import com.briravex.app.pros.countrypicker.ProfessionalCountriesModule
import dagger.Module

@Module(includes = [ProfessionalCountriesModule::class])
class CountryInteractorsModule
