package com.ixvera.demo_base.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import java.util.Locale;

public class LanguageContextWrapper {

    /**
     * A context whose resources use the given language tag ("zh", "en"...); empty keeps the system's.
     */
    public static Context wrap(Context context, String language) {
        if (TextUtils.isEmpty(language)) return context;
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(Locale.forLanguageTag(language));
        return context.createConfigurationContext(config);
    }
}
