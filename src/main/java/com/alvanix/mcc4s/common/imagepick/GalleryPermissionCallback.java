/*
 * Opens the picker's gallery once the permission request is granted; a denial is ignored, so the
 * picker does nothing further.
 */
package com.alvanix.mcc4s.common.imagepick;

import com.alvanix.common.permission.PermissionRequest;

class GalleryPermissionCallback implements PermissionRequest.Callback {
    final ImagePicker picker;

    GalleryPermissionCallback(ImagePicker picker) {this.picker = picker;}

    @Override public void onGranted() {picker.openGallery();}

    @Override public void onDenied(PermissionRequest request) {}
}
