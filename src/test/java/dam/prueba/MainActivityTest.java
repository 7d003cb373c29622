/*
 * Runs MainActivity under Robolectric off-device and checks its title and one layout view.
 */
package dam.prueba;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppTitleAndScreen() {
        // setupActivity drives create, start and resume, so the layout is inflated before lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Prueba", activity.getTitle());
        assertNotNull(activity.findViewById(R.id.imageView2));
    }
}
