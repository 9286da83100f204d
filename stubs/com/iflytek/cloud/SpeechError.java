/*
 * Stand-in for the iFlytek MSC speech SDK (not served by any registry): a failed speech session.
 */
package com.iflytek.cloud;

public class SpeechError extends Exception {
}
