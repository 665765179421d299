/*
 * Prints Dimen ids: one is matched by a switch on the same constant, and three fastscroll ids are
 * printed directly.
 */
import a.k.Dimen;

/** Uses a constant id as a switch case label and reads the three fastscroll ids at run time. */
public class Example {

    public static void main(String[] args) {
        int id = Dimen.notification_top_pad;
        switch (id) {
            // This compiles only while the field is a compile-time constant; id always equals it,
            // so the default branch never runs.
            case Dimen.notification_top_pad:
                System.out.println("notification_top_pad = " + id);
                break;
            default:
                System.out.println("unknown id " + id);
        }
        System.out.println("fastscroll_default_thickness = " + Dimen.fastscroll_default_thickness);
        System.out.println("fastscroll_margin = " + Dimen.fastscroll_margin);
        System.out.println("fastscroll_minimum_range = " + Dimen.fastscroll_minimum_range);
    }
}
