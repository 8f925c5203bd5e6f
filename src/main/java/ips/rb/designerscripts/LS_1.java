/*
 * Sizes this layout's views for the device: it sets a scale rate, scales every view in the map,
 * then picks the toolbar height from screen size and orientation.
 */
package ips.rb.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_1 {

    public static void LS_general(BA ba, View v, LayoutValues lv, Map dd, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int viewsCount, int HS, float Scale) throws Exception {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        // Toolbar height depends on screen size and orientation
        if (LayoutBuilder.getScreenSize() > 6.5) {
            {
                final Map<String, LayoutBuilder.ViewWrapperAndAnchor> viewMap = views;
                final String viewKey = "actoolbarlight1";
                // The layout must hold a view keyed actoolbarlight1, or get returns null and this
                // line throws; height is dp times Scale, truncated by the int cast, so 64 at Scale
                // 1.5 gives 96 pixels.
                viewMap.get(viewKey).vw.setHeight((int) ((double) 64 * Scale));
            }
        } else {
            // The boolean is turned into a string and back, so portrait gets 56 and landscape 48.
            if (BA.ObjectToBoolean(String.valueOf(LayoutBuilder.isPortrait()))) {
                {
                    final Map<String, LayoutBuilder.ViewWrapperAndAnchor> viewMap = views;
                    final String viewKey = "actoolbarlight1";
                    viewMap.get(viewKey).vw.setHeight((int) ((double) 56 * Scale));
                }
            } else {
                {
                    final Map<String, LayoutBuilder.ViewWrapperAndAnchor> viewMap = views;
                    final String viewKey = "actoolbarlight1";
                    viewMap.get(viewKey).vw.setHeight((int) ((double) 48 * Scale));
                }
            }
        }
    }
}
