/*
 * Declares the single entry point for injecting a MyFirebaseMessagingService.
 */
package com.brareto.sa.util.fcm;

public interface MyFirebaseMessagingService_GeneratedInjector {
  void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);
}
