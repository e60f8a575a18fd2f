/*
 * Abstract generic subclass of zi1 that adds fifteen public long counters, all starting at zero,
 * and passes its int argument to the superclass constructor.
 */
package unnamed;

public abstract class CounterBuffer<E> extends zi1<E> {
    public long counterB0;
    public long counterC0;
    public long counterD0;
    public long counterE0;
    public long counterF0;
    public long counterG0;
    public long counterH0;
    public long counterI0;
    public long counterJ0;
    public long counterK0;
    public long counterL0;
    public long counterM0;
    public long counterN0;
    public long counterO0;
    public long counterP0;

    public CounterBuffer(int i) {
        super(i);
    }
}
