/*
 * Stand-in for the Honor push SDK (not served by any registry): told when a task of the push
 * client completes. The app reaches it only from two merged lambda classes, under the SDK's shrunk
 * names.
 */
package com.hihonor.push.sdk;

public interface u {
    void a(j0 result);
}
