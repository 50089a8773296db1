package com.tormelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves the resources that R names, as the packaged app holds them.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** The app's resources. */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * Every field of R resolves, by its number, to a resource of its own type and name.
     */
    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    /**
     * AppTheme has the primary colour and the activity background; the splash theme keeps the
     * colour and shows the splash drawable.
     */
    @Test
    public void themesResolveTheirColoursAndBackgrounds() {
        int[] attrs = {android.R.attr.windowBackground, android.R.attr.colorPrimary};
        TypedArray app = res.newTheme().obtainStyledAttributes(R.style.AppTheme, attrs);
        assertEquals(R.color.activityBackground, app.getResourceId(0, 0));
        assertEquals(R.color.colorPrimary, app.getResourceId(1, 0));
        TypedArray splash = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs);
        assertEquals(R.drawable.ic_launcher_background, splash.getResourceId(0, 0));
        assertEquals(R.color.colorPrimary, splash.getResourceId(1, 0));
    }

    /**
     * The React Native dev server is on this machine, at its usual port.
     */
    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    /**
     * A font opens as TrueType, expo-router's images and the launcher icon load, and a sound opens.
     */
    @Test
    public void fileResourcesOpen() throws Exception {
        try (DataInputStream font = new DataInputStream(
                res.openRawResource(R.raw.node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic))) {
            assertEquals(0x00010000, font.readInt());
        }
        assertNotNull(res.getDrawable(R.drawable.node_modules_exporouter_assets_reactnavigation_elements_backicon, null));
        assertNotNull(res.getDrawable(R.drawable.node_modules_exporouter_assets_checkmark, null));
        assertTrue(res.getDrawable(R.mipmap.ic_launcher, null) instanceof AdaptiveIconDrawable);
        try (DataInputStream sound = new DataInputStream(res.openRawResource(R.raw.tormelio_chime))) {
            assertEquals(0x52494646, sound.readInt());
        }
    }
}
