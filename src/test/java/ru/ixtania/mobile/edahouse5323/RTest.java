/*
 * Runs under Robolectric and checks that each constant in every nested class of R equals the ID
 * the app's Resources report for that field name, using the nested class name as resource type.
 */
package ru.ixtania.mobile.edahouse5323;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The field name is the assertion message, so a failure names the mismatched
                // resource.
                assertEquals(field.getName(), field.getInt(null), RuntimeEnvironment.getApplication().getResources()
                        .getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
            }
        }
    }
}
