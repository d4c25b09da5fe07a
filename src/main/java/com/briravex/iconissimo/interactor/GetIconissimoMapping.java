/*
 * Returns the icon mapping by delegating every execute call to the repository, with no caching of
 * its own.
 */
package com.briravex.iconissimo.interactor;

import com.briravex.clean.interactor.LegacyInteractor;
import com.briravex.iconissimo.repository.IconissimoMappingRepository;
import com.briravex.iconissimo.utils.IconissimoMapping;

public class GetIconissimoMapping extends LegacyInteractor<Void, IconissimoMapping> {

    private IconissimoMappingRepository iconissimoMappingRepository;

    public GetIconissimoMapping(IconissimoMappingRepository iconissimoMappingRepository) {
        super();
        this.iconissimoMappingRepository = iconissimoMappingRepository;
    }

    @Override
    public IconissimoMapping execute(Void aVoid) {
        // This reads through loadFromAssets, not the load used after a download, and it ignores
        // its Void input.
        return iconissimoMappingRepository.loadFromAssets();
    }
}
