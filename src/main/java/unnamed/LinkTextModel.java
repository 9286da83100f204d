/*
 * Plain data holder for a text and the list of typed link spans in it, each span marked by start
 * and end positions.
 */
package unnamed;

import com.ctetin.expandabletextviewlibrary.app.LinkType;

import java.util.List;

public class LinkTextModel {
    public String text;
    public List<Link> links;

    public static class Link {
        public int start;
        public int end;
        public String showText;
        public String linkUrl;
        public String text;
        public LinkType type;

        /**
         * Leaves showText and linkUrl null; the other constructor sets those two and leaves text
         * null, so readers must check which pair a Link carries.
         */
        public Link(int start, int end, String text, LinkType type) {
            this.start = start;
            this.end = end;
            this.text = text;
            this.type = type;
        }

        public Link(int start, int end, String showText, String linkUrlString, LinkType type) {
            this.start = start;
            this.end = end;
            this.showText = showText;
            this.linkUrl = linkUrlString;
            this.type = type;
        }
    }
}
