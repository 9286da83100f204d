// Stand-in for AndroidAutoSize (me.jessyan.autosize, not served by any registry): an activity that gives its own
// design size; nothing in this build scales by it.
package me.jessyan.autosize.internal;

public interface CustomAdapt {

}
