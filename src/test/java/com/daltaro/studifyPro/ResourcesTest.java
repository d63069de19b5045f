/*
 * Checks, under Robolectric's simulated Android runtime, that the app's packaged resources resolve
 * as expected. Each test reads from the shared application and its Resources, which are fetched
 * once per test instance. The tests compare the manifest label, icon and theme, resource names,
 * string and integer values and theme attributes, and check that drawables and a raw font open. No
 * test depends on another, so they can run in any order.
 */
package com.daltaro.studifyPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("studifyPro", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Walks every nested R class (string, style, drawable and so on) and every public id field
        // in it.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // Style names containing dots appear in R with underscores, so
                // Theme_App_SplashScreen is turned back into Theme.App.SplashScreen before
                // comparing it with the "package:type/entry" name the framework returns.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.daltaro.studifyPro:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
            }
        }
    }

    @Test
    public void stringsAndIntegerGiveTheirValues() {
        assertEquals("studifyPro", res.getString(R.string.app_name));
        assertEquals("com.daltaro.studifyPro.blobs", res.getString(R.string.blob_provider_authority));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void themesApply() {
        TypedArray theme = new ContextThemeWrapper(app, R.style.AppTheme)
                .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // The default of 0 is returned when the attribute is absent, so a theme lacking
        // colorPrimary fails here rather than throwing.
        assertEquals(0xff023c69, theme.getColor(0, 0));
        TypedArray splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen)
                .obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
        assertEquals(0xffffffff, splash.getColor(0, 0));
    }

    @Test
    public void imagesIconsAndFontsLoad() throws Exception {
        assertNotNull(app.getDrawable(R.drawable.assets_images_courseimage));
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
        // Opening throws if the raw resource is missing, and try-with-resources closes the stream
        // afterwards.
        try (InputStream font = res.openRawResource(R.raw.assets_fonts_montserratregular)) {
            assertNotNull(font);
        }
    }
}
