/*
 * Holds three integer identifiers as non-final statics; the private constructor blocks instances.
 */
package coffee.roarpos.pos;

public final class DrawableIds {
  private DrawableIds() {
  }

  public static int ic_launcher = 2131099654;

  public static int launch_background = 2131099655;

  public static int roarpos_logo = 2131099669;
}
