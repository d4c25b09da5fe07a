/*
 * Applies the language of the saved selected country. execute loads that country from
 * SelectedCountryDatasource and hands it to ChangeAppLanguage wrapped in its Arguments.
 */
package com.briravex.app.device.interactor;

import com.briravex.app.country.model.Country;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.clean.cache.exception.NotFoundOnCacheException;
import com.briravex.clean.cache.exception.NotValidCacheException;

public class ChangeToSavedAppLanguage {

	private final ChangeAppLanguage changeAppLanguage;
	private final SelectedCountryDatasource selectedCountryDatasource;

	public ChangeToSavedAppLanguage(ChangeAppLanguage changeAppLanguage, SelectedCountryDatasource selectedCountryDatasource) {
		this.changeAppLanguage = changeAppLanguage;
		this.selectedCountryDatasource = selectedCountryDatasource;
	}

	public void execute() {
		try {
			// Only these two cache exceptions are swallowed; any other failure from loading or
			// from the language change reaches the caller.
			loadLanguageOfCountry(selectedCountryDatasource.load());
		} catch (NotValidCacheException | NotFoundOnCacheException e) {
			// no country selected or saved, the language is left unchanged
		}
	}

	private void loadLanguageOfCountry(Country selectedCountry) {
		changeAppLanguage.execute(new ChangeAppLanguage.Arguments(selectedCountry));
	}
}
