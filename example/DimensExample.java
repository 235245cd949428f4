import c.e.b.b.Dimens;

/**
 * Reads two dimensions by name, as a caller would, and prints each name with its identifier.
 */
public class DimensExample {

  public static void main(String[] args) {
    System.out.println(
        "abc_action_bar_content_inset_material " + Dimens.abc_action_bar_content_inset_material);
    System.out.println("tooltip_y_offset_touch " + Dimens.tooltip_y_offset_touch);
  }
}
