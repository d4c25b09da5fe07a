/*
 * Returns the RxAndroid main-thread scheduler when AndroidSchedulers loads and initializes, and
 * otherwise Schedulers.immediate(), which runs work on the calling thread.
 */
package com.briravex.clean.interactor;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SchedulersWorkaround {
	public static Scheduler mainThread(){
		try {
			Class.forName("rx.android.schedulers.AndroidSchedulers");
			return AndroidSchedulers.mainThread();
		} catch (NoClassDefFoundError | ClassNotFoundException | ExceptionInInitializerError t) {
			return Schedulers.immediate();
		}
	}
}
