/*
 * Defines a unit of work that turns an Execution into a result, plus the callbacks used to report
 * it. An Execution bundles the arguments with a caching strategy and an API cache key. It is made
 * only through a Builder from noArgs() or with(t), which starts at CacheElseNetwork and an empty
 * key, and its equals and hashCode cover all three fields.
 */
package com.briravex.clean.interactor;

import com.briravex.clean.cache.CachingStrategy;
import com.briravex.clean.utils.Preconditions;

/**
 * @param <A> argument
 * @param <R> result
 */
public interface Interactor<A, R> {
	
	R execute(Execution<A> execution);
	
	public static class Execution<T>{
		private T arguments;
		private CachingStrategy cachingStrategy;
		private String apiCacheKey;
		
		private Execution(T arguments, CachingStrategy cachingStrategy, String apiCacheKey) {
			this.arguments = arguments;
			this.cachingStrategy = cachingStrategy;
			this.apiCacheKey = apiCacheKey;
		}
		
		public static <T> Builder<T> noArgs(){
			// Leaves arguments null; the executors in this package take this path when handed null
			// args.
			return new Builder<>();
		}
		
		public static <T> Builder<T> with(T t){
			return new Builder<>(t);
		}
		
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;
			
			Execution<?> execution = (Execution<?>) o;
			
			if (arguments != null ? !arguments.equals(execution.arguments) : execution.arguments != null) return false;
			// Strategies are compared by identity rather than with equals.
			if (cachingStrategy != execution.cachingStrategy) return false;
			return apiCacheKey != null ? apiCacheKey.equals(execution.apiCacheKey) : execution.apiCacheKey == null;
			
		}
		
		@Override
		public int hashCode() {
			// Example: null arguments, strategy hash s and null key give 31 * (31 * 0 + s) + 0 =
			// 31 * s.
			int result = arguments != null ? arguments.hashCode() : 0;
			result = 31 * result + (cachingStrategy != null ? cachingStrategy.hashCode() : 0);
			result = 31 * result + (apiCacheKey != null ? apiCacheKey.hashCode() : 0);
			return result;
		}
		
		public CachingStrategy getCachingStrategy() {
			return cachingStrategy;
		}
		
		public String getApiCacheKey() {
			return apiCacheKey;
		}
		
		public T getArguments() {
			return arguments;
		}
		
		public static class Builder<T>{
			private T t;
			/**
			 * These defaults hold unless cache(...) or apiCacheKey(...) is called before build().
			 */
			private CachingStrategy cachingStrategy = CachingStrategy.CacheElseNetwork;
			private String apiCacheKey = "";
			
			private Builder(T t) {
				this.t = t;
			}
			
			private Builder() {
				this(null);
			}
			
			public Execution<T> build(){
				return new Execution<T>(t, cachingStrategy, apiCacheKey);
			}
			
			public Builder<T> cache(CachingStrategy cachingStrategy) {
				this.cachingStrategy = cachingStrategy;
				return this;
			}
			
			public Builder<T> apiCacheKey(String apiCacheKey) {
				// The key goes through Preconditions.nonBlank with the message "apiCacheKey is
				// blank", so the empty default can only be replaced by a key that passes that
				// check.
				this.apiCacheKey = Preconditions.nonBlank(apiCacheKey, "apiCacheKey is blank");
				return this;
			}
			
		}
	}
	
	
	
	interface SuccessCallback<R> {
		
		void onSuccess(R result);
	}
	
	interface ErrorCallback {
		
		void onError(Throwable e);
	}
	
	interface Callback<R> extends SuccessCallback<R>, ErrorCallback {
	}
	
	
}
