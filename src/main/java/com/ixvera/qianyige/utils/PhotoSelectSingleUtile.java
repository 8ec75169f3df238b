/*
 * Configures PictureSelector for picking images and gives it a Glide-backed ImageEngine for
 * thumbnails and previews. selectPhoto is the only entry point. It opens the image gallery in
 * multiple-choice mode, capped at max, with the camera tile on. It also passes the current
 * selection back in, so those pictures start out ticked.
 */
package com.ixvera.qianyige.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.util.List;

/**
 * Opens PictureSelector's gallery for pictures; its result (the whole selection) comes back to the
 * activity's onActivityResult with requestCode.
 */
public class PhotoSelectSingleUtile {

    /**
     * Because selected is passed in as ticked, the result for requestCode is the whole selection
     * after editing, not just new picks. max bounds the total, ticked ones included.
     */
    public static void selectPhoto(Activity activity, List<LocalMedia> selected, int requestCode, int max) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GLIDE)
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(max)
                .isCamera(true)
                .selectionData(selected)
                .forResult(requestCode);
    }

    /**
     * Declared after selectPhoto, but as a static field it is set when the class loads, before any
     * call can use it.
     */
    private static final ImageEngine GLIDE = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }
    };
}
