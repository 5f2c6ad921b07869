// Stand-in for CodeScanner of the code-scanner library (com.budiyev.android.codescanner).
// Not the library itself: a small replacement holding only what this app calls. It shows the
// camera preview (android.hardware.Camera) in its CodeScannerView, decodes the preview frames with
// zxing core on a background thread and hands the result to the decode callback.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("deprecation")
public class CodeScanner {
    /** The first back-facing camera; any other value is taken as a camera id. */
    public static final int CAMERA_BACK = -1;
    public static final List<BarcodeFormat> ALL_FORMATS =
            Collections.unmodifiableList(Arrays.asList(BarcodeFormat.values()));
    private static final long FOCUS_INTERVAL = 2000;

    private final CodeScannerView view;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int camera = CAMERA_BACK;
    private List<BarcodeFormat> formats = ALL_FORMATS;
    private AutoFocusMode autoFocusMode = AutoFocusMode.SAFE;
    private ScanMode scanMode = ScanMode.SINGLE;
    private boolean autoFocusEnabled = true;
    private boolean flashEnabled;
    private volatile DecodeCallback decodeCallback;
    private volatile ErrorCallback errorCallback;

    private boolean previewWanted;
    private Camera device;
    private int frameWidth;
    private int frameHeight;
    private volatile boolean decoding;

    private final Camera.PreviewCallback frameCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(final byte[] data, Camera cam) {
            if (decoding || data == null) {
                return;
            }
            decoding = true;
            final int width = frameWidth;
            final int height = frameHeight;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    decode(data, width, height);
                }
            }).start();
        }
    };

    private final Runnable focus = new Runnable() {
        @Override
        public void run() {
            if (device == null) {
                return;
            }
            try {
                device.autoFocus(null);
            } catch (RuntimeException e) {
                // The preview is stopped (after a decode); focusing resumes with it.
            }
            mainHandler.postDelayed(this, FOCUS_INTERVAL);
        }
    };

    public CodeScanner(Context context, CodeScannerView view) {
        this.view = view;
        view.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (previewWanted && device == null) {
                    open();
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                close();
            }
        });
    }

    public int getCamera() {
        return camera;
    }

    /**
     * Only stored in this stub and used at the next open, whereas the library reopens a running
     * preview on the new camera.
     */
    public void setCamera(int camera) {
        this.camera = camera;
    }

    public List<BarcodeFormat> getFormats() {
        return formats;
    }

    public void setFormats(List<BarcodeFormat> formats) {
        this.formats = formats;
    }

    public AutoFocusMode getAutoFocusMode() {
        return autoFocusMode;
    }

    public void setAutoFocusMode(AutoFocusMode autoFocusMode) {
        this.autoFocusMode = autoFocusMode;
    }

    public ScanMode getScanMode() {
        return scanMode;
    }

    /**
     * Only stored in this stub, which always stops after the first decoded frame as SINGLE does.
     * The library keeps decoding in CONTINUOUS and does not decode in PREVIEW.
     */
    public void setScanMode(ScanMode scanMode) {
        this.scanMode = scanMode;
    }

    public boolean isAutoFocusEnabled() {
        return autoFocusEnabled;
    }

    public void setAutoFocusEnabled(boolean autoFocusEnabled) {
        this.autoFocusEnabled = autoFocusEnabled;
    }

    public boolean isFlashEnabled() {
        return flashEnabled;
    }

    /**
     * Only stored in this stub, which applies the torch when the camera opens, whereas the library
     * switches a running camera's flash at once.
     */
    public void setFlashEnabled(boolean flashEnabled) {
        this.flashEnabled = flashEnabled;
    }

    public DecodeCallback getDecodeCallback() {
        return decodeCallback;
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public ErrorCallback getErrorCallback() {
        return errorCallback;
    }

    public void setErrorCallback(ErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    /** Opens the camera (once the view's surface exists) or restarts a stopped preview. */
    public void startPreview() {
        previewWanted = true;
        decoding = false;
        if (device != null) {
            device.setPreviewCallback(frameCallback);
            device.startPreview();
        } else {
            // Otherwise surfaceCreated opens the camera (a test holder may have no Surface at all).
            Surface surface = view.getHolder().getSurface();
            if (surface != null && surface.isValid()) {
                open();
            }
        }
    }

    /** Stops the preview and releases the camera. */
    public void releaseResources() {
        previewWanted = false;
        close();
    }

    private void open() {
        Camera opened = null;
        try {
            Camera.CameraInfo info = new Camera.CameraInfo();
            int id = camera;
            for (int i = 0; id == CAMERA_BACK && i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    id = i;
                }
            }
            if (id == CAMERA_BACK) {
                throw new RuntimeException("No back-facing camera");
            }
            Camera.getCameraInfo(id, info);
            opened = Camera.open(id);

            Camera.Parameters parameters = opened.getParameters();
            boolean focusing = autoFocusEnabled && autoFocusMode == AutoFocusMode.SAFE
                    && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO);
            if (focusing) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }
            List<String> flashModes = parameters.getSupportedFlashModes();
            if (flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
                parameters.setFlashMode(flashEnabled
                        ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            }
            opened.setParameters(parameters);
            Camera.Size size = opened.getParameters().getPreviewSize();
            frameWidth = size.width;
            frameHeight = size.height;

            int degrees = view.getDisplay().getRotation() * 90;
            opened.setDisplayOrientation(info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                    ? (360 - (info.orientation + degrees) % 360) % 360
                    : (info.orientation - degrees + 360) % 360);
            opened.setPreviewDisplay(view.getHolder());
            opened.setPreviewCallback(frameCallback);
            opened.startPreview();
            device = opened;
            if (focusing) {
                mainHandler.postDelayed(focus, FOCUS_INTERVAL);
            }
        } catch (Exception e) {
            if (opened != null) {
                opened.release();
            }
            ErrorCallback callback = errorCallback;
            if (callback != null) {
                callback.onError(e);
            }
        }
    }

    private void close() {
        mainHandler.removeCallbacks(focus);
        if (device != null) {
            device.setPreviewCallback(null);
            device.stopPreview();
            device.release();
            device = null;
        }
    }

    private void decode(byte[] data, int width, int height) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        Result result;
        try {
            result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false))),
                    hints);
        } catch (ReaderException e) {
            decoding = false;
            return;
        }
        // SINGLE mode: frames are ignored from here on and the preview stops until startPreview().
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (device != null) {
                    device.stopPreview();
                }
            }
        });
        DecodeCallback callback = decodeCallback;
        if (callback != null) {
            callback.onDecoded(result);
        }
    }
}
