// Stands in for the merged mapper that the data-binding compiler would generate; DataBindingUtil loads it by name.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.alvonor.shareapplication.DataBinderMapperImpl());
    }
}
