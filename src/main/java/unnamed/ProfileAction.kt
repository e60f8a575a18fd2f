package unnamed

/** An action picked in the profile's action menu: 1 report, 2 block, 3 unblock. */
class ProfileAction(val type: Int)
