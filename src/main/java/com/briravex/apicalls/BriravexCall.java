/*
 * Abstracts an HTTP call that can be run through a callback or synchronously, cancelled, or
 * copied. The nested Mock serves a fixed response, or throws a stored error, from execute so
 * dependent code runs without a network; its enqueue throws and cloneThis returns the same
 * instance.
 */
package com.briravex.apicalls;

import com.briravex.apicalls.fixture.SuccessMockBriravexHttpResponse;

public interface BriravexCall<T> {

    void enqueue(BriravexHttpCallback<T> callback);

    BriravexHttpResponse<T> execute();

    void cancel();

    BriravexCall<T> cloneThis();

	class Mock<T> implements BriravexCall<T> {

		private BriravexHttpResponse<T> response;
        private RuntimeException error;

        public Mock(T fakeResponseContent) {
        	this.response = new SuccessMockBriravexHttpResponse<>(fakeResponseContent);
		}

        public Mock(BriravexHttpResponse<T> fixture) {
            this.response = fixture;
        }

        public Mock(RuntimeException error) {
            this.error = error;
        }

        public Mock() {
            this.response = new SuccessMockBriravexHttpResponse<>();
        }

        @Override
		public void enqueue(BriravexHttpCallback<T> callback) {
        	throw new RuntimeException("Not supported");
		}

		@Override
		public BriravexHttpResponse<T> execute() {
            // The RuntimeException constructor leaves response null, so this branch rethrows the
            // error it stored.
            if (response == null) {
                throw error;
            }
			return response;
		}

		@Override
		public void cancel() {
			//Do nothing
		}

        @Override
        public BriravexCall<T> cloneThis() {
            return this;
        }

    }
}
