/*
 * Listener for cues, delivered either as a deprecated plain list or as a CueGroup.
 */
package unnamed;

import java.util.List;

public interface CueListener {

    @Deprecated
    void onCues(List<Cue> cues);

    void onCues(CueGroup cueGroup);
}
