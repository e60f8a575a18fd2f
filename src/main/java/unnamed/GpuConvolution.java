package unnamed;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import com.dorrivo.log.PPLog;

import java.nio.ByteBuffer;

@KotlinMetadata(bv = {1, 0, 3}, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0014\n\u0002\b\u0007\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0017\u0010\u0018J[\u0010\u000f\u001a\u00020\r2\u0006\u0010\u0003\u001a\u00020\u00022!\u0010\n\u001a\u001d\u0012\u0013\u0012\u00110\u0005\u00a2\u0006\f\b\u0006\u0012\b\b\u0007\u0012\u0004\b\b(\b\u0012\u0004\u0012\u00020\t0\u00042!\u0010\u000e\u001a\u001d\u0012\u0013\u0012\u00110\u000b\u00a2\u0006\f\b\u0006\u0012\b\b\u0007\u0012\u0004\b\b(\f\u0012\u0004\u0012\u00020\r0\u0004\u00a2\u0006\u0004\b\u000f\u0010\u0010JH\u0010\u0015\u001a\u00020\r2\u0006\u0010\u0003\u001a\u00020\u00022!\u0010\u000e\u001a\u001d\u0012\u0013\u0012\u00110\u0002\u00a2\u0006\f\b\u0006\u0012\b\b\u0007\u0012\u0004\b\b(\u0011\u0012\u0004\u0012\u00020\r0\u00042\u0006\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u0014\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0015\u0010\u0016\u00a8\u0006\u0019", d2 = {"Lvd0;", "", "Landroid/graphics/Bitmap;", "sourceImage", "Lkotlin/Function1;", "", "Lpl1;", "name", "textureId", "Lwd0;", "shaderInit", "Ljava/nio/ByteBuffer;", "targetBuffer", "Ldn1;", "callback", "c", "(Landroid/graphics/Bitmap;Lfw1;Lfw1;)V", "targetBitmap", "", "kernel", "kernelSize", "a", "(Landroid/graphics/Bitmap;Lfw1;[FI)V", "<init>", "()V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class GpuConvolution {
    @NonNull
    public static final GpuConvolution instance = new GpuConvolution();

    private GpuConvolution() {
    }

    private static final void renderToBuffer(Bitmap sourceImage, Function1 shaderInit, Function1 callback) {
        Preconditions.checkParameter(sourceImage, "$sourceImage");
        Preconditions.checkParameter(shaderInit, "$shaderInit");
        Preconditions.checkParameter(callback, "$callback");
        EglCore eglCore = null;
        OffscreenSurface surface = null;
        int textureId = 0;
        ShaderProgram program = null;
        try {
            eglCore = new EglCore(null, 2);
            surface = new OffscreenSurface(eglCore, sourceImage.getWidth(), sourceImage.getHeight());
            surface.makeCurrent();
            textureId = TextureLoader.INSTANCE.loadTexture(sourceImage);
            program = (ShaderProgram) shaderInit.invoke(textureId);
            ByteBuffer targetBuffer = ByteBuffer.allocate(sourceImage.getWidth() * sourceImage.getHeight() * 4);
            GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
            GLES20.glClear(16384);
            program.use();
            GLES20.glViewport(0, 0, sourceImage.getWidth(), sourceImage.getHeight());
            GLES20.glDrawArrays(5, 0, 4);
            GLES20.glReadPixels(0, 0, sourceImage.getWidth(), sourceImage.getHeight(), 6408, 5121, targetBuffer);
            Preconditions.checkExpression(targetBuffer, "targetBuffer");
            callback.invoke(targetBuffer);
            GLES20.glBindFramebuffer(36160, 0);
            GLES20.glBindTexture(3553, 0);
        } catch (Exception e) {
            PPLog.e(e.toString());
        } finally {
            if (program != null) {
                program.release();
            }
            if (textureId != 0) {
                GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
            }
            if (surface != null) {
                surface.release();
            }
            if (eglCore != null) {
                eglCore.release();
            }
        }
    }

    public final void convolve(@NonNull Bitmap sourceImage, @NonNull Function1<? super Bitmap, UnitValue> callback, @NonNull float[] kernel, int kernelSize) {
        Preconditions.checkParameter(sourceImage, "sourceImage");
        Preconditions.checkParameter(callback, "callback");
        Preconditions.checkParameter(kernel, "kernel");
        convolveAsync(sourceImage, new KernelShaderFactory(kernel, sourceImage, kernelSize), new ConvolutionResultCallback(callback, sourceImage));
    }

    public final void convolveAsync(@NonNull Bitmap sourceImage, @NonNull Function1<? super Integer, ShaderProgram> shaderInit, @NonNull Function1<? super ByteBuffer, UnitValue> callback) {
        Preconditions.checkParameter(sourceImage, "sourceImage");
        Preconditions.checkParameter(shaderInit, "shaderInit");
        Preconditions.checkParameter(callback, "callback");
        new Thread(() -> renderToBuffer(sourceImage, shaderInit, callback)).start();
    }
}
