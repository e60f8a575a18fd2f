/*
 * Four no-argument hooks for start, stop, view destruction and destroy events.
 */
package unnamed;

public interface FragmentLifecycleCallbacks {
   void onDestroy();
   void onDestroyView();
   void onStart();
   void onStop();
}
