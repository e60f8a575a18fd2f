/*
 * Contract for a reference-counted, chainable builder whose setters return the builder and whose
 * build produces a Netty ByteBuf.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import io.netty.util.ReferenceCounted;

public interface OptionsBuilder extends ReferenceCounted
{
    abstract OptionsBuilder reset();

    abstract OptionsBuilder clear();

    abstract OptionsBuilder flush();

    abstract ByteBuf build();

    OptionsBuilder withOptions(ByteBuf writer);

    OptionsBuilder withCount(int count);

    abstract OptionsBuilder skipValidation();

    OptionsBuilder withValue(Object value);

    OptionsBuilder enableCache();
}
