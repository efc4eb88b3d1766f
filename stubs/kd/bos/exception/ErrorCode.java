/*
 * Stand-in for the platform's ErrorCode: a code key and its message.
 */
package kd.bos.exception;

public record ErrorCode(String code, String message) {
}
