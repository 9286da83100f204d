/*
 * Registers the invite module's binding mapper as the single mapper merged into this lookup.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.rennotix.invite.DataBinderMapperImpl());
  }
}
