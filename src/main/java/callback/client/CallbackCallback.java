/*
 * Remotable SCA interface declaring two void operations, each receiving one string message.
 */
package callback.client;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CallbackCallback {

    void callbackMessage(String message);

    void callbackIncrement(String message);
}
