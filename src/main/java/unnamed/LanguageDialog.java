/*
 * Shows a dialog that lists languages in a RecyclerView and, on submit, tells a listener whether
 * the app language changed. createContentView sets the title, wires the submit button, records the
 * current language from UserConfigs and posts the adapter setup. onClick compares that recorded
 * code with what UserConfigs returns at submit time. It then passes either the new code or an
 * empty string to onSendListener before dismissing the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.business.goddess.language.LanguageAdapter;
import com.zentafen.zhayan.databinding.BaseDialogLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Dialog that lists the available languages and reports the chosen one on submit.
 */
@NBSInstrumented
public final class LanguageDialog extends BaseDialog implements View.OnClickListener {

    /**
     * The dialog keeps the caller's list reference, and setupAdapter hands it to the adapter.
     */
    @NotNull
    private final List<LanguageItem> list;

    /**
     * Receives the new language code, or an empty string when the language is unchanged; it can be
     * replaced through setOnSendListener.
     */
    @NotNull
    private Function1<? super String, Unit> onSendListener;

    /**
     * Starts empty and is overwritten in createContentView, so a value set through setLanguageCode
     * before that call does not reach onClick.
     */
    @NotNull
    private String languageCode;

    public LanguageDialog(@NotNull BaseFragment fragment, @NotNull List<LanguageItem> list, @NotNull Function1<? super String, Unit> onSendListener) {
        super(fragment);
        this.list = list;
        this.onSendListener = onSendListener;
        this.languageCode = "";
    }

    /**
     * Falls back to a listener that ignores the result when bit 4 of {@code mask} is set.
     */
    public LanguageDialog(BaseFragment fragment, List list, Function1 onSendListener, int mask, DefaultConstructorMarker marker) {
        // For example, mask 4 or 6 selects NoOpListener.INSTANCE, while mask 3 gives 3 & 4 == 0
        // and keeps the given listener.
        this(fragment, list, (mask & 4) != 0 ? NoOpListener.INSTANCE : onSendListener);
    }

    private static void setupAdapter(LanguageDialog dialog, RecyclerView recyclerView) {
        // The adapter needs the measured width, so it is created after layout.
        BaseRecyclerAdapter<LanguageItem, LanguageAdapter.ViewHolder> adapter = new LanguageAdapter(dialog.getFragment(), recyclerView.getWidth());
        // The adapter gets the same list that was passed to the constructor.
        adapter.replaceItems(dialog.getList());
        recyclerView.setAdapter(adapter);
    }

    public final void setLanguageCode(@NotNull String languageCode) {
        this.languageCode = languageCode;
    }

    public final void setOnSendListener(@NotNull Function1<? super String, Unit> onSendListener) {
        this.onSendListener = onSendListener;
    }

    @NotNull
    public final String getLanguageCode() {
        return this.languageCode;
    }

    @Override
    @NotNull
    public View createContentView() {
        String title = getFragment().getString(R.string.goddess_language_title);
        setTitle(title);
        BaseDialogLayoutBinding binding = getBinding();

        // If the binding or its submit view is null, no click listener is set, and the submit
        // branch of onClick cannot run.
        if (binding != null) {
            TextView textView = binding.tvSubmit;
            if (textView != null) {
                textView.setOnClickListener(this);
            }
        }

        // Remember the language in use when the dialog opens.
        this.languageCode = UserConfigs.INSTANCE.getLanguage();

        View contentView = View.inflate(getFragment().getContext(), R.layout.dialog_region, null);
        RecyclerView recyclerView = contentView.findViewById(R.id.mRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getFragment().getContext()));
        // The static helper receives this dialog so that, when the posted task runs, it can read
        // the dialog's fragment and list.
        recyclerView.post(() -> setupAdapter(this, recyclerView));

        return contentView;
    }

    @Override
    public void onClick(@Nullable View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // A null view gives a null id, so the submit branch is skipped, but the exit call below
        // still runs.
        Integer viewId = view == null ? null : Integer.valueOf(view.getId());

        if ((viewId != null && viewId.intValue() == R.id.tvSubmit)) {
            // For example, opened with "en" while UserConfigs now returns "fr": the listener gets
            // "fr". If both are "en", it gets "".
            String openedLanguage = this.languageCode;
            String current = UserConfigs.INSTANCE.getLanguage();

            // Report the new language only if it changed, otherwise an empty string.
            if (!openedLanguage.equals(current)) {
                this.onSendListener.invoke(UserConfigs.INSTANCE.getLanguage());
            } else {
                this.onSendListener.invoke("");
            }

            // The listener has already been called, even when getDialog returns null and nothing
            // is dismissed.
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        // Runs on every click, pairing with the enter call at the top.
        NBSActionInstrumentation.onClickEventExit();
    }

    @NotNull
    public final List<LanguageItem> getList() {
        return this.list;
    }

    @NotNull
    public final Function1<String, Unit> getOnSendListener() {
        // An unchecked cast narrows the stored wildcard type to Function1<String, Unit>.
        return (Function1<String, Unit>) this.onSendListener;
    }
}
