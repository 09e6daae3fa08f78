/*
 * Stand-in for the outside game SDK, which no registry serves: only what Platform and MainActivity call.
 */
package cn.gundam.sdk.shell.open;

public enum UCOrientation {
    PORTRAIT
}
