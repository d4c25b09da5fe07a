/*
 * Installs the icon font and its mapping in one step. It copies the font bundled in the app's
 * assets to disk through SaveIconissimoFont, then asks the mapping repository to load. The work is
 * wrapped in an AsyncWaiter.Call and handed to asyncWaiter. execute itself always returns null and
 * produces no value of its own.
 */
package com.briravex.iconissimo.interactor;

import android.content.Context;

import com.briravex.clean.async.AsyncWaiter;
import com.briravex.clean.interactor.AsyncInteractor;
import com.briravex.iconissimo.api.IconissimoApi;
import com.briravex.iconissimo.repository.IconissimoLastModifiedDatasource;
import com.briravex.iconissimo.repository.IconissimoMappingRepository;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;

import okio.BufferedSource;
import okio.Okio;

public class DownloadIconissimo extends AsyncInteractor<Void, Void> {

    private final SaveIconissimoFont saveIconissimoFont;

    private final IconissimoMappingRepository iconissimoMappingRepository;

    private final Context context;

    /**
     * All executions go through this one waiter and always use the same key.
     */
    private AsyncWaiter<String, Void> asyncWaiter = AsyncWaiter.hashMapImpl();

    public DownloadIconissimo(OkHttpClient client,
                              SaveIconissimoFont saveIconissimoFont,
                              IconissimoLastModifiedDatasource iconissimoLastModifiedDatasource,
                              IconissimoMappingRepository iconissimoMappingRepository,
                              IconissimoApi iconissimoApi,
                              Context context) {
        this.saveIconissimoFont = saveIconissimoFont;
        this.iconissimoMappingRepository = iconissimoMappingRepository;
        this.context = context;
    }

    @Override
    public Void execute(Void aVoid) {
        // The Call's result is discarded, and execute returns null whatever doCall yields.
        asyncWaiter.doCall("", new AsyncWaiter.Call<Void>() {
            @Override
            public Void doCall() {
                try {
                    // The font is taken from the bundled assets, not from the network
                    InputStream open = context.getAssets().open("font/iconissimo.ttf");
                    // saveFont closes this source, whether or not the copy succeeds.
                    BufferedSource fontSource = Okio.buffer(Okio.source(open));
                    saveIconissimoFont.saveFont(fontSource);
                    // The mapping is loaded only after the font copy and rename have both
                    // succeeded. If saveFont throws, load is never reached.
                    iconissimoMappingRepository.load();

                } catch (IOException e) {
                    // An overriding doCall cannot declare IOException, so asset or file failures
                    // surface as an unchecked RuntimeException that wraps the cause.
                    throw new RuntimeException(e);
                }
                return null;
            }
        });

        return null;
    }
}
