// Stands in for the B4A runtime.
package anywheresoftware.b4a;

public class BA {

    public static boolean ObjectToBoolean(Object o) {
        return "true".equals(String.valueOf(o));
    }
}
