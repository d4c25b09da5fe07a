/*
 * Interactor whose execute ignores its Void parameter and returns whatever
 * UpdateInfoRepository.load gives, without caching or transforming it.
 */
package com.briravex.app.update;

import com.briravex.app.domain.update.UpdateInfo;
import com.briravex.clean.interactor.AsyncInteractor;

public class GetAppUpdateInfo extends AsyncInteractor<Void, UpdateInfo> {
    private UpdateInfoRepository repository;

    public GetAppUpdateInfo(UpdateInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public UpdateInfo execute(Void param) {
        return this.repository.load();
    }
}
