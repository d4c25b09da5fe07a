/*
 * Clears the stored last-modified record by calling delete on its datasource each time execute
 * runs. It logs the step first and returns null.
 */
package com.briravex.iconissimo.interactor;

import com.briravex.clean.interactor.LegacyInteractor;
import com.briravex.iconissimo.repository.IconissimoLastModifiedDatasource;

import timber.log.Timber;

public class InvalidateIconissimo extends LegacyInteractor<Void, Void> {

    private IconissimoLastModifiedDatasource iconissimoLastModifiedDatasource;

    public InvalidateIconissimo(IconissimoLastModifiedDatasource iconissimoLastModifiedDatasource) {
        this.iconissimoLastModifiedDatasource = iconissimoLastModifiedDatasource;
    }

    @Override
    public Void execute(Void aVoid) {
        Timber.i("Invalidating Iconissimo");
        // After this call the datasource no longer holds a last-modified value, whatever its
        // callers then decide.
        iconissimoLastModifiedDatasource.delete();
        return null;
    }
}
