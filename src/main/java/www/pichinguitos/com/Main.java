/*
 * Declares an empty subclass of MMFRuntime, so every behavior comes from MMFRuntime unchanged.
 */
package www.pichinguitos.com;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
