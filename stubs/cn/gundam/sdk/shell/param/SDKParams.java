/*
 * Stand-in for the outside game SDK, which no registry serves: only what Platform and MainActivity call.
 */
package cn.gundam.sdk.shell.param;

import java.util.HashMap;

/** Named values handed to an SDK call. */
public class SDKParams extends HashMap<String, Object> {
}
