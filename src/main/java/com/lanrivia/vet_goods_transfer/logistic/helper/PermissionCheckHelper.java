/*
 * Requests Android runtime permissions for one activity and reports the outcome through a single
 * callback. The caller lists permissions via a constructor or setPermissions, registers a
 * callback, then calls execute, which drops permissions already held and either reports success at
 * once or asks the system for the rest. The activity must forward its permission result to
 * onRequestPermissionsResult, which pairs each result with the pending list by position and splits
 * it into granted and denied names.
 */
package com.lanrivia.vet_goods_transfer.logistic.helper;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionCheckHelper {

    @NonNull
    private final AppCompatActivity mAppCompatActivity;
    @NonNull
    private final List<String> mPermission = new ArrayList<>();
    /**
     * Matched against the code in the result so results for other requests are ignored.
     */
    private final int mRequestCode;
    private OnPermissionCallback mListener;

    public PermissionCheckHelper(@NonNull AppCompatActivity appCompatActivity,
                                 int requestCode) {
        mAppCompatActivity = appCompatActivity;
        mRequestCode = requestCode;
    }

    public PermissionCheckHelper(@NonNull AppCompatActivity appCompatActivity, @NonNull String permission,
                                 int requestCode) {
        mAppCompatActivity = appCompatActivity;
        mPermission.add(permission);
        mRequestCode = requestCode;
    }

    public void setPermissions(String... permission) {
        mPermission.addAll(Arrays.asList(permission));
    }

    public void setCallback(OnPermissionCallback listener) {
        this.mListener = listener;
    }

    /**
     * The pending list must not change between execute and this call, because grantResults[i] is
     * read as the result for mPermission.get(i). Example: pending [CAMERA, LOCATION] with results
     * [granted, denied] gives granted [CAMERA], denied [LOCATION].
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permission,
                                           @NonNull int[] grantResults) {
        if (requestCode == mRequestCode) {
            if (grantResults.length > 0) {
                List<String> denyPermission = new ArrayList<>(); //授權失敗的列表
                List<String> permitPermission = new ArrayList<>(); //授權成功的列表
                // Becomes true if any denied permission no longer offers a rationale; once true,
                // the remaining checks are skipped.
                boolean neverAsk = false;
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        denyPermission.add(mPermission.get(i));
                        if (!neverAsk) {
                            neverAsk = !ActivityCompat.shouldShowRequestPermissionRationale(mAppCompatActivity,
                                    mPermission.get(i)); //用戶是否允許再次詢問授權
                        }
                    } else {
                        permitPermission.add(mPermission.get(i));
                    }
                }
                if (denyPermission.isEmpty()) { //如果授權失敗的列表為空代表全部授權成功
                    if (mListener != null) {
                        mListener.onPermissionGranted();
                    }
                } else {
                    String[] permitResult = new String[permitPermission.size()];
                    permitPermission.toArray(permitResult);
                    String[] denyResult = new String[denyPermission.size()];
                    denyPermission.toArray(denyResult);
                    if (mListener != null) {
                        mListener.onPermissionDenied(permitResult, denyResult, neverAsk);
                    }
                }
            } else {
                // An empty result array is reported as every pending permission denied, with
                // neverAsk true.
                String[] permissions = new String[mPermission.size()];
                mPermission.toArray(permissions);
                if (mListener != null) {
                    mListener.onPermissionDenied(new String[0], permissions, true);
                }
            }
        }
    }

    /**
     * With an empty list the callback's success method runs at once without any system request.
     */
    public void execute() {

        // Walks backward so removing index i does not shift the entries still to be checked.
        for (int i = mPermission.size() - 1; i >= 0; i--) {
            if (isPermissionGranted(mPermission.get(i))) {
                mPermission.remove(i);
            }
        }

        if (mPermission.isEmpty()) { //如果授權列表只有空,代表都授權過了
            if (mListener != null) {
                mListener.onPermissionGranted();
            }
        } else {
            String[] permission = new String[mPermission.size()];
            requestPermission(mPermission.toArray(permission), mRequestCode);
        }
    }

    private boolean isPermissionGranted(String permission) {
        return ActivityCompat.checkSelfPermission(mAppCompatActivity, permission) ==
                PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission(String[] permission, int requestCode) {
        ActivityCompat.requestPermissions(mAppCompatActivity, permission, requestCode);
    }

    public interface OnPermissionCallback {

        /**
         * 全部申請授權成功處理
         */
        void onPermissionGranted();

        /**
         * 申請授權失敗處理
         *
         * @param granted     同意授權清單
         * @param denyPermissions 不同意授權清單
         * @param neverAsk        用戶是否永遠都不想再次詢問
         */
        void onPermissionDenied(String[] granted, String[] denyPermissions, boolean neverAsk);
    }
}
