package androidx.databinding;

/** The mapper that DataBindingUtil creates by name: it asks the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quaralia.online_kalyan_matka.DataBinderMapperImpl());
  }
}
