package unnamed;

import com.m7.imkfsdk.utils.imageloader.IMoorImageLoader;

/**
 * The image loader handed to the customer-service chat before it opens. The chat SDK's stand-in
 * opens no chat screen and asks it for no image, so it has no members of its own yet.
 */
public class ChatImageLoader implements IMoorImageLoader {
}
