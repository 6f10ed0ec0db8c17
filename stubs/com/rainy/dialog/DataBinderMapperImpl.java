// Stand-in for the library's generated data-binding mapper: none of its layouts is used here.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
