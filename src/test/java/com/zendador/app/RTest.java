/*
 * Uses Robolectric to check that every field of each nested R class resolves, through the app's
 * Resources, to a resource named type/field.
 */
package com.zendador.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Each field is static, so getInt(null) reads its id.
            for (var id : type.getFields()) {
                // Dots become underscores to match field names, then splitting on ':' drops the
                // package prefix, so "style/Theme.App" compares as "style/Theme_App".
                assertEquals(type.getSimpleName() + "/" + id.getName(),
                        res.getResourceName(id.getInt(null)).replace('.', '_').split(":")[1]);
            }
        }
    }
}
