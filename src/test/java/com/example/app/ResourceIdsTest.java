/*
 * Uses Robolectric to check that generated resource id constants resolve to real resources, both
 * the drawable constants read by reflection and the lifecycle owner view id.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import androidx.lifecycle.runtime.R$id;
import androidx.mediarouter.R$drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyDrawableFieldResolvesToItsOwnDrawable() throws Exception {
        for (Field field : R$drawable.class.getFields()) {
            // The fields are static, so getInt takes a null receiver.
            int id = field.getInt(null);
            // Each assertion message is the field name, so a failure names the constant that did
            // not resolve.
            assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void viewTreeLifecycleOwnerIdResolvesAndKeysViewTags() {
        int id = R$id.view_tree_lifecycle_owner;
        assertEquals("id", resources.getResourceTypeName(id));
        assertEquals("view_tree_lifecycle_owner", resources.getResourceEntryName(id));
        View view = new View(context);
        // setTag with an int key throws IllegalArgumentException unless the key is an app resource
        // id, so this also checks the id's package.
        view.setTag(id, "owner");
        assertEquals("owner", view.getTag(id));
    }
}
