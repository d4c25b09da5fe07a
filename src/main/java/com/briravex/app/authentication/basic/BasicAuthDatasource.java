/*
 * Caches one BasicAuth object as a string preference, serialized with Gson, under a cache mode
 * that treats the stored value as always valid.
 */
package com.briravex.app.authentication.basic;

import com.google.gson.Gson;
import com.briravex.app.domain.auth.BasicAuth;
import com.briravex.clean.cache.SimpleSyncCache;
import com.briravex.clean.cache.exception.NotFoundOnCacheException;
import com.briravex.clean.cache.exception.NotValidCacheException;
import com.briravex.clean.cache.mode.AlwaysValidCacheMode;
import com.briravex.clean.cache.persistency.StringPreference;

public class BasicAuthDatasource extends SimpleSyncCache<BasicAuth> {
	public BasicAuthDatasource(
			StringPreference stringPreference,
			Gson gson) {
		super(
				stringPreference,
				gson,
				new AlwaysValidCacheMode(),
				1);
	}

	@Override
	protected Class<BasicAuth> getObjectClass() {
		return BasicAuth.class;
	}

	/**
	 * load and save only expose the base cache's protected _load and _save, so load passes on
	 * NotFoundOnCacheException or NotValidCacheException from the base cache.
	 */
	@Override
	public BasicAuth load() throws NotValidCacheException, NotFoundOnCacheException {
		return _load();
	}

	@Override
	public void save(BasicAuth object) {
		_save(object);
	}
}
