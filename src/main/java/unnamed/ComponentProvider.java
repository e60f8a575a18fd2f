/*
 * Contract for an object that can hand out its ComponentHolder.
 */
package unnamed;

public interface ComponentProvider {
    ComponentHolder getComponent();
}
