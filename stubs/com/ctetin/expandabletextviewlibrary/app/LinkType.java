// Stand-in for ExpandableTextView (com.ctetin.expandabletextviewlibrary, not served by any registry): the kinds of
// link in a text.
package com.ctetin.expandabletextviewlibrary.app;

public enum LinkType {
    LINK_TYPE,
    MENTION_TYPE,
    SELF
}
