package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.WinkApplication.AppContextHolder;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

@KotlinMetadata(
        bv = {1, 0, 3},
        d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u001a\u001b\u0010\u0004\u001a\u0004\u0018\u00010\u0003*\u00020\u00002\u0006\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b\u0004\u0010\u0005\u001a\u0011\u0010\u0007\u001a\u00020\u0006*\u00020\u0003\u00a2\u0006\u0004\b\u0007\u0010\b\u001a\u0013\u0010\t\u001a\u0004\u0018\u00010\u0003*\u00020\u0001\u00a2\u0006\u0004\b\t\u0010\n\u001a\u001d\u0010\f\u001a\u000e\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00010\u000b*\u00020\u0001\u00a2\u0006\u0004\b\f\u0010\r\u001a\u0013\u0010\u000e\u001a\u0004\u0018\u00010\u0006*\u00020\u0001\u00a2\u0006\u0004\b\u000e\u0010\u000f\u001a\u0013\u0010\u0010\u001a\u0004\u0018\u00010\u0001*\u00020\u0003\u00a2\u0006\u0004\b\u0010\u0010\u0011\u001a#\u0010\u0013\u001a\u0010\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0001\u0018\u00010\u000b2\u0006\u0010\u0012\u001a\u00020\u0001\u00a2\u0006\u0004\b\u0013\u0010\r\u001a+\u0010\u0016\u001a\u00020\u0001*\u00020\u00002\b\b\u0002\u0010\u0014\u001a\u00020\u00012\u0006\u0010\u0015\u001a\u00020\u00032\u0006\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b\u0016\u0010\u0017\u001aO\u0010\u001d\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u000b\"\u0004\b\0\u0010\u0018\"\u0004\b\u0001\u0010\u0019*\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u000b2\u0012\u0010\u001c\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00020\u001b0\u001aH\u0086\b\u00f8\u0001\0\u00a2\u0006\u0004\b\u001d\u0010\u001e\u001aO\u0010\u001f\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u000b\"\u0004\b\0\u0010\u0018\"\u0004\b\u0001\u0010\u0019*\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u000b2\u0012\u0010\u001c\u001a\u000e\u0012\u0004\u0012\u00028\u0001\u0012\u0004\u0012\u00020\u001b0\u001aH\u0086\b\u00f8\u0001\0\u00a2\u0006\u0004\b\u001f\u0010\u001e\u0082\u0002\u0007\n\u0005\b\u009920\u0001\u00a8\u0006 ",
        d2 = {"Landroid/content/Context;",
                "", "fileName", "Landroid/net/Uri;", "c", "(Landroid/content/Context;Ljava/lang/String;)Landroid/net/Uri;",
                "Landroid/graphics/Bitmap;", "d", "(Landroid/net/Uri;)Landroid/graphics/Bitmap;", "f",
                "(Ljava/lang/String;)Landroid/net/Uri;", "Lf70;", "i", "(Ljava/lang/String;)Lf70;", "h",
                "(Ljava/lang/String;)Landroid/graphics/Bitmap;", "e", "(Landroid/net/Uri;)Ljava/lang/String;", "url", "g",
                "fileDir", "uri", "a",
                "(Landroid/content/Context;Ljava/lang/String;Landroid/net/Uri;Ljava/lang/String;)Ljava/lang/String;", "T", "V",
                "Lkotlin/Function1;", "Ldn1;", "result", "k", "(Lf70;Lfw1;)Lf70;", "j", "wink_winkplusGoogleRelease"},
        k = 2,
        mv = {1, 5, 1}
)
@NBSInstrumented
public final class ImageUriKt {
   @NonNull2
   public static final String copyUriToFile(@NonNull2 Context context, @NonNull2 String fileDir, @NonNull2 Uri uri, @NonNull2 String fileName) {
      File dir = context.getExternalFilesDir(fileDir);
      if (dir == null) {
         return "";
      } else {
         if (!dir.exists()) {
            dir.mkdir();
         }

         StringBuilder pathBuilder;
         try {
            pathBuilder = new StringBuilder();
            pathBuilder.append(dir.getAbsolutePath());
            pathBuilder.append("/");
            pathBuilder.append(fileName);
            File file = new File(pathBuilder.toString());
            if (!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
               return "";
            }

            if (file.exists()) {
               String absolutePath = file.getAbsolutePath();
               return absolutePath;
            }

            InputStream input = context.getContentResolver().openInputStream(uri);
            if (input == null) {
               return "";
            }

            FileOutputStream output = new FileOutputStream(file);
            byte[] buffer = new byte[1024];

            KotlinUnit unit;
            int read;
            while (true) {
               read = input.read(buffer);
               unit = KotlinUnit.INSTANCE;
               if (-1 == read) {
                  break;
               }
               output.write(buffer, 0, read);
            }

            input.close();
            output.flush();
            output.close();
            String absolutePath = file.getAbsolutePath();
            return absolutePath;
         } catch (Exception e) {
            e.printStackTrace();
            return "";
         }
      }
   }

   // Default-argument bridge: bit 0 of the mask falls back to the Downloads directory.
   public static String copyUriToFileDefault(Context context, String fileDir, Uri uri, String fileName, int mask, Object marker) {
      if ((mask & 1) != 0) {
         fileDir = Environment.DIRECTORY_DOWNLOADS;
      }

      return copyUriToFile(context, fileDir, uri, fileName);
   }

   @Nullable2
   public static final Uri createPictureUri(@NonNull2 Context context, @NonNull2 String fileName) {
      Uri contentUri = MediaStore.Files.getContentUri("external");
      String picturesDir = Environment.DIRECTORY_PICTURES;
      StringBuilder pathBuilder = new StringBuilder();
      pathBuilder.append(picturesDir);
      pathBuilder.append("/appFile");
      String relativePath = pathBuilder.toString();
      ContentValues values = new ContentValues();
      values.put("relative_path", relativePath);
      values.put("_display_name", fileName);
      values.put("title", relativePath);
      return context.getContentResolver().insert(contentUri, values);
   }

   @NonNull2
   public static final Bitmap toBitmap(@NonNull2 Uri uri) throws IOException {
      return BitmapDecoder.decode$default(BitmapDecoder.INSTANCE, uri, false, 2, (Object)null);
   }

   @Nullable2
   public static final String getFilePath(@NonNull2 Uri uri) {
      String[] filePathColumn = {"_data", "_display_name"};
      AppContextHolder holder = WinkApplication.holder;
      Context context = holder.getContext();
      ContentResolver contentResolver = context.getContentResolver();
      Cursor cursor = contentResolver.query(uri, filePathColumn, (String)null, (String[])null, (String)null);
      String path = null;
      if (cursor != null) {
         boolean hasRow = cursor.moveToFirst();
         int dataIndex = cursor.getColumnIndex(filePathColumn[0]);
         if (hasRow && dataIndex > -1) {
            path = cursor.getString(dataIndex);
         } else {
            path = null;
         }

         int nameIndex = cursor.getColumnIndex(filePathColumn[1]);
         String displayName = hasRow && nameIndex > -1 ? cursor.getString(nameIndex) : null;
         cursor.close();
         Boolean notEmpty;
         if (path != null) {
            if (path.length() > 0) {
               notEmpty = true;
            } else {
               notEmpty = false;
            }
         } else {
            notEmpty = null;
         }

         if (Boolean.TRUE.equals(notEmpty)) {
            File file = new File(path);
            if (file.exists() && !file.canRead()) {
               // Files that can't be read directly are copied into app storage first.
               path = displayName == null ? "" : copyUriToFileDefault(holder.getContext(), null, uri, displayName, 1, null);
               return path;
            }
         }
      }

      return path;
   }

   @Nullable2
   public static final Uri toMediaUri(@NonNull2 String path) {
      MediaQueryConfig config = MediaFileTypes.companion.resolve(path);
      Uri uri = null;
      String filePath;
      if (StringExtensionsKt.startsWith$default(path, "file://", false, 2, (Object)null)) {
         filePath = path.substring(7, path.length());
      } else {
         filePath = path;
      }

      AppContextHolder holder = WinkApplication.holder;
      Context context = holder.getContext();
      Cursor cursor = context.getContentResolver().query(config.getContentUri(), new String[]{config.getIdColumn()}, "" + config.getPathColumn() + "=? ", new String[]{filePath}, (String)null);
      if (cursor != null && cursor.moveToFirst()) {
         int id = cursor.getInt(cursor.getColumnIndex("_id"));
         uri = Uri.withAppendedPath(Uri.parse(config.getContentUri().toString()), "" + id);
      } else if ((new File(path)).exists()) {
         ContentValues values = new ContentValues();
         values.put(config.getPathColumn(), path);
         Context insertContext = holder.getContext();
         uri = insertContext.getContentResolver().insert(config.getContentUri(), values);
      }

      if (cursor != null) {
         cursor.close();
      }

      return uri;
   }

   @Nullable2
   public static final ValuePair<Uri, String> resolveUrl(@NonNull2 String url) {
      String path;
      if (StringExtensionsKt.startsWith$default(url, "file://", false, 2, (Object)null)) {
         path = StringPrefixKt.removePrefix(url, "file://");
      } else {
         path = UrlFileCache.Companion.getInstance().getLocalPath(url);
      }

      return path != null ? toPathOrUri(path) : null;
   }

   @Nullable2
   public static final Bitmap decodeBitmap(@NonNull2 String path) throws IOException {
      ValuePair<Uri, String> pair = toPathOrUri(path);
      String filePath = pair.getSecond();
      Bitmap bitmap;
      if (filePath == null) {
         bitmap = null;
      } else {
         bitmap = NBSBitmapFactoryInstrumentation.decodeFile(path);
      }

      Uri uri = pair.getFirst();
      return uri != null ? toBitmap(uri) : bitmap;
   }

   // From Android 10 on, local paths that can't be read directly are resolved to a MediaStore uri.
   @NonNull2
   public static final ValuePair<Uri, String> toPathOrUri(@NonNull2 String path) {
      ValuePair<Uri, String> pair = new ValuePair<>(null, null);
      if (Build.VERSION.SDK_INT >= 29 && !StringExtensionsKt.startsWith$default(path, "http", false, 2, (Object)null)) {
         if ((new File(path)).canRead()) {
            pair.setSecond(path);
            return pair;
         }

         Uri uri = toMediaUri(path);
         if (uri == null) {
            pair.setSecond(path);
         } else {
            pair.setFirst(uri);
         }

         return pair;
      }

      pair.setSecond(path);
      return pair;
   }

   @NonNull2
   public static final <T, V> ValuePair<T, V> doIfSecond(@NonNull2 ValuePair<T, V> pair, @NonNull2 KotlinFunction1<? super V, KotlinUnit> result) {
      V value = pair.getSecond();
      if (value != null) {
         result.invoke(value);
      }

      return pair;
   }

   @NonNull2
   public static final <T, V> ValuePair<T, V> doIfFirst(@NonNull2 ValuePair<T, V> pair, @NonNull2 KotlinFunction1<? super T, KotlinUnit> result) {
      T value = pair.getFirst();
      if (value != null) {
         result.invoke(value);
      }

      return pair;
   }
}
