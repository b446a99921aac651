/*
 * Checks that the generated R constants resolve, through the Robolectric application's Resources,
 * to resources of matching type and entry name. Each test reads the static int ids by reflection
 * and first asserts an exact field count, so adding or removing a resource fails. It then loads
 * each value from the shared Resources.
 */
package com.lanlatra.novel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks every handle up in the resources that aapt packaged from src/main/res. */
@RunWith(RobolectricTestRunner.class)
public class ResourceHandlesTest {

    /**
     * Robolectric creates a fresh test instance per test, after the application exists, so this
     * initializer always sees a ready application.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyMipmapHandleFindsTheImageOfItsName() throws Exception {
        // Each module's mipmap class is checked separately, and every one must hold the same
        // count.
        Class<?>[] handles = {
            com.lanlatra.novel.R.mipmap.class,
            com.lanlatra.adv_lib.R.mipmap.class,
            com.lanlatra.novel.modules_bookstore.R.mipmap.class,
            com.lanlatra.novel.modules_index.R.mipmap.class,
            com.lanlatra.novel.modules_reader.R.mipmap.class,
        };
        for (Class<?> handle : handles) {
            assertEquals(handle.getName(), 107, handle.getFields().length);
            for (Field field : handle.getFields()) {
                // Passing null works because R fields are static.
                int id = field.getInt(null);
                assertEquals(field.toString(), "mipmap", resources.getResourceTypeName(id));
                assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
                // Loading with a null theme proves the image itself decodes, not merely that the
                // id exists.
                assertNotNull(field.toString(), resources.getDrawable(id, null));
            }
        }
    }

    @Test
    public void everyMaterialStringHandleFindsTheStringOfItsName() throws Exception {
        Field[] fields = com.google.android.material.R.string.class.getFields();
        assertEquals(85, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.toString(), "string", resources.getResourceTypeName(id));
            assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
            // An empty string counts as a failure, even though the id resolved.
            assertFalse(field.toString(), resources.getString(id).isEmpty());
        }
    }
}
