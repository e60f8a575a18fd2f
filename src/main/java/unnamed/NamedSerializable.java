package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class NamedSerializable implements Logger, Serializable {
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
        return LoggerFactory.getLogger(this.getName());
    }
}
