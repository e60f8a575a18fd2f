package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\u000e\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004"},
   d2 = {"", "it", "Ldn1;", "<anonymous>", "(I)V"},
   k = 3,
   mv = {1, 5, 1}
)
public final class NoopIntConsumer extends Lambda implements Function1 {
   public static final NoopIntConsumer INSTANCE = new NoopIntConsumer();

   public NoopIntConsumer() {
      super(1);
   }

   public final void invoke(int it) {
   }

   @Override
   public Object invoke(Object p1) {
      this.invoke(((Number)p1).intValue());
      return Unit.INSTANCE;
   }
}
