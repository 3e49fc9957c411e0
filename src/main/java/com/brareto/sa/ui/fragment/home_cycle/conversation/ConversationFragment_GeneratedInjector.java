/*
 * Declares the one method through which Hilt fills a ConversationFragment's fields.
 */
package com.brareto.sa.ui.fragment.home_cycle.conversation;

public interface ConversationFragment_GeneratedInjector {
  void injectConversationFragment(ConversationFragment conversationFragment);
}
