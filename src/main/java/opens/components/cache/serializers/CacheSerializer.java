package opens.components.cache.serializers;

/**
 * Turns a response object into bytes for the cache, and back.
 */
public interface CacheSerializer {

    byte[] serialize(Object object) throws Exception;

    Object deserialize(byte[] data) throws Exception;
}
