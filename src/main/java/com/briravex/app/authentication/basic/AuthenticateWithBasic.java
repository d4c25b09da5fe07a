/*
 * Builds a Basic authorization token from a username and password, puts it on the shared request
 * header holder and saves it in the cache, returning no value.
 */
package com.briravex.app.authentication.basic;

import com.briravex.app.api.header.BasicAuthHeader;
import com.briravex.app.domain.auth.BasicAuth;
import com.briravex.app.utils.Utils;
import com.briravex.clean.interactor.AsyncInteractor;

import timber.log.Timber;

public class AuthenticateWithBasic extends AsyncInteractor<AuthenticateWithBasic.Arguments, Void> {

	private BasicAuthHeader basicAuthHeader;
	private BasicAuthDatasource basicAuthDatasource;

	public AuthenticateWithBasic(BasicAuthHeader basicAuthHeader, BasicAuthDatasource basicAuthDatasource) {
		this.basicAuthHeader = basicAuthHeader;
		this.basicAuthDatasource = basicAuthDatasource;
	}

	@Override
	public Void execute(Arguments args) {
		String username = args.getUsername();
		String password = args.getPassword();
		// The token comes from Utils, and only the username is logged next; the password and the
		// token are not.
		String basicToken = Utils.setBasicAuthorization(username, password);
		Timber.v("Account %s generated token", username);
		// Updates the in-memory header first, then persists the same token so it can be read back
		// later through BasicAuthDatasource.load.
		basicAuthHeader.setAuthToken(basicToken);
		basicAuthDatasource.save(new BasicAuth(basicToken));
		return null;
	}

	public static class Arguments {
		public String username;
		public String password;

		public Arguments(String username, String password) {
			this.username = username;
			this.password = password;
		}

		public String getUsername() {
			return username;
		}

		public String getPassword() {
			return password;
		}
	}
}
