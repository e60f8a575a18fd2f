package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.opengl.GLES20;

import com.zentafen.zhayan.WinkApplication;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004", d2 = {"", "textureId", "Lwd0;", "<anonymous>", "(I)Lwd0;"}, k = 3, mv = {1, 5, 1})
public final class KernelShaderFactory extends Lambda implements Function1 {
    public final float[] $kernel;
    public final int $kernelSize;
    public final Bitmap $sourceImage;

    public KernelShaderFactory(float[] kernel, Bitmap sourceImage, int kernelSize) {
        super(1);
        this.$kernel = kernel;
        this.$sourceImage = sourceImage;
        this.$kernelSize = kernelSize;
    }

    @NotNull
    public final ShaderProgram invoke(int textureId) {
        ResourceUtils resourceUtils = ResourceUtils.INSTANCE;
        WinkApplication.AppContextHolder appContextHolder = WinkApplication.contextHolder;
        Context context = appContextHolder.getContext();
        Intrinsics.checkNotNull(context);
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "WinkApplication.context!!.resources");
        String vertexShader = resourceUtils.readText(resources, "shader/vertex.glsl");
        Intrinsics.checkNotNull(vertexShader);
        Context context2 = appContextHolder.getContext();
        Intrinsics.checkNotNull(context2);
        Resources resources2 = context2.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "WinkApplication.context!!.resources");
        String fragmentShader = resourceUtils.readText(resources2, "shader/convolution2d.glsl");
        Intrinsics.checkNotNull(fragmentShader);
        ShaderProgram program = new ShaderProgram(vertexShader, fragmentShader);
        float[] kernel = this.$kernel;
        Bitmap bitmap = this.$sourceImage;
        int kernelSize = this.$kernelSize;
        TextureRotationUtil rotationUtil = TextureRotationUtil.INSTANCE;
        FloatBuffer positionBuffer = BufferUtils.toNativeFloatBuffer(ByteBuffer.allocateDirect(rotationUtil.getRect().length * 4));
        ((Buffer) positionBuffer.put(rotationUtil.getRect())).position(0);
        Intrinsics.checkNotNullExpressionValue(positionBuffer, "allocateDirect(TextureRotationUtil.RECT.size * 4)\n                    .order(ByteOrder.nativeOrder())\n                    .asFloatBuffer()\n                    .apply {\n                        put(TextureRotationUtil.RECT)\n                            .position(0)\n                    }");
        FloatBuffer texCoordBuffer = BufferUtils.toNativeFloatBuffer(ByteBuffer.allocateDirect(rotationUtil.getTextureNoRotation().length * 4));
        ((Buffer) texCoordBuffer.put(rotationUtil.getTextureNoRotation())).position(0);
        Intrinsics.checkNotNullExpressionValue(texCoordBuffer, "allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4)\n                        .order(ByteOrder.nativeOrder())\n                        .asFloatBuffer().apply {\n                            put(TextureRotationUtil.TEXTURE_NO_ROTATION)\n                                .position(0)\n                        }");
        program.use();
        program.setAttribute("position", 2, positionBuffer);
        program.setAttribute("iTexCoord", 2, texCoordBuffer);
        program.setFloatArray("kernel", kernel);
        program.setFloatVector("iResolution", new float[]{(float) bitmap.getWidth(), (float) bitmap.getHeight(), 1.0f});
        program.setInt("kernelSize", kernelSize);
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(3553, textureId);
        program.setInt("iChannel0", 0);
        return program;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
