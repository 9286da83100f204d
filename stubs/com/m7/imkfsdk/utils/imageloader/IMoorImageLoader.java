/*
 * Stand-in for the 7moor customer-service SDK (not served by any registry): the app's image loader for the chat
 * screen. The stand-in opens no chat screen, so it asks the loader for nothing.
 */
package com.m7.imkfsdk.utils.imageloader;

public interface IMoorImageLoader {
}
