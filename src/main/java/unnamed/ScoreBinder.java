package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.zentafen.zhayan.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * View and navigation helpers of the screens, and the binding adapters the data-bound layouts call:
 * starting activities from a fragment, Fresco avatars and images with a gender placeholder, text,
 * visibility and compound drawables.
 */
public final class ScoreBinder {
    /** downLoadStatus of a voice message while its file is being fetched. */
    private static final int DOWNLOAD_LOADING = 10001;

    private ScoreBinder() {
    }

    public static void start(Fragment fragment, KClass<?> activity) {
        fragment.startActivity(new Intent(fragment.requireContext(), JvmClassMappingKt.getJavaClass(activity)));
    }

    /** Starts the activity with what the block puts into the intent. */
    public static void startWithExtras(Fragment fragment, KClass<?> activity, Function1<? super Intent, Unit> extras) {
        Intent intent = new Intent(fragment.requireContext(), JvmClassMappingKt.getJavaClass(activity));
        extras.invoke(intent);
        fragment.startActivity(intent);
    }

    /** Starts the activity with the bundle as its intent's extras. */
    public static void navigateTo(Fragment fragment, Class<?> activity, Bundle extras) {
        fragment.startActivity(new Intent(fragment.requireContext(), activity).putExtras(extras));
    }

    public static void openActivityForResult(Fragment fragment, Class<?> activity, Bundle extras, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.requireContext(), activity).putExtras(extras), requestCode);
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** A solid placeholder (and failure image) in the gender's colour: blue for 1 (male), else pink. */
    public static void setGenderPlaceholder(SimpleDraweeView view, Integer gender) {
        int color = ContextCompat.getColor(view.getContext(),
                gender != null && gender == 1 ? R.color.profile_blue_color : R.color.profile_pink_color);
        GenericDraweeHierarchy hierarchy = view.getHierarchy();
        hierarchy.setPlaceholderImage(new ColorDrawable(color));
        hierarchy.setFailureImage(new ColorDrawable(color));
    }

    public static void bindAvatar(SimpleDraweeView view, String url, Integer gender) {
        setGenderPlaceholder(view, gender);
        loadImage(view, url);
    }

    /** The avatar of the user with this uid. */
    public static void loadAvatar(SimpleDraweeView view, Long uid, String url, Integer gender) {
        bindAvatar(view, url, gender);
    }

    public static void loadImage(SimpleDraweeView view, String url) {
        view.setImageURI(url == null || url.isEmpty() ? null : Uri.parse(url));
    }

    /** Loads the thumbnail the size suffix names ("_200_200"). */
    public static void loadImage(SimpleDraweeView view, String url, String sizeSuffix) {
        loadImage(view, url, false, sizeSuffix);
    }

    /** As loadImage(view, url, sizeSuffix), blurred when blur is set. */
    public static void loadImage(SimpleDraweeView view, String url, boolean blur, String sizeSuffix) {
        load(view, url == null || url.isEmpty() ? null : ImageUrlHelper.INSTANCE.getSizedUrl(url, sizeSuffix), null, null, blur);
    }

    public static void loadImage(SimpleDraweeView view, String url, Integer width, Integer height) {
        load(view, url, width, height, false);
    }

    private static void load(SimpleDraweeView view, String url, Integer width, Integer height, boolean blur) {
        if (url == null || url.isEmpty()) {
            view.setImageURI((Uri) null);
            return;
        }
        ImageRequestBuilder request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url));
        if (width != null && height != null) {
            request.setResizeOptions(new ResizeOptions(width, height));
        }
        if (blur) {
            request.setPostprocessor(new IterativeBoxBlurPostProcessor(2, 16));
        }
        view.setController(Fresco.newDraweeControllerBuilder().setOldController(view.getController())
                .setImageRequest(request.build()).build());
    }

    /** Shows a country or location code under its name (string country_&lt;code&gt;), any other text as it is. */
    public static void bindText(TextView view, String text) {
        if (text == null) {
            view.setText("");
            return;
        }
        Context context = view.getContext();
        int id = context.getResources().getIdentifier("country_" + text.toLowerCase(Locale.ROOT), "string",
                context.getPackageName());
        view.setText(id == 0 ? text : context.getString(id));
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** While a voice file downloads its progress bar shows and the other views hide; otherwise the reverse. */
    public static void bindDownloadStatus(View view, int downLoadStatus) {
        setVisible(view, view instanceof ProgressBar == (downLoadStatus == DOWNLOAD_LOADING));
    }

    /** The unread mark shows until the question has been read (flag 0). */
    public static void bindQaReadFlag(TextView view, int qaReadFlag) {
        setVisible(view, qaReadFlag == 0);
    }

    /** A score in full below 1000, else in thousands (K) or millions (M) with one decimal. */
    public static void bindScore(TextView view, long score) {
        if (score < 1000) {
            view.setText(String.valueOf(score));
        } else if (score < 1000000) {
            view.setText(String.format(Locale.US, "%.1fK", score / 1000.0));
        } else {
            view.setText(String.format(Locale.US, "%.1fM", score / 1000000.0));
        }
    }

    /** Puts a square drawable of sizeDp at position 0 left, 1 top, 2 right or 3 bottom of the text. */
    public static void setCompoundDrawable(TextView view, int sizeDp, int drawableRes, int position) {
        int size = dpToPx(view.getContext(), sizeDp);
        setDrawable(view, new Rect(0, 0, size, size), drawableRes, position);
    }

    /** Puts the drawable at its own size left of the text. */
    public static void setDrawable(TextView view, int drawableRes) {
        view.setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0);
    }

    /** As setCompoundDrawable, with the drawable's bounds given in dp. */
    public static void setBoundedDrawable(TextView view, Rect boundsDp, int drawableRes, int position) {
        Context context = view.getContext();
        setDrawable(view, new Rect(dpToPx(context, boundsDp.left), dpToPx(context, boundsDp.top),
                dpToPx(context, boundsDp.right), dpToPx(context, boundsDp.bottom)), drawableRes, position);
    }

    private static void setDrawable(TextView view, Rect bounds, int drawableRes, int position) {
        Drawable drawable = ContextCompat.getDrawable(view.getContext(), drawableRes);
        if (drawable != null) {
            drawable.setBounds(bounds);
        }
        Drawable[] drawables = view.getCompoundDrawables();
        drawables[position] = drawable;
        view.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
    }
}
