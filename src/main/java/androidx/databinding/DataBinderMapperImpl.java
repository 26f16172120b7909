/*
 * Builds the mapper that DataBindingUtil consults by merging in one further mapper from the app's
 * own package.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name. The data-binding compiler
 * would write it; here it is kept by hand because the committed binding classes stand in for the
 * compiler's output. The app mapper brings in the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Without this addMapper call, layouts of the app would find no binding class.
        addMapper(new com.zalveria.ykqyh.DataBinderMapperImpl());
    }
}
