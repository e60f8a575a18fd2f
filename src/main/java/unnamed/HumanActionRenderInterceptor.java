/*
 * Applies a beauty filter to camera frames in a render chain. When face detection or reporting is
 * wanted, it also reads each frame back to CPU memory, runs human-action detection on it and posts
 * whether a face is present. The constructor starts the detector's init on a worker thread and
 * registers observers that push strength values from the shared settings into the filter.
 * onTextureRender sizes the filter and reader from the first frame, then detects, renders and
 * wraps the result. The filter, reader, read-back buffer and last post time are shared across
 * frames, and release detaches what the constructor registered.
 */
package unnamed;

import com.dorrivo.log.PPLog;
import com.dhn.ppcamera.PPTexture;
import com.dhn.ppcamera.RenderIntercepter;
import com.sensetime.stmobile.model.STHumanAction;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class HumanActionRenderInterceptor implements RenderIntercepter {
    /**
     * Set after the first frame has sized the filter and reader and never reset, so a later change
     * in frame size does not run setupFilter again.
     */
    private boolean isInit;
    @Nullable2
    private ByteBuffer humanActionBuffer;
    @NonNull2
    private final BeautifyFilter beautifyFilter = new BeautifyFilter();
    @NonNull2
    private final HumanActionDelegate humanActionDelegate = new HumanActionDelegate();

    /**
     * Read once at construction; when false, frames pass through unchanged and no observers are
     * registered.
     */
    private boolean isSensetimeAvailable = FeatureToggle.INSTANCE.isSensetimeAvailable();
    @NonNull2
    private final BufferReader bufferReader = new BufferReader();

    /**
     * Overwritten in the constructor from the feature config; it gates detection in
     * shouldDetectHumanAction.
     */
    private boolean modelFilter = true;
    /**
     * Wall-clock time of the last face-state post, used for the 2000 ms throttle; the starting 0
     * lets the first eligible frame post.
     */
    private long lastSendTime = 0;

    /**
     * Each observer is kept in a field so that release can remove the same instance it registered.
     */
    private final Observer<Integer> type3Observer = v -> onType3StrengthChanged(this, v);
    private final Observer<Integer> type4Observer = v -> onType4StrengthChanged(this, v);
    private final Observer<Integer> type1Observer = v -> onType1StrengthChanged(this, v);
    private final Observer<Integer> type5Observer = v -> onType5StrengthChanged(this, v);
    private final Observer<Integer> type6Observer = v -> onType6StrengthChanged(this, v);
    private final Observer<Integer> type7Observer = v -> onType7StrengthChanged(this, v);

    public HumanActionRenderInterceptor() {
        // modelFilter is assigned inside the log call, so the config is read here even though the
        // line looks like logging only.
        PPLog.d("beautify:" + Boolean.valueOf(this.modelFilter = FeatureConfig.INSTANCE.isModelFilterEnabled()));
        if (this.isSensetimeAvailable) {
            final HumanActionRenderInterceptor interceptor = this;
            // Runs the detector init on a new thread so the constructor does not block while it
            // completes.
            new Thread(() -> initHumanActionDelegate(interceptor)).start();
            BeautifySettings settings = BeautySettingsHolder.INSTANCE.getSettings();
            // LiveData only accepts observeForever on the main thread, so the constructor must run
            // there; these observers stay attached until release removes them.
            settings.getType3Strength().observeForever(this.type3Observer);
            settings.getType4Strength().observeForever(this.type4Observer);
            settings.getType1Strength().observeForever(this.type1Observer);
            settings.getType5Strength().observeForever(this.type5Observer);
            settings.getType6Strength().observeForever(this.type6Observer);
            settings.getType7Strength().observeForever(this.type7Observer);
        }
    }

    private static final void initHumanActionDelegate(HumanActionRenderInterceptor interceptor) {
        interceptor.humanActionDelegate.init();
    }

    /**
     * A strength of 40 becomes 0.4 for slot 3, and null values are ignored; the other handlers
     * below differ only in the slot they set.
     */
    private static final void onType3StrengthChanged(HumanActionRenderInterceptor interceptor, Integer strength) {
        if (strength != null) {
            interceptor.beautifyFilter.setStrength(3, (float)strength / 100);
        }

    }

    private static final void onType4StrengthChanged(HumanActionRenderInterceptor interceptor, Integer strength) {
        if (strength != null) {
            interceptor.beautifyFilter.setStrength(4, (float)strength / 100);
        }

    }

    private static final void onType1StrengthChanged(HumanActionRenderInterceptor interceptor, Integer strength) {
        if (strength != null) {
            interceptor.beautifyFilter.setStrength(1, (float)strength / 100);
        }

    }

    private static final void onType5StrengthChanged(HumanActionRenderInterceptor interceptor, Integer strength) {
        if (strength != null) {
            interceptor.beautifyFilter.setStrength(5, (float)strength / 100);
        }

    }

    private static final void onType6StrengthChanged(HumanActionRenderInterceptor interceptor, Integer strength) {
        if (strength != null) {
            interceptor.beautifyFilter.setStrength(6, (float)strength / 100);
        }

    }

    private static final void onType7StrengthChanged(HumanActionRenderInterceptor interceptor, Integer strength) {
        if (strength != null) {
            interceptor.beautifyFilter.setStrength(7, (float)strength / 100);
        }

    }

    /**
     * True only when modelFilter is on, beautify is exactly TRUE (null counts as off), and the
     * call manager has face detection or face reporting enabled.
     */
    private final boolean shouldDetectHumanAction() {
        BeautifySettings settings = BeautySettingsHolder.INSTANCE.getSettings();
        if (this.modelFilter && Objects.equals(settings.getBeautifyEnabled().getValue(), Boolean.TRUE)) {
            CallManager callManager = CallManager.INSTANCE;
            if (callManager.isFaceDetectEnabled() || callManager.isFaceReportEnabled()) {
                return true;
            }
        }

        return false;
    }

    public final boolean getSensetimeAvailable() {
        return this.isSensetimeAvailable;
    }

    /**
     * Frees the reader and filter resources and detaches the settings observers.
     */
    public final void release() {
        // Resources are freed on the calling thread, but observer removal is posted to the main
        // looper because LiveData rejects removeObserver off the main thread.
        this.bufferReader.release();
        this.beautifyFilter.release();
        final BeautifySettings settings = BeautySettingsHolder.INSTANCE.getSettings();
        new Handler(Looper.getMainLooper()).post(() -> {
            settings.getType3Strength().removeObserver(this.type3Observer);
            settings.getType4Strength().removeObserver(this.type4Observer);
            settings.getType1Strength().removeObserver(this.type1Observer);
            settings.getType5Strength().removeObserver(this.type5Observer);
            settings.getType6Strength().removeObserver(this.type6Observer);
            settings.getType7Strength().removeObserver(this.type7Observer);
        });
    }

    /**
     * Called on the first frame; every strength must already hold a value, since requireNonNull
     * throws NullPointerException otherwise. Values are divided by 100 as in the observers.
     */
    public final void setupFilter(int textureWidth, int textureHeight) {
        this.beautifyFilter.init(textureWidth, textureHeight);
        BeautifyFilter filter = this.beautifyFilter;
        BeautySettingsHolder holder = BeautySettingsHolder.INSTANCE;
        Integer strength = holder.getSettings().getType3Strength().getValue();
        Objects.requireNonNull(strength);
        filter.setStrength(3, (float)strength / (float)100);
        filter = this.beautifyFilter;
        strength = holder.getSettings().getType4Strength().getValue();
        Objects.requireNonNull(strength);
        filter.setStrength(4, (float)strength / (float)100);
        filter = this.beautifyFilter;
        strength = holder.getSettings().getType1Strength().getValue();
        Objects.requireNonNull(strength);
        filter.setStrength(1, (float)strength / (float)100);
        filter = this.beautifyFilter;
        strength = holder.getSettings().getType5Strength().getValue();
        Objects.requireNonNull(strength);
        filter.setStrength(5, (float)strength / (float)100);
        filter = this.beautifyFilter;
        strength = holder.getSettings().getType6Strength().getValue();
        Objects.requireNonNull(strength);
        filter.setStrength(6, (float)strength / (float)100);
        filter = this.beautifyFilter;
        strength = holder.getSettings().getType7Strength().getValue();
        Objects.requireNonNull(strength);
        filter.setStrength(7, (float)strength / (float)100);
    }

    @Override
    @NonNull2
    public PPTexture onTextureRender(@NonNull2 PPTexture oesTexture) {
        // Without the detector library, the input texture is returned as is.
        if (!this.isSensetimeAvailable) {
            return oesTexture;
        } else {
            if (!this.isInit) {
                this.setupFilter(oesTexture.textureWidth, oesTexture.textureHeight);
                this.bufferReader.init(oesTexture.textureWidth, oesTexture.textureHeight);
                this.isInit = true;
            }

            int id = oesTexture.textureId;
            BeautySettingsHolder holder = BeautySettingsHolder.INSTANCE;
            // When beautify is not TRUE, the input id is kept and only wrapped in a new 2D texture
            // below.
            if (Objects.equals(holder.getSettings().getBeautifyEnabled().getValue(), Boolean.TRUE)) {
                STHumanAction humanAction;
                if (this.shouldDetectHumanAction()) {
                    int width = oesTexture.textureWidth;
                    int height = oesTexture.textureHeight;
                    ByteBuffer buffer = this.humanActionBuffer;
                    if (buffer != null) {
                        Objects.requireNonNull(buffer);
                        // Four bytes per pixel, so a 1280x720 frame needs 3,686,400 bytes; an
                        // existing buffer that is already large enough is reused.
                        if (buffer.capacity() < oesTexture.textureWidth * oesTexture.textureHeight * 4) {
                            this.humanActionBuffer = ByteBuffer.allocate(oesTexture.textureWidth * oesTexture.textureHeight * 4);
                        }
                    } else {
                        this.humanActionBuffer = ByteBuffer.allocate(oesTexture.textureWidth * oesTexture.textureHeight * 4);
                    }

                    BufferReader reader = this.bufferReader;
                    int sourceId = oesTexture.textureId;
                    int sourceWidth = oesTexture.textureWidth;
                    int sourceHeight = oesTexture.textureHeight;
                    ByteBuffer readBuffer = this.humanActionBuffer;
                    Objects.requireNonNull(readBuffer);
                    // Fills readBuffer with the pixels of the source texture so that detect can
                    // work on them in CPU memory.
                    BufferReader.readTexture$default(reader, sourceId, sourceWidth, sourceHeight, readBuffer, 0, 16, (Object)null);
                    HumanActionDelegate delegate = this.humanActionDelegate;
                    ByteBuffer actionBuffer = this.humanActionBuffer;
                    Objects.requireNonNull(actionBuffer);
                    // array() works because ByteBuffer.allocate makes a heap buffer; the whole
                    // backing array is passed, and width and height tell detect how much of it
                    // holds the frame.
                    byte[] pixels = actionBuffer.array();
                    humanAction = delegate.detect(pixels, width, height, 0, 4);
                    // A null detection result counts as zero faces, so hasFace is false.
                    boolean hasFace = (humanAction == null ? 0 : humanAction.faceCount) > 0;
                    // The face state is posted at most once every 2000 ms
                    CallManager callManager;
                    // The state posts at once when 2000 ms have passed, reporting is on and the
                    // value differs. Otherwise, after 2000 ms, it posts when the call timer reads
                    // 1, 4 or 9 whole seconds, or when the value still differs; for example,
                    // timerMillis 4500 gives 4 and posts hasFace even if it is unchanged. A null
                    // timer skips posting.
                    if (System.currentTimeMillis() - this.lastSendTime < 2000L
                            || !(callManager = CallManager.INSTANCE).isFaceReportEnabled()
                            || Objects.equals(callManager.getFaceObservable().getValue(), hasFace)) {
                        if (System.currentTimeMillis() - this.lastSendTime >= 2000L) {
                            CallManager manager = CallManager.INSTANCE;
                            if (manager.getTimerMillis().getValue() != null) {
                                Long millis = manager.getTimerMillis().getValue();
                                Long seconds = millis == null ? null : millis / 1000;
                                if (seconds == null || seconds.longValue() != 1L) {
                                    Long millis1 = manager.getTimerMillis().getValue();
                                    Long seconds1 = millis1 == null ? null : millis1 / 1000;
                                    if (seconds1 == null || seconds1.longValue() != 4L) {
                                        Long millis2 = manager.getTimerMillis().getValue();
                                        Long seconds2 = millis2 == null ? null : millis2 / 1000;
                                        if (seconds2 != null && seconds2.longValue() == 9L
                                                || !Objects.equals(manager.getFaceObservable().getValue(), hasFace)) {
                                            // Each post restarts the 2000 ms window. postValue
                                            // delivers on the main thread later, so getValue on
                                            // the next frames may still return the old value.
                                            this.lastSendTime = System.currentTimeMillis();
                                            CallManager.INSTANCE.getFaceObservable().postValue(hasFace);
                                        }
                                    } else {
                                        this.lastSendTime = System.currentTimeMillis();
                                        CallManager.INSTANCE.getFaceObservable().postValue(hasFace);
                                    }
                                } else {
                                    this.lastSendTime = System.currentTimeMillis();
                                    CallManager.INSTANCE.getFaceObservable().postValue(hasFace);
                                }
                            }
                        }
                    } else {
                        this.lastSendTime = System.currentTimeMillis();
                        CallManager.INSTANCE.getFaceObservable().postValue(hasFace);
                    }

                    StringBuilder message = new StringBuilder();
                    message.append("检测到");
                    // Logs null instead of a count when detection returned no result.
                    message.append(humanAction == null ? null : Integer.valueOf(humanAction.faceCount));
                    message.append(" 个人脸 faceObservable:");
                    message.append(CallManager.INSTANCE.getFaceObservable().getValue());
                    message.append(" lastSendTime:");
                    message.append(this.lastSendTime);
                    message.append(" width:");
                    message.append(width);
                    message.append(" height:");
                    message.append(height);
                    PPLog.d("humanAction", message.toString());
                    // Hands the detection result, which may be null, to the filter for use in the
                    // render call below.
                    this.beautifyFilter.setHumanAction(humanAction);
                }

                // render returns the id of the filtered output texture, and that id replaces the
                // input id.
                id = this.beautifyFilter.render(id, oesTexture.textureWidth, oesTexture.textureHeight);
            }

            // A new PPTexture is built for every frame; its target is always 2D, even when id is
            // still the input texture.
            PPTexture texture = new PPTexture();
            // GL_TEXTURE_2D
            texture.textureTarget = 3553;
            texture.textureId = id;
            texture.textureWidth = oesTexture.textureWidth;
            texture.textureHeight = oesTexture.textureHeight;
            return texture;
        }
    }

    /**
     * Only changes whether later frames are processed; observer registration and detector init
     * happen in the constructor alone.
     */
    public final void setSensetimeAvailable(boolean available) {
        this.isSensetimeAvailable = available;
    }
}
