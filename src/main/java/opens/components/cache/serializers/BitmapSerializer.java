package opens.components.cache.serializers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/**
 * Stores a Bitmap as PNG bytes.
 */
public class BitmapSerializer implements CacheSerializer {

    private static final BitmapSerializer INSTANCE = new BitmapSerializer();

    public static BitmapSerializer instance() {
        return INSTANCE;
    }

    @Override
    public byte[] serialize(Object object) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ((Bitmap) object).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Override
    public Object deserialize(byte[] data) {
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
