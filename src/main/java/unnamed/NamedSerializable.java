package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;

public abstract class NamedSerializable implements pn2, Serializable {
    private static final long serialVersionUID = 7535258609338176893L;
    /**
     * The only instance state written out; readResolve passes it to qn2.j to choose the
     * replacement.
     */
    public String name;

    @Override
    public String getName() {
        return name;
    }

    // On deserialization, replaces this instance with the one looked up by its name
    public Object readResolve() throws ObjectStreamException {
        return qn2.j(this.getName());
    }
}
