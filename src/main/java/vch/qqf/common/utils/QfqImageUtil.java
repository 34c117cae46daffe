/*
 * load tries the sources in order: the placeholder, then a drawable resource named by the string,
 * then the memory cache, then a background fetch. Fetches use OkHttp on a two-thread pool, decode
 * the body into a bitmap, store it in a cache sized by bytes, and post the result to the main
 * looper. The pending map ties each view to the URL it last asked for, so when views are reused a
 * late result for an old URL is dropped.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Image loading into ImageViews: app resources directly, web images fetched in the background,
 * kept in a memory cache and set on the main thread if the view still asks for the same image.
 */
public final class QfqImageUtil {

    private static final OkHttpClient client = new OkHttpClient();
    private static final ExecutorService executor = Executors.newFixedThreadPool(2);
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The web image each view waits for; a later load of the view replaces it. */
    private static final Map<ImageView, String> pending = new WeakHashMap<>();
    /**
     * The budget is 8 MB counted in bitmap bytes: a 1000 by 1000 ARGB_8888 image takes 4,000,000
     * bytes, so about two of them fit before the least recently used one is evicted.
     */
    private static final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    private QfqImageUtil() {
    }

    public static void load(ImageView view, int resId) {
        if (view != null) {
            view.setImageResource(resId);
        }
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0);
    }

    /** With a radius (dp) above 0 the image gets rounded corners. */
    public static void load(ImageView view, String url, int radiusDp) {
        load(view, url, radiusDp, 0, 0, 0);
    }

    /**
     * @param width         wanted width in px, 0 for the image's own
     * @param height        wanted height in px, 0 for the image's own
     * @param placeholderId shown while loading and when the image can't be had; 0 for none
     */
    public static void load(ImageView view, String url, int radiusDp, int width, int height, int placeholderId) {
        if (view == null) {
            return;
        }
        // Cleared first, so a load that ends in a resource, a cache hit or an empty URL also
        // cancels any fetch still on its way for this view.
        pending.remove(view);
        if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Context context = view.getContext();
        int resId = QfqResourceUtil.getDrawableId(context, url);
        // A nonzero id means the string named a drawable, which is set without going to the
        // network.
        if (resId != 0) {
            view.setImageResource(resId);
            return;
        }
        // radiusDp is turned into pixels here: 8 dp at density 3 gives 24 px.
        float radius = radiusDp * context.getResources().getDisplayMetrics().density;
        Bitmap cached = cache.get(url);
        if (cached != null) {
            set(view, cached, radius, width, height);
            return;
        }
        pending.put(view, url);
        fetch(url, bitmap -> {
            // A null bitmap leaves the placeholder. A URL that no longer matches means the view
            // was loaded again in the meantime.
            if (bitmap != null && url.equals(pending.get(view))) {
                pending.remove(view);
                set(view, bitmap, radius, width, height);
            }
        });
    }

    /** Fetches the image into the memory cache ahead of its use. */
    public static void preload(Context context, String url, int size) {
        // Strings that name resources or are already cached are skipped, and the fetched bitmap is
        // only kept in the cache.
        if (!TextUtils.isEmpty(url) && QfqResourceUtil.getDrawableId(context, url) == 0 && cache.get(url) == null) {
            fetch(url, bitmap -> {
            });
        }
    }

    private interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    private static void fetch(String url, BitmapCallback callback) {
        executor.execute(() -> {
            Bitmap bitmap = null;
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                }
            } catch (Exception ignored) {
                // an unreachable or malformed URL leaves the placeholder
            }
            if (bitmap != null) {
                // The cache is filled on the worker thread; LruCache synchronizes its own access.
                cache.put(url, bitmap);
            }
            Bitmap result = bitmap;
            // Posting to the main handler lets the callback touch views and keeps the pending map
            // on one thread.
            mainHandler.post(() -> callback.onBitmap(result));
        });
    }

    private static void set(ImageView view, Bitmap bitmap, float radius, int width, int height) {
        // Scaling needs both sizes; with only one given, the bitmap keeps its own size. The scaled
        // copy is made on each call and is not cached.
        if (width > 0 && height > 0) {
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        // The corners are drawn by the drawable, so the cached bitmap itself stays square.
        if (radius > 0) {
            RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
            drawable.setCornerRadius(radius);
            view.setImageDrawable(drawable);
        } else {
            view.setImageBitmap(bitmap);
        }
    }
}
