package com.ixvera.picture.selectgvimage;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.ixvera.picture.SquareGridLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Picture picker grid of the complaint, review and refund screens: the chosen pictures as square
 * thumbnails, four to a row, each with a "×" that removes it, followed by an "add" cell while fewer
 * than MAX_COUNT are chosen. The add cell starts the system picker (ACTION_GET_CONTENT, image/*,
 * several at once) through startActivityForResult of the activity the view is in; the activity
 * hands its results to onActivityResult, which adds the returned pictures for the request code set
 * with setRequestCode. The selection survives the activity being recreated.
 */
public class CustomSelectImageView extends SquareGridLayout {

    public static final int MAX_COUNT = 9;
    /** Request code used when the screen sets none (PictureSelector's CHOOSE_REQUEST). */
    public static final int DEFAULT_REQUEST_CODE = 188;

    private final List<UpdatePhotoInfo> selected = new ArrayList<>();
    private int requestCode = DEFAULT_REQUEST_CODE;
    /** Whether a camera entry was asked for; this picker offers the gallery only. */
    private boolean camera = true;

    public CustomSelectImageView(Context context) {
        this(context, null);
    }

    public CustomSelectImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomSelectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 4, 8);
        rebuild();
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setCamera(boolean camera) {
        this.camera = camera;
    }

    public boolean isCamera() {
        return camera;
    }

    /**
     * A copy of the chosen pictures in the order shown; callers may clear or change it without
     * touching the selection.
     */
    public List<UpdatePhotoInfo> getSelectImageList() {
        return new ArrayList<>(selected);
    }

    /** Opens the system picker for the pictures still allowed. */
    public void openPicker() {
        Activity activity = findActivity(getContext());
        if (activity == null || selected.size() >= MAX_COUNT) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, MAX_COUNT - selected.size() > 1);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getContext(), "没有可选择图片的应用", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the pictures of a picker result (one in data.getData(), several in data.getClipData())
     * when requestCode is this view's and the result is RESULT_OK; the rest beyond MAX_COUNT and
     * pictures already chosen are skipped.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
        }
        if (uris.isEmpty() && data.getData() != null) {
            uris.add(data.getData());
        }
        for (Uri uri : uris) {
            if (selected.size() >= MAX_COUNT) {
                break;
            }
            if (!contains(uri.toString())) {
                selected.add(new UpdatePhotoInfo(uri.toString()));
            }
        }
        rebuild();
    }

    /** Removes the picture at position from the selection. */
    public void remove(int position) {
        if (position >= 0 && position < selected.size()) {
            selected.remove(position);
            rebuild();
        }
    }

    private boolean contains(String path) {
        for (UpdatePhotoInfo info : selected) {
            if (path.equals(info.localPath)) {
                return true;
            }
        }
        return false;
    }

    /** One cell per chosen picture, then the add cell while there is room. */
    private void rebuild() {
        removeAllViews();
        for (int i = 0; i < selected.size(); i++) {
            addView(thumbnail(i));
        }
        if (selected.size() < MAX_COUNT) {
            addView(addCell());
        }
        requestLayout();
    }

    private View thumbnail(final int position) {
        FrameLayout cell = new FrameLayout(getContext());
        ImageView image = new ImageView(getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setBackgroundColor(0xFFF2F2F2);
        cell.addView(image, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        Glide.with(this).load(Uri.parse(selected.get(position).localPath)).centerCrop().into(image);

        TextView delete = new TextView(getContext());
        delete.setText("×");
        delete.setTextColor(Color.WHITE);
        delete.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        delete.setGravity(Gravity.CENTER);
        delete.setContentDescription("删除图片");
        GradientDrawable round = new GradientDrawable();
        round.setShape(GradientDrawable.OVAL);
        round.setColor(0x99000000);
        delete.setBackground(round);
        delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                remove(position);
            }
        });
        cell.addView(delete, new FrameLayout.LayoutParams(dp(20), dp(20), Gravity.TOP | Gravity.END));
        return cell;
    }

    private View addCell() {
        LinearLayout cell = new LinearLayout(getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER);
        GradientDrawable box = new GradientDrawable();
        box.setColor(0xFFF7F7F7);
        box.setCornerRadius(dp(4));
        box.setStroke(1, 0xFFDDDDDD, dp(4), dp(3));
        cell.setBackground(box);

        TextView plus = new TextView(getContext());
        plus.setText("+");
        plus.setTextColor(0xFF999999);
        plus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
        plus.setGravity(Gravity.CENTER);
        cell.addView(plus);

        TextView label = new TextView(getContext());
        label.setText("添加图片");
        label.setTextColor(0xFF999999);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        label.setGravity(Gravity.CENTER);
        cell.addView(label);

        cell.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                openPicker();
            }
        });
        return cell;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }




    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("super", super.onSaveInstanceState());
        ArrayList<String> paths = new ArrayList<>();
        for (UpdatePhotoInfo info : selected) {
            paths.add(info.localPath);
        }
        state.putStringArrayList("paths", paths);
        state.putInt("requestCode", requestCode);
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof Bundle)) {
            super.onRestoreInstanceState(state);
            return;
        }
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("super"));
        requestCode = bundle.getInt("requestCode", requestCode);
        selected.clear();
        ArrayList<String> paths = bundle.getStringArrayList("paths");
        if (paths != null) {
            for (String path : paths) {
                selected.add(new UpdatePhotoInfo(path));
            }
        }
        rebuild();
    }
}
