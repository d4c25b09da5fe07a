package com.briravex.clean.interactor.executor;

public class SyncExecutorImpl implements Executor {
	public void execute(Runnable command) {
		command.run();
	}
}
