package unnamed;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;

import com.zentafen.zhayan.WinkApplication;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\t\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\t\u0010\nR!\u0010\b\u001a\n \u0003*\u0004\u0018\u00010\u00020\u00028\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u000b", d2 = {"Lpo0;", "", "Lx3;", "kotlin.jvm.PlatformType", "b", "Lx3;", "a", "()Lx3;", "proxy", "<init>", "()V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class ProxyHolder {
  private static final HttpProxyCacheServer proxy;

  @NotNull
  public static final ProxyHolder INSTANCE = new ProxyHolder();

  static {
    Context context = WinkApplication.Companion.getAppContext();
    Intrinsics.checkNotNull(context);
    proxy = new HttpProxyCacheServer.Builder(context).maxCacheSize(512*1024*1024L).maxCacheFilesCount(100).build();
  }

  private ProxyHolder() { }

  public final HttpProxyCacheServer getProxy() {
    return proxy;
  }
}
