/*
 * Non-instantiable holder for one integer constant kept in a nested class.
 */
package unnamed;

public final class ResourceIds {
  private ResourceIds() {
  }

  public static final class Values {
  	public static final int resourceId = 2131755676;

    private Values() {
    }
  }
}
