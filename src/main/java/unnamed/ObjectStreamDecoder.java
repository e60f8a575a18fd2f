/*
 * Cuts a frame out of the incoming buffer through FrameDecoder, then reads one Java object from it
 * using the given class resolver. It returns null while the superclass yields no frame. The
 * single-argument constructor caps objects at 1048576 bytes, which is 1024 × 1024.
 */
package unnamed;

import java.io.ObjectInputStream;

public class ObjectStreamDecoder extends FrameDecoder {
    private final ClassResolver classResolver;

    public ObjectStreamDecoder(ClassResolver classResolver) {
        this(1048576, classResolver);
    }

    @Override 
    public Object decode(ChannelHandlerContext ctx, ByteBufWriter in) throws Exception {
        ByteBufWriter frame = (ByteBufWriter) super.decode(ctx, in);
        if (frame == null) {
            return null;
        }
        ClassResolverObjectInputStream objIn = new ClassResolverObjectInputStream(new ResponseBodyStream(frame, true), this.classResolver);
        try {
            // The finally block closes the stream even when readObject throws.
            return objIn.readObject();
        } finally {
            objIn.close();
        }
    }

    public ObjectStreamDecoder(int maxObjectSize, ClassResolver classResolver) {
        super(maxObjectSize, 0, 4, 0, 4);
        this.classResolver = classResolver;
    }
}
