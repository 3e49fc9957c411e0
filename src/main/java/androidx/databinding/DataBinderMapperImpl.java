package androidx.databinding;

/**
 * Looked up by name in DataBindingUtil's static initializer. The app's mapper collects its
 * dependencies (the library mappers) itself.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brareto.sa.DataBinderMapperImpl());
  }
}
