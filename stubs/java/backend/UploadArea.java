/*
 * Part of the backend stand-in (see BackendServer): the upload service. A pre-signed URL call answers where to
 * put the file (a PUT under /upload-files/) and the URL it is then read from (a GET of the same path); the
 * files are kept in memory.
 */
package backend;

import com.belderia.pepper.proto.UploadPresigeUrl;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UploadArea {
    public static final String UPLOAD_PRESIGE_URL = "/upload-web/upload/presige/url";
    public static final String FILES = "/upload-files/";

    private final Map<String, byte[]> files = new HashMap<>();

    public UploadArea(BackendServer server) {
        server.route(UPLOAD_PRESIGE_URL, UploadPresigeUrl.PresigeUrlReq.parser(), (caller, req, headers) -> {
            UploadPresigeUrl.PresigeUrlRes.Builder res = UploadPresigeUrl.PresigeUrlRes.newBuilder();
            if (caller == null) {
                return res.setCode(BackendServer.LOGIN_REQUIRED).setMsg(ProfileArea.NOT_SIGNED_IN).build();
            }
            String key = req.getObjectKey() + "/" + UUID.randomUUID().toString().replace("-", "")
                    + (req.getFileType().isEmpty() ? "" : "." + req.getFileType());
            String url = server.baseUrl() + FILES.substring(1) + key;
            return res.setObjectKey(key).setPresigeUrl(url).setCdnUrl(url).build();
        });
        server.fileRoute(FILES, exchange -> {
            String key = exchange.getRequestURI().getPath().substring(FILES.length());
            byte[] body;
            int status = 200;
            synchronized (files) {
                if ("PUT".equals(exchange.getRequestMethod())) {
                    files.put(key, exchange.getRequestBody().readAllBytes());
                    body = new byte[0];
                } else {
                    body = files.get(key);
                    if (body == null) {
                        status = 404;
                        body = new byte[0];
                    }
                }
            }
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /** The uploaded file at that URL, or null. */
    public byte[] file(String url) {
        synchronized (files) {
            return files.get(url.substring(url.indexOf(FILES) + FILES.length()));
        }
    }
}
