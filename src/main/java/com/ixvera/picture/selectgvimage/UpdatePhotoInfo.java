package com.ixvera.picture.selectgvimage;

/**
 * One picture chosen in a CustomSelectImageView: localPath is where it is on the device (the
 * content Uri string the picker returned); url is its address once uploaded, null until then.
 */
public class UpdatePhotoInfo {

    public String localPath;
    public String url;

    public UpdatePhotoInfo() {
    }

    public UpdatePhotoInfo(String localPath) {
        this.localPath = localPath;
    }
}
