/*
 * Prepares a fixed, non-interactive map for job details. When the MapView delivers its GoogleMap,
 * the code turns off my-location, gestures, compass, zoom controls, the my-location button and the
 * toolbar, and consumes marker taps. Only after that does the caller's callback receive the map.
 */
package com.briravex.app.maps;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;

public class SetupJobDetailsMap {
    private OnMapReadyCallback onMapReadyCallback;

    public void execute(MapView mapView, OnMapReadyCallback mapReadyCallback) {
        // The callback is stored in a field and read when the map is ready, so a second execute
        // before the first map arrives sends both maps to the newer callback.
        onMapReadyCallback = mapReadyCallback;
        setupMap(mapView);
    }

    private void setupMap(MapView mapView) {
        mapView.getMapAsync(googleMap -> {
            setupMap(googleMap);
            onMapReadyCallback.onMapReady(googleMap);
        });
    }

    private void setupMap(GoogleMap googleMap) {
        disableMyLocation(googleMap);
        // Returning true marks each marker click as handled, so the map's default marker behaviour
        // does not run.
        googleMap.setOnMarkerClickListener((markerClick) -> true);

        UiSettings settings = googleMap.getUiSettings();
        settings.setAllGesturesEnabled(false);
        settings.setCompassEnabled(false);
        settings.setZoomControlsEnabled(false);
        settings.setMyLocationButtonEnabled(false);
        settings.setMapToolbarEnabled(false);
    }

    private void disableMyLocation(GoogleMap map) {
        map.setMyLocationEnabled(false);
    }
}
