/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime is not served):
 * the component handed to bindings for instance binding adapters; this app's bindings call static
 * adapters only, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
