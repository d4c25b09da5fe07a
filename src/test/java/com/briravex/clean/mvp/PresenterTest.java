/*
 * Runs a small Presenter subclass on PresenterAsyncInteractorExecutorImpl, with a view that
 * records texts and an interactor that formats its integer argument or throws for a negative one.
 * Results are asserted right after execute, with no waiting. The tests check that a result reaches
 * the attached view and that an error reaches a callback set through error_. After dropView, the
 * presenter reports no view, and getView returns an empty view that ignores calls and answers
 * false.
 */
package com.briravex.clean.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.briravex.clean.interactor.Interactor;
import com.briravex.clean.interactor.executor.PresenterAsyncInteractorExecutorImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A presenter on the executor that CleanissimoInteractorModule provides.
 */
@RunWith(RobolectricTestRunner.class)
public class PresenterTest {

    interface CountView extends Presenter.View {
        void show(String text);

        boolean isShowing();
    }

    /**
     * isShowing always returns true here, so a false in the last test can only come from the
     * presenter's empty view.
     */
    static class ShownTexts implements CountView {
        final List<String> texts = new ArrayList<>();

        @Override
        public void show(String text) {
            texts.add(text);
        }

        @Override
        public boolean isShowing() {
            return true;
        }
    }

    static class CountPresenter extends Presenter<CountView, Void> {
        /**
         * The executor under test is handed to the base class.
         */
        CountPresenter() {
            super(new PresenterAsyncInteractorExecutorImpl());
        }

        /**
         * These hooks are required by Presenter; the tests do not need them to do anything.
         */
        @Override public void onLoad(Void extras) { }
        @Override public void onDroppingView() { }
        @Override protected void trackScreen() { }
    }

    /**
     * Reads the argument from the execution; -1 throws IllegalArgumentException, 3 yields "count
     * 3".
     */
    private final Interactor<Integer, String> count = execution -> {
        if (execution.getArguments() < 0) {
            throw new IllegalArgumentException("negative");
        }
        return "count " + execution.getArguments();
    };

    @Test
    public void resultsReachTheAttachedViewAndAnErrorWaitsForItsCallback() {
        CountPresenter presenter = new CountPresenter();
        ShownTexts view = new ShownTexts();
        presenter.takeView(view);

        // The method reference evaluates getView() immediately, so it is bound to the attached
        // ShownTexts.
        presenter.execute(count, 3, presenter.getView()::show);
        List<Throwable> errors = new ArrayList<>();
        // The error callback is attached only after execute has returned, and the assertions below
        // expect the exception to reach it.
        Presenter.Execution failed = presenter.execute(count, -1, presenter.getView()::show);
        failed.error_(errors::add);

        // Only the successful call added a text.
        assertEquals(1, view.texts.size());
        assertEquals("count 3", view.texts.get(0));
        assertEquals(1, errors.size());
        assertSame(IllegalArgumentException.class, errors.get(0).getClass());
    }

    @Test
    public void aDroppedViewGetsNoResultsAndIsReplacedByAnEmptyOne() {
        CountPresenter presenter = new CountPresenter();
        ShownTexts view = new ShownTexts();
        presenter.takeView(view);
        presenter.dropView(view);

        // The lambda targets the dropped view directly, yet no text arrives, so the presenter does
        // not deliver results while no view is attached.
        presenter.execute(count, 3, text -> view.show(text));
        // After the drop, getView still returns a view, but calls on it do not reach ShownTexts.
        presenter.getView().show("ignored");

        assertEquals(0, view.texts.size());
        assertFalse(presenter.hasView());
        assertNull(presenter.getAttachedView());
    }

    @Test
    public void aDroppedViewAnswersABooleanQueryWithFalse() {
        CountPresenter presenter = new CountPresenter();
        ShownTexts view = new ShownTexts();
        presenter.takeView(view);
        presenter.dropView(view);

        assertFalse(presenter.getView().isShowing());
    }
}
