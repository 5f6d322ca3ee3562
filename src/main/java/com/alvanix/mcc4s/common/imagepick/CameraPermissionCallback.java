/*
 * Opens the picker's camera once the permission request is granted; a denial is ignored, so the
 * picker does nothing further.
 */
package com.alvanix.mcc4s.common.imagepick;

import com.alvanix.common.permission.PermissionRequest;

class CameraPermissionCallback implements PermissionRequest.Callback {
    final ImagePicker picker;

    CameraPermissionCallback(ImagePicker picker) {this.picker = picker;}

    @Override public void onGranted() {picker.openCamera();}

    @Override public void onDenied(PermissionRequest request) {}
}
