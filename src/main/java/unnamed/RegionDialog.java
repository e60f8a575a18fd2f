package unnamed;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.business.matching.region.RegionAdapter;
import com.zentafen.zhayan.databinding.BaseDialogLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
@Metadata(
   mv = {1, 5, 1},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u00012\u00020\u0002B\u000f\u0012\u0006\u0010\u000b\u001a\u00020\n\u00a2\u0006\u0004\b\f\u0010\rJ\u000f\u0010\u0004\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0019\u0010\b\u001a\u00020\u00072\b\u0010\u0006\u001a\u0004\u0018\u00010\u0003H\u0016\u00a2\u0006\u0004\b\b\u0010\t\u00a8\u0006\u000e"},
   d2 = {"Lkt;", "Lmg;", "Landroid/view/View$OnClickListener;", "Landroid/view/View;", "k", "()Landroid/view/View;", "v", "Ldn1;", "onClick", "(Landroid/view/View;)V", "Lcom/zentafen/zhayan/base/BaseFragment;", "fragment", "<init>", "(Lcom/zentafen/zhayan/base/BaseFragment;)V", "wink_winkplusGoogleRelease"}
)
public final class RegionDialog extends BaseDialog implements View.OnClickListener {
   public RegionDialog(@NotNull BaseFragment fragment) {
      super(fragment);
      Intrinsics.checkNotNullParameter(fragment, "fragment");
   }

   @Override
   @NotNull
   public View createContentView() {
      String title = this.getFragment().getString(R.string.match_region_title);
      Intrinsics.checkNotNullExpressionValue(title, "fragment.getString(R.string.match_region_title)");
      this.setTitle(title);
      BaseDialogLayoutBinding binding = this.getBinding();
      if (binding != null) {
         TextView submitView = binding.tvSubmit;
         if (submitView != null) {
            submitView.setOnClickListener(this);
         }
      }

      View view = View.inflate(this.getFragment().getContext(), R.layout.dialog_region, null);
      RecyclerView recyclerView = (RecyclerView)view.findViewById(R.id.mRecyclerView);
      recyclerView.setLayoutManager(new LinearLayoutManager(this.getFragment().getContext()));
      // The adapter needs the list width, which is only known once the view has been laid out.
      recyclerView.post(() -> {
         setUpAdapter(this, recyclerView);
      });
      Intrinsics.checkNotNullExpressionValue(view, "inflate(fragment.context, R.layout.dialog_region, null).apply {\n            findViewById<RecyclerView>(R.id.mRecyclerView).let {\n                it.layoutManager = LinearLayoutManager(fragment.context)\n                it.post {\n                    val adapter =  RegionAdapter(fragment,it.width)\n                    adapter.replace(LocalConfig.getRegionConfigs())\n                    it.adapter = adapter\n                }\n            }\n        }");
      return view;
   }

   @Override
   public void onClick(@Nullable View view) {
      NBSActionInstrumentation.onClickEventEnter(view, this);
      Integer viewId;
      if (view == null) {
         viewId = null;
      } else {
         viewId = view.getId();
      }

      if (viewId != null && viewId.intValue() == R.id.tvSubmit) {
         Dialog dialog = this.getDialog();
         if (dialog != null) {
            dialog.dismiss();
         }
      }

      NBSActionInstrumentation.onClickEventExit();
   }

   private static final void setUpAdapter(RegionDialog this$0, RecyclerView recyclerView) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      BaseRecyclerAdapter<RegionEntity, RegionAdapter.ViewHolder> adapter = new RegionAdapter(this$0.getFragment(), recyclerView.getWidth());
      adapter.replaceItems(AppSettings.instance.getRegionConfigs());
      recyclerView.setAdapter(adapter);
   }
}
