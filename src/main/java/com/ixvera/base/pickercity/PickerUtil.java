/*
 * Builds, but doesn't show, a list dialog of the city names from the city_list array. When a row
 * is picked, that row is split again and passed to the listener as an AddressInfo.
 */
package com.ixvera.base.pickercity;

import android.app.Activity;
import android.app.AlertDialog;

import com.ixvera.base.R;

/**
 * Picks a city from the list shipped with the app (string-array city_list: "name,code,lat,lng").
 */
public class PickerUtil {

    private static final PickerUtil INSTANCE = new PickerUtil();

    public static PickerUtil getInstance() {
        return INSTANCE;
    }

    public AlertDialog initCityLatLngPicker(Activity activity, OnCityClickListener listener) {
        String[] rows = activity.getResources().getStringArray(R.array.city_list);
        String[] names = new String[rows.length];
        for (int i = 0; i < rows.length; i++) {
            // Only the first field is listed; a row without commas is listed whole.
            names[i] = rows[i].split(",")[0];
        }
        // The caller must call show() on the returned dialog.
        return new AlertDialog.Builder(activity)
                .setTitle("选择城市")
                .setItems(names, (dialog, which) -> {
                    // The fields are name, code, latitude and longitude in that order; a row with
                    // fewer than four fields throws ArrayIndexOutOfBoundsException here.
                    String[] row = rows[which].split(",");
                    AddressInfo info = new AddressInfo();
                    info.selectName = row[0];
                    // selectName and selectCity both get the name.
                    info.selectCity = row[0];
                    info.district_id = row[1];
                    info.latitude = row[2];
                    info.longitude = row[3];
                    listener.onCityClick(info);
                })
                .create();
    }

    public interface OnCityClickListener {
        void onCityClick(AddressInfo addressInfo);
    }
}
