/*
 * Callbacks for the start, change, end and update of a seek, each tagged by category and section.
 */
package unnamed;

public interface SeekListener {
    void onStart(int category, int section);

    void onChange(int category, int section, float position, boolean isThumb);

    void onEnd(int category, int section);

    void onUpdate(int category, int section, float position, boolean isThumb);
}
