/*
 * Declares the hook through which the injection component supplies ChatsFragment's dependencies.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.chats;

public interface ChatsFragment_GeneratedInjector {
  void injectChatsFragment(ChatsFragment chatsFragment);
}
