// Stands in for the B4A runtime.
package anywheresoftware.b4a.keywords;

public class LayoutValues {

    public int Width, Height;
    public float Scale;
}
