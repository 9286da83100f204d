/*
 * Drives a typewriter effect for the latest chat reply. Each accepted tick moves one character of
 * fragment.typedText into pendingBuilder and writes the result into the last message of
 * conversationAdapter. charIndex, pendingBuilder, replying, stopRequested, pendingFlag and
 * unsetPosition are fragment fields shared with the fragment's own code. Both paths that finish
 * typing end in fragment.stopTypewriter, and every tick, whichever branch runs, ends by refreshing
 * the input buttons from the edit text.
 */
package com.rennotix.invite.module.health.ai;

import io.reactivex.functions.Consumer;

public class TypewriterConsumer implements Consumer {
    public final AiChatFragment fragment;

    public TypewriterConsumer(AiChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) throws Exception {
        // This assumes the adapter holds at least one message. With an empty list the index is -1
        // and the get calls below throw.
        int lastPosition = fragment.conversationAdapter.getData().size() - 1;
        Long times = (Long) o;
        // Each tick reveals one more character of the reply in the last message
        if (fragment.typedText.length() > fragment.charIndex) {
            fragment.conversationAdapter.selectMode = fragment.replying;
            fragment.conversationAdapter.getData().get(lastPosition).setMessageType(1);
            // For example, with typedText "abc" and charIndex 0, pendingBuilder becomes "a" and
            // charIndex becomes 1.
            fragment.pendingBuilder.append(fragment.typedText.charAt(fragment.charIndex));
            fragment.charIndex++;
            fragment.conversationAdapter.getData().get(lastPosition)
                    .setMsgContent(fragment.pendingBuilder.toString());
            fragment.conversationAdapter.notifyItemChanged(lastPosition,
                    fragment.conversationAdapter.getData().get(lastPosition));
            // The list follows the growing text only while the user has not scrolled up.
            if (!fragment.userScrolledUp) {
                fragment.binding.chatList.scrollBy(0,
                        ((int) fragment.getResources().getDimension(2131165848)));
            }
            // Typing stops early once charIndex + 1 equals unsetPosition. With unsetPosition 5,
            // the check passes after four characters, and the character at index 4 is appended
            // below, giving five. After the increment charIndex is at least 1, so an unsetPosition
            // of 1 or less never matches.
            if (fragment.charIndex + 1 == fragment.unsetPosition || fragment.stopRequested) {
                fragment.replying = false;
                System.out.println("打字机end");
                fragment.conversationAdapter.selectMode = fragment.replying;
                // This charAt needs charIndex < typedText.length(), so it is skipped once the
                // last character has been typed.
                if (fragment.charIndex < fragment.typedText.length()) {
                    fragment.pendingBuilder.append(fragment.typedText.charAt(fragment.charIndex));
                }
                fragment.conversationAdapter.getData().get(lastPosition)
                        .setMsgContent(fragment.pendingBuilder.toString());
                fragment.conversationAdapter.notifyItemChanged(lastPosition,
                        fragment.conversationAdapter.getData().get(lastPosition));
                // The extra scrolls for options and for a product list are applied one after the
                // other, so a message with both scrolls by their sum.
                if (fragment.conversationAdapter.getData().get(lastPosition).getOption() != null
                        && fragment.conversationAdapter.getData().get(lastPosition).getOption().size() > 0) {
                    fragment.binding.chatList.scrollBy(0,
                            ((int) fragment.getResources().getDimension(2131165726)));
                }

                if (fragment.conversationAdapter.getData().get(lastPosition).getProduct_list() != null
                        && fragment.conversationAdapter.getData().get(lastPosition).getProduct_list().size() > 0) {
                    fragment.binding.chatList.scrollBy(0,
                            ((int) fragment.getResources().getDimension(2131165838)));
                }
                fragment.stopTypewriter();
            }
        } else {
            if (fragment.stopRequested || fragment.pendingFlag) {
                System.out.println("打字机强制终止:" + fragment.pendingFlag);
                fragment.replying = false;
                // pendingFlag is cleared so this ending runs once. Here only options, not a
                // product list, add an extra scroll.
                fragment.pendingFlag = false;
                fragment.conversationAdapter.selectMode = fragment.replying;
                fragment.conversationAdapter.notifyItemChanged(lastPosition,
                        fragment.conversationAdapter.getData().get(lastPosition));
                if (fragment.conversationAdapter.getData().get(lastPosition).getOption() != null &&
                        fragment.conversationAdapter.getData().get(lastPosition).getOption().size() > 0) {
                    fragment.binding.chatList.scrollBy(0,
                            ((int) fragment.getResources().getDimension(2131165726)));
                }
                fragment.stopTypewriter();
            }
        }
        fragment.updateInputButtons(fragment.binding.inputEdit.getText().toString());
    }
}
