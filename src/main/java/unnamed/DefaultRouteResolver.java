package unnamed;

public class DefaultRouteResolver implements nn2 {
    @Override
    public pn2 a(String route) {
        // Ignores route and returns fo2.b for every input, null included.
        return fo2.b;
    }
}
