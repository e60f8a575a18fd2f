/*
 * Stand-in for the maker's camera library (com.dhn.ppcamera, not served; the device's camera is not rebuilt): a
 * camera that opens on one side and closes, shows its preview in a TextureView, and hands no frames.
 */
package com.dhn.ppcamera;

import android.view.TextureView;

public interface ICameraProxy {
    enum CameraId { FRONT, BACK }

    void openCamera(CameraId id);

    void stopCamera();

    void setPreviewView(TextureView view);

    /** The side that is open, or null while the camera is closed. */
    CameraId getOpenedCamera();

    static ICameraProxy create() {
        return new ICameraProxy() {
            private CameraId opened;
            private TextureView preview;

            @Override
            public void openCamera(CameraId id) {
                opened = id;
            }

            @Override
            public void stopCamera() {
                opened = null;
            }

            @Override
            public void setPreviewView(TextureView view) {
                preview = view;
            }

            @Override
            public CameraId getOpenedCamera() {
                return opened;
            }
        };
    }
}
