/*
 * Applies only uniform scaling to this layout: it sets the scale rate to 0.3 and scales every view
 * in the map, with no per-view size rules.
 */
package ips.rb.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_left {

    public static void LS_general(BA ba, View v, LayoutValues lv, Map dd, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int viewsCount, int HS, float Scale) throws Exception {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
    }
}
