// Stands in for the B4A runtime.
package anywheresoftware.b4a.keywords;

import java.util.Map;

public class LayoutBuilder {

    public static LayoutValues screen;
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // AutoScaleAll: the activity against 320 x 430 dip.
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((screen.Width + screen.Height) / (750 * screen.Scale) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            for (int i = 0; i < 4; i++) {
                view.vw.bounds[i] = (int) (view.vw.bounds[i] * factor);
            }
        }
    }

    // The activity's diagonal in inches.
    public static double getScreenSize() {
        return Math.hypot(screen.Width, screen.Height) / 160 / screen.Scale;
    }

    public static boolean isPortrait() {
        return screen.Height >= screen.Width;
    }

    public static class ViewWrapper {

        public final int[] bounds = new int[4]; // left, top, width, height

        /**
         * Only stores the value in bounds, unlike B4A's ViewWrapper, which sets the height of the
         * wrapped Android view.
         */
        public void setHeight(int height) {
            bounds[3] = height;
        }
    }

    public static class ViewWrapperAndAnchor {

        public final ViewWrapper vw = new ViewWrapper();
    }
}
