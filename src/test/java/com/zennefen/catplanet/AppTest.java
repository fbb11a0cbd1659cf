/*
 * Robolectric tests that check the built app against its generated constants: package identity
 * against BuildConfig, every resource ID in the app's and RecyclerView's R classes against the
 * resource table, sample resource values, and RecyclerView attributes read from a built attribute
 * set.
 */
package com.zennefen.catplanet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void packageMatchesBuildConfig() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void everyRFieldResolvesToItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable fields hold attribute arrays and indices rather than resource IDs, so
                // getInt would fail or give meaningless values for them.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    // Failure messages carry the field name; the nested class name must equal the
                    // type, e.g. every R.drawable field resolves to type drawable.
                    assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                    // Resource names with dots, such as a style named Theme.Foo, appear in R as
                    // Theme_Foo, so dots are mapped before comparing.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
        assertEquals("catplanet", res.getString(R.string.app_name));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
        try (InputStream keep = res.openRawResource(R.raw.keep)) {
            // read returns -1 at once on an empty stream, so this only checks that the raw file
            // has at least one byte.
            assertTrue(keep.read() != -1);
        }
        // The dimension is stored as 8dp and returned in pixels; with density 2.0 that is 16,
        // compared within 0.01 for float rounding.
        assertEquals(8 * res.getDisplayMetrics().density,
                res.getDimension(androidx.recyclerview.R.dimen.fastscroll_default_thickness), 0.01f);
    }

    @Test
    public void recyclerViewAttributesReadAtTheirIndices() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .addAttribute(androidx.recyclerview.R.attr.stackFromEnd, "true")
                .addAttribute(androidx.recyclerview.R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(androidx.recyclerview.R.attr.fastScrollVerticalThumbDrawable, "@drawable/assets_icon")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, androidx.recyclerview.R.styleable.RecyclerView);
        // The android:orientation value vertical is read back as 1; each index constant picks that
        // attribute's slot in the styleable array, not its attribute ID.
        assertEquals(1, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
        assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, -1));
        assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd, false));
        assertEquals("GridLayoutManager", a.getString(androidx.recyclerview.R.styleable.RecyclerView_layoutManager));
        assertEquals(R.drawable.assets_icon,
                a.getResourceId(androidx.recyclerview.R.styleable.RecyclerView_fastScrollVerticalThumbDrawable, 0));
        a.recycle();
    }
}
