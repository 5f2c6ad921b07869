/*
 * Swaps one of Typeface's static default typefaces for a font loaded from the app's assets, so
 * views that use that default draw with the asset font from then on.
 */
package com.lanrivia.vet_goods_transfer.ticket.base;

import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Field;

public class FontOverride {
    public static void setDefaultFont(Context context, String staticTypefaceFieldName, String fontAssetName) {
        Typeface regularTypeface = Typeface.createFromAsset(context.getAssets(), fontAssetName);
        replaceFont(staticTypefaceFieldName, regularTypeface);
    }

    // Replaces one of Typeface's static default fields via reflection
    private static void replaceFont(String staticTypefaceFieldName, final Typeface newTypeface) {
        try {
            final Field staticField = Typeface.class.getDeclaredField(staticTypefaceFieldName);
            staticField.setAccessible(true);
            // The target is passed as null because the field is static; if the field is missing or
            // cannot be set, only the stack trace is printed and the old default stays in place.
            staticField.set(null, newTypeface);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
