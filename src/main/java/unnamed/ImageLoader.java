package unnamed;

import com.dorrivo.log.PPLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the splash image: loadInto() fetches the image into the file the splash screen shows it from and,
 * once the file is complete, records its URL as the current splash image. It blocks; callers run it off the
 * main thread.
 */
public final class ImageLoader {
    public static final ImageLoader instance = new ImageLoader();

    private final OkHttpClient client = new OkHttpClient();

    private ImageLoader() {
    }

    public final void loadInto(String url, String filePath) {
        File file = new File(filePath);
        File part = new File(filePath + ".part");
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                PPLog.e("splash image " + url + ": HTTP " + response.code());
                return;
            }
            try (OutputStream out = new FileOutputStream(part)) {
                out.write(body.bytes());
            }
            if (part.renameTo(file)) {
                AppSettings.instance.setSplashImage(url);
            }
        } catch (IOException | IllegalArgumentException e) {
            PPLog.e("splash image " + url + ": " + e);
        } finally {
            part.delete();
        }
    }
}
