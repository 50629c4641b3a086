/*
 * Checks under Robolectric that the generated R constants match the packaged resources: each id
 * resolves to a resource with the same type and name, the application info carries the expected
 * label, icon and theme, and the progress layout nests the message view in the body view.
 */
package com.bg.city.truck.simulator3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.app.Dialog;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the null receiver reads them.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The resource name reads "package:type/entry", so the split keeps "type/entry";
                // dots become underscores to match field names, as style Theme.Empty becomes
                // Theme_Empty.
                assertEquals(name, app.getResources().getResourceName(id).replace('.', '_').split(":")[1]);
                if (type == R.string.class) {
                    assertNotEquals("", app.getString(id));
                }
            }
        }
    }

    @Test
    public void applicationTakesLabelIconAndTheme() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void waitingDialogHoldsMessageInBody() {
        Dialog dialog = new Dialog(app, R.style.Theme_Empty);
        dialog.setContentView(R.layout.progress_dialog);
        // Passes only if message is a direct child of body.
        assertEquals(dialog.findViewById(R.id.body), dialog.findViewById(R.id.message).getParent());
    }
}
