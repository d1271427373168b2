/*
 * Turns an HTTP response body into a Bitmap by decoding the whole byte array, and supplies the
 * bitmap serializer used to cache it.
 */
package opens.components.http;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import opens.components.cache.serializers.BitmapSerializer;
import opens.components.cache.serializers.CacheSerializer;

public class ImageRequest extends HttpObjectRequest<Bitmap> {

    @Override
    protected void onHttpResponseReceived(byte[] response) throws Exception {
        // decodeByteArray returns null for undecodable data, so the response object can be null.
        setResponseObject(BitmapFactory.decodeByteArray(response, 0, response.length));
    }

    @Override
    protected CacheSerializer getCacheSerializer() {
        return BitmapSerializer.instance();
    }
}
