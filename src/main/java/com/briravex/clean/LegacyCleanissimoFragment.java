/*
 * Base fragment that connects a presenter to its view while the fragment is started: onStart calls
 * takeView on the presenter and onStop calls dropView. Both default getters return null, so a
 * subclass that overrides neither does nothing.
 */
package com.briravex.clean;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.briravex.clean.mvp.Presenter;

public class LegacyCleanissimoFragment<V, P extends Presenter<? super V, ?>> extends Fragment {

    @Override
    public void onStart() {
        super.onStart();
        takeView();
    }

    @Override
    public void onStop() {
        super.onStop();
        dropView();
    }

    private void takeView() {
        // A null presenter skips the call. If a subclass overrides only getPresenter, the
        // presenter receives a null view.
        if (getPresenter() != null) {
            getPresenter().takeView(getPresenterView());
        }
    }

    private void dropView() {
        if (getPresenter() != null) {
            getPresenter().dropView(getPresenterView());
        }
    }

    /**
     * Called twice per lifecycle step, once for the null check and once for the call, so overrides
     * should return the same presenter each time.
     */
    @Nullable protected P getPresenter() {
        return null;
    }

    @Nullable protected V getPresenterView() {
        return null;
    }

}
