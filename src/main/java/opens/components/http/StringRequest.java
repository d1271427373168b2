/*
 * Turns an HTTP response body into a String through the inherited getString.
 */
package opens.components.http;

public class StringRequest extends HttpObjectRequest<String> {

    @Override
    protected void onHttpResponseReceived(byte[] response) throws Exception {
        setResponseObject(getString(response));
    }
}
