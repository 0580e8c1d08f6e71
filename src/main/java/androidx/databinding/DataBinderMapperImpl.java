package androidx.databinding;

/**
 * What the data-binding compiler generates for the app module: DataBindingUtil does
 * `new DataBinderMapperImpl()`, and this adds the app's mapper (whose collectDependencies()
 * brings in the library mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.syralio.ksconnect.DataBinderMapperImpl());
    }
}
