/*
 * Stand-in for the outside game SDK, which no registry serves: only what Platform and MainActivity call.
 */
package cn.gundam.sdk.shell.exception;

/** Thrown when an SDK call gets no activity. */
public class AliLackActivityException extends Exception {
}
