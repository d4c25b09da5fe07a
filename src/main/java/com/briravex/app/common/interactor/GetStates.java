/*
 * Async interactor that takes no argument and returns the States loaded from StatesRepository
 * after logging a debug line; any exception from load() reaches the caller unchanged.
 */
package com.briravex.app.common.interactor;

import com.briravex.app.common.repository.StatesRepository;
import com.briravex.app.domain.location.States;
import com.briravex.clean.interactor.AsyncInteractor;

import timber.log.Timber;

public class GetStates extends AsyncInteractor<Void, States> {

    private StatesRepository repository;

    public GetStates(StatesRepository repository) {
        this.repository = repository;
    }

    @Override
    public States execute(Void arguments) {
        Timber.d("Getting states");
        return repository.load();
    }

}
