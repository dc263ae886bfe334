/*
 * Remotable SCA interface exposing one run operation with no arguments or result.
 */
package callback.client;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CallbackClient {

    void run();
}
