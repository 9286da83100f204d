/*
 * Looks up ids by index, indexes by id, and SubtitleCue lists by id.
 */
package unnamed;

import java.util.List;

public interface ItemLookup {
	public int size();

	public long getIdAt(int index);

	public int indexOf(long id);
	
	public List<SubtitleCue> getItemsFor(long id);
}
