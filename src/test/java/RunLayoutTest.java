/*
 * Runs a named designer script on one view at 10, 20, 100, 50 and checks its bounds for a given
 * screen width, height and scale.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class RunLayoutTest {

    private static String run(String layoutAndScreen) throws Exception {
        return Arrays.toString(RunLayout.load((layoutAndScreen + " actoolbarlight1=10,20,100,50").split(" ")).get("actoolbarlight1").vw.bounds);
    }

    @Test
    public void leftScalesEveryView() throws Exception {
        // Every expected value is 1.6 times the input bound.
        assertEquals("[16, 32, 160, 80]", run("left 1500 3000 2"));
    }

    @Test
    public void oneSetsToolbarHeightBySizeAndOrientation() throws Exception {
        assertEquals("[16, 32, 160, 128]", run("1 1500 3000 2"));
        // Same size and scale with width and height swapped: only the toolbar height differs by
        // orientation, 168 in portrait against 144 in landscape.
        assertEquals("[11, 22, 110, 168]", run("1 1080 1920 3"));
        assertEquals("[11, 22, 110, 144]", run("1 1920 1080 3"));
    }
}
