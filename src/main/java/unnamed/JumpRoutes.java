package unnamed;

import kotlin.Metadata;

// Kotlin multi-file class facade; the members live in its part classes.
@Metadata(bv = {1, 0, 3}, d1 = {"pp1", "qp1", "rp1", "sp1"}, d2 = {}, k = 4, mv = {1, 5, 1})
public final class JumpRoutes extends JumpRoutesPart
{
    private JumpRoutes() {
    }
}
