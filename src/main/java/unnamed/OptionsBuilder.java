package unnamed;

/**
 * Fluent builder: each method returns a builder for chaining, and build() yields the
 * ByteBufWriter.
 */
public interface OptionsBuilder extends OptionsBuilderBase
{
    abstract OptionsBuilder reset();

    abstract OptionsBuilder clear();

    abstract OptionsBuilder flush();

    abstract ByteBufWriter build();

    OptionsBuilder withOptions(ByteBufWriter writer);

    OptionsBuilder withCount(int count);

    abstract OptionsBuilder skipValidation();

    OptionsBuilder withValue(Object value);

    OptionsBuilder enableCache();
}
