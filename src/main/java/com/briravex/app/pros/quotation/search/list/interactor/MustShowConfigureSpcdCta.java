/*
 * Decides whether to show the prompt to configure the user's spcd. It loads the current user and
 * answers true only for a client whose spcd is not yet configured.
 */
package com.briravex.app.pros.quotation.search.list.interactor;

import com.briravex.app.user.domain.model.User;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.interactor.AsyncInteractor;

public class MustShowConfigureSpcdCta extends AsyncInteractor<Void, Boolean> {

	private UserRepository userRepository;

	public MustShowConfigureSpcdCta(UserRepository userRepository) {
		this.userRepository = userRepository;
	}

	@Override
	public Boolean execute(Void voidParam) {
		User user = userRepository.load();
		boolean willNotShowCta = user.getSpcd().getConfigured();
		// Example: a client with configured true yields false, and a non-client yields false
		// whatever the flag.
		return user.isClient() && !willNotShowCta;
	}
}
