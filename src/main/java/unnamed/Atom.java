/*
 * Models a tree of typed boxes: each atom carries an integer type, a LeafAtom holds its payload
 * bytes and a ContainerAtom holds child leaves and containers in two mutable lists. The two lists
 * start empty and are filled by the caller. getLeaf and getContainer find a child by type, and
 * typeToString renders a type as four characters for display and debugging.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class Atom {

  public final int type;

  public Atom(int type) {
    this.type = type;
  }

  /**
   * Converts an integer atom type into its four-character form.
   *
   * @param type An integer type.
   * @return A human readable equivalent.
   */
  public static String typeToString(int type) {
    StringBuilder builder = StringBuilders.create("");
    // Takes the four bytes from most to least significant, each masked to 0..255, so negative
    // types also give four chars; for example 0x41424344 yields 'A', 'B', 'C', 'D'.
    builder.append((char)(type >> 24 & 255));
    builder.append((char)(type >> 16 & 255));
    builder.append((char)(type >> 8 & 255));
    builder.append((char)(type & 255));
    return builder.toString();
  }

  @Override
  public String toString() {
    return typeToString(type);
  }

  public static final class LeafAtom extends Atom {

    public final ParsableByteArray data;

    public LeafAtom(int type, ParsableByteArray data) {
      super(type);
      this.data = data;
    }
  }

  public static final class ContainerAtom extends Atom {

    public final long creationTime;
    public final List<LeafAtom> leaves;
    public final List<ContainerAtom> containers;

    public ContainerAtom(int type, long creationTime) {
      super(type);
      this.creationTime = creationTime;
      leaves = new ArrayList<>();
      containers = new ArrayList<>();
    }

    /**
     * Scans the children in insertion order and returns the first with a matching type, so a
     * duplicate type later in the list is never returned; gives null when none match.
     */
    @Nullable
    public ContainerAtom getContainer(int type) {
      int count = this.containers.size();

      for(int i = 0; i < count; ++i) {
        ContainerAtom container = this.containers.get(i);
        if (container.type == type) {
          return container;
        }
      }

      return null;
    }

    @Nullable
    public LeafAtom getLeaf(int type) {
      int count = this.leaves.size();

      for(int i = 0; i < count; ++i) {
        LeafAtom leaf = this.leaves.get(i);
        if (leaf.type == type) {
          return leaf;
        }
      }

      return null;
    }

    /**
     * Children print through their own toString, so nested containers print recursively.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(Atom.typeToString(this.type));
      builder.append(" leaves: ");
      builder.append(Arrays.toString(this.leaves.toArray()));
      builder.append(" containers: ");
      builder.append(Arrays.toString(this.containers.toArray()));
      return builder.toString();
    }
  }
}
