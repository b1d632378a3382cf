/*
 * Declares the error code type passed to callbacks; it defines no constants.
 */
package com.garnotra.ec.common;

public enum CommonErrorCode {
}
