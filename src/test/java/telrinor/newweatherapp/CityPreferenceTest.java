/*
 * Robolectric tests check that CityPreference keeps values in the application Context's shared
 * preferences. The default-city and zero-count assertions expect no earlier writes to that store.
 */
package telrinor.newweatherapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CityPreferenceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final CityPreference preference = new CityPreference();

    @Test
    public void remembersLastCity() {
        assertEquals("Lahore", preference.getCity(context));
        preference.setCity("Karachi", context);
        // A new instance is used so the result must come from storage, not from the first object.
        assertEquals("Karachi", new CityPreference().getCity(context));
    }

    @Test
    public void keepsCitiesByIndex() {
        assertEquals(0, preference.getcount(context));
        preference.setallCity("Quetta", context, 2);
        // One write at index 2 is expected to make the count 2.
        assertEquals(2, preference.getcount(context));
        assertEquals("Quetta", context.getSharedPreferences(preference.usamaprefs, Context.MODE_PRIVATE).getString("cityname2", ""));
    }
}
