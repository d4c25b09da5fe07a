/*
 * Loads the temporary user profile through the repository without letting a DataException escape;
 * on failure execute falls back to a brand-new UserProfile.
 */
package com.briravex.app.account.interactors;

import com.briravex.app.account.interactors.repository.TemporalUserAccountRepository;
import com.briravex.app.domain.ui.UserProfile;
import com.briravex.clean.cache.exception.DataException;

public class LoadTemporalUserAccount {

    private TemporalUserAccountRepository repository;

    public LoadTemporalUserAccount(TemporalUserAccountRepository repository) {
        this.repository = repository;
    }

    public UserProfile execute() {
        try {
            return repository.load();
        } catch (DataException e) {
            // Reached only when the repository's own recovery save also throws; this fallback
            // profile is not stored anywhere.
            return new UserProfile();
        }
    }
}
