/*
 * Supplies a label, a hint and a description for each tab, looked up by tab index.
 */
package unnamed;

public interface LabelProvider {
    public String getLabel(int tabIndex);

    public String getHint(int tabIndex);

    public String getDescription(int tabIndex);
}
