package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004", d2 = {"Ljava/nio/ByteBuffer;", "targetBuffer", "Ldn1;", "<anonymous>", "(Ljava/nio/ByteBuffer;)V"}, k = 3, mv = {1, 5, 1})
public final class ConvolutionResultCallback extends Lambda implements Function1 {
    public final Function1<Bitmap, Unit> $callback;
    public final Bitmap $sourceImage;

    @SuppressWarnings("unchecked")
    public ConvolutionResultCallback(Function1<? super Bitmap, Unit> callback, Bitmap sourceImage) {
        super(1);
        this.$callback = (Function1<Bitmap, Unit>) callback;
        this.$sourceImage = sourceImage;
    }

    public final void invoke(@NotNull ByteBuffer targetBuffer) {
        Intrinsics.checkNotNullParameter(targetBuffer, "targetBuffer");
        this.$callback.invoke(BitmapUtils.toBitmapWithDefaults(BitmapUtils.INSTANCE, targetBuffer, this.$sourceImage.getWidth(), this.$sourceImage.getHeight(), null, 8, null));
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ByteBuffer) obj);
        return Unit.INSTANCE;
    }
}
