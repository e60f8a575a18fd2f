/*
 * ArrayQueueBase subclass that passes capacity straight up and adds fifteen long fields, 120 bytes
 * per instance, which nothing here reads or writes.
 */
package unnamed;

public abstract class PaddedCircularQueue<E> extends ArrayQueueBase<E> {
    public long paddingA;
    public long paddingB;
    public long paddingC;
    public long paddingO;
    public long paddingP;
    public long paddingQ;
    public long paddingR;
    public long paddingS;
    public long paddingT;
    public long paddingU;
    public long paddingV;
    public long paddingW;
    public long paddingX;
    public long paddingY;
    public long paddingZ;

    public PaddedCircularQueue(int capacity) {
        super(capacity);
    }
}
