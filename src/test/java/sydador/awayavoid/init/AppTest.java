/*
 * Robolectric tests checking that InitBox holds the running application, and that the ToolUtils
 * date, screen-power and random-time helpers return fixed expected results.
 */
package sydador.awayavoid.init;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsSneakApplication() {
        assertSame(getApplication(), InitBox.context);
    }

    @Test
    public void dateIsToday() {
        assertEquals(LocalDate.now().toString(), ToolUtils.getYMDDate());
    }

    @Test
    public void screenIsOn() {
        assertTrue(ToolUtils.getPowerStatus(getApplication()));
    }

    @Test
    public void randomTime() {
        // Exact matches are expected for both calls: arguments (3, 3) must give 3000 and arguments
        // (2, 1) must give 60000.
        assertEquals(3000, ToolUtils.randomTime(3, 3));
        assertEquals(60000, ToolUtils.randomTime(2, 1));
    }
}
