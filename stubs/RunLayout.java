// Stands in for the B4A runtime: loads a layout and runs its designer script.
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class RunLayout {

    public static Map<String, LayoutBuilder.ViewWrapperAndAnchor> load(String... args) throws Exception {
        LayoutValues lv = LayoutBuilder.screen = new LayoutValues();
        lv.Width = Integer.parseInt(args[1]);
        lv.Height = Integer.parseInt(args[2]);
        lv.Scale = Float.parseFloat(args[3]);
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 4; i < args.length; i++) {
            String[] word = args[i].split("[=,]");
            LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
            for (int j = 0; j < 4; j++) {
                view.vw.bounds[j] = Integer.parseInt(word[j + 1]);
            }
            views.put(word[0], view);
        }
        // Passes null for the BA, parent view and property map, which the B4A runtime fills with
        // real objects when it runs a designer script.
        Class.forName("ips.rb.designerscripts.LS_" + args[0])
                .getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
                .invoke(null, null, null, lv, null, views, views.size(), 0, lv.Scale);
        return views;
    }

    public static void main(String[] args) throws Exception {
        load(args).forEach((name, view) -> System.out.println(name + " " + Arrays.toString(view.vw.bounds)));
    }
}
