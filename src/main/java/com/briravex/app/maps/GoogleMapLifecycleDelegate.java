/*
 * Forwards host lifecycle events to every attached MapView, so each map receives create, resume,
 * pause, low-memory, save-state and destroy calls in step with its host. Each view is held in a
 * MapWrapper that records whether onCreate has run, so a view is created only once. The bundle
 * from the host's onCreate is kept, so a map attached later is created with that same state and
 * then resumed at once. onDestroy clears every map and empties the list.
 */
package com.briravex.app.maps;

import android.os.Bundle;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * A map lifecycle delegate
 */
public class GoogleMapLifecycleDelegate {
    private List<MapWrapper> maps = new ArrayList<>();
    /**
     * Holds the last bundle passed to onCreate. It stays null until then, so a map attached before
     * the host's onCreate is created with a null bundle.
     */
    Bundle onCreateBundle;

    public void attachMap(MapView mapView) {
        MapWrapper map = new MapWrapper(mapView);
        // The duplicate check relies on MapWrapper.equals comparing MapView references, so the
        // same view cannot be added twice.
        if (maps.contains(map)) {
            Timber.w("Map %s is already added to the lifecycle", mapView);
            return;
        }

        maps.add(map);
        Timber.d("Attaching map %s", mapView);
        // A view attached this way gets onCreate and onResume immediately; its onCreateCalled flag
        // then makes a later host onCreate skip it.
        _onCreate(onCreateBundle, true, map);
    }

    public void onCreate(Bundle savedInstanceState) {
        _onCreate(savedInstanceState, false);
    }

    private void _onCreate(Bundle savedInstanceState, boolean mustResume) {
        this.onCreateBundle = savedInstanceState;

        for (MapWrapper map : maps) {
            _onCreate(savedInstanceState, mustResume, map);
        }
    }

    private void _onCreate(Bundle savedInstanceState, boolean mustResume, MapWrapper map) {
        if (map.onCreateCalled) return;

        map.onCreateCalled = true;

        MapView mapView = map.mapView;
        Timber.v("Calling onCreate on %s with %s", mapView, savedInstanceState);
        mapView.onCreate(savedInstanceState);
        // Runs for every newly created map, using the application context rather than the view's
        // context.
        MapsInitializer.initialize(mapView.getContext().getApplicationContext());

        if (mustResume) {
            mapView.onResume();
        }
    }

    public void onResume() {
        Timber.v("onResume");
        for (MapWrapper map : maps) {
            map.mapView.onResume();
        }
    }

    public void onPause() {
        Timber.v("onPause");
        for (MapWrapper map : maps) {
            map.mapView.onPause();
        }
    }

    private void onDestroy(MapView mapView) {
        try {
            // A NullPointerException from the view's own onDestroy is logged and swallowed, so the
            // map is still removed from the list below.
            mapView.onDestroy();
        } catch (NullPointerException e) {
            Timber.w(e, "Could not destroy mapView");
        }

        // The new wrapper equals the stored one because they hold the same MapView, so the stored
        // entry is found and removed.
        maps.remove(new MapWrapper(mapView));
    }

    public void onDestroy() {
        Timber.v("onDestroy");
        for (MapWrapper map : maps) {
            // Once the GoogleMap reaches this callback, its my-location layer is turned off and
            // its markers and shapes are cleared.
            map.mapView.getMapAsync(googleMap -> {
                disableMyLocation(googleMap);

                googleMap.clear();
            });

            map.mapView.onDestroy();
        }

        // Emptying the list means later lifecycle calls reach no destroyed view; attachMap can add
        // new maps afterwards.
        maps.clear();
    }

    private void disableMyLocation(GoogleMap map) {
        map.setMyLocationEnabled(false);
    }

    public void onLowMemory() {
        Timber.v("onLowMemory");
        for (MapWrapper map : maps) {
            map.mapView.onLowMemory();
        }
    }

    public void justBefore_super_onSaveInstanceState(Bundle outState) {
        Timber.v("onSaveInstanceState");
        for (MapWrapper map : maps) {
            // Every map writes its state into the same outState bundle.
            map.mapView.onSaveInstanceState(outState);
        }
    }

    public void detachMap(MapView mapView) {
        onDestroy(mapView);
    }

    /**
     * We need to keep track of the onCreate in order to prevent calling it more than once
     */
    private static class MapWrapper {
        public MapView mapView;
        public boolean onCreateCalled = false;

        public MapWrapper(MapView mapView) {
            this.mapView = mapView;
        }

        @Override
        public boolean equals(Object o) {
            // Matches wrappers by MapView reference; List.contains and List.remove rely on this
            // and ignore the onCreateCalled flag.
            return this == o || o != null && getClass() == o.getClass() && mapView == ((MapWrapper) o).mapView;

        }

        @Override
        public int hashCode() {
            return mapView.hashCode();
        }
    }
}
