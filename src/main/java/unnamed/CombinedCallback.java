package unnamed;

/**
 * Combines {@link ParentCallback} and {@link LayerContent} into a single
 * type.
 */
public interface CombinedCallback extends ParentCallback, LayerContent {
}
