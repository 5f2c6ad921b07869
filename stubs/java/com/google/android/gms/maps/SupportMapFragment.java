// Stand-in for SupportMapFragment of Google Play services (the maps renderer, play-services-maps).
// The served library draws its map through the Google Play services app, which these machines do not
// have, so its getMapAsync never calls back. This fragment shows a plain empty view and, once that view
// is created, hands its GoogleMap to each OnMapReadyCallback on the main thread (after the caller's
// current step, as the real one does).
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();
    private final List<OnMapReadyCallback> callbacks = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        handOverMap();
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        callbacks.add(callback);
        if (getView() != null) {
            handOverMap();
        }
    }

    private void handOverMap() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                List<OnMapReadyCallback> waiting = new ArrayList<>(callbacks);
                callbacks.clear();
                for (OnMapReadyCallback callback : waiting) {
                    callback.onMapReady(map);
                }
            }
        });
    }
}
