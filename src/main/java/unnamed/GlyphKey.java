/*
 * Holds a glyph's shapes together with its character, size, family and style.
 */
package unnamed;

import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class GlyphKey {
    public final char character;
    public final String family;
    public final List<ShapeGroup> shapes;
    public final double size;
    public final String style;

    public GlyphKey(List<ShapeGroup> shapes, char character, double unused, double size, String family, String style) {
        this.shapes = shapes;
        this.character = character;
        this.size = size;
        this.family = family;
        this.style = style;
    }

    // Starts from the character times 31, combines it with first through HashHelper.accumulate,
    // then adds second's hash code. second must be non-null or a NullPointerException is thrown.
    public static int hash(char c, String first, String second) {
        int partial = HashHelper.accumulate(first, (c + 0) * 31, 31);
        return second.hashCode() + partial;
    }

    @Override
    public int hashCode() {
        // Only the character, style and family feed the hash; size and shapes do not.
        return hash(this.character, this.style, this.family);
    }
}
