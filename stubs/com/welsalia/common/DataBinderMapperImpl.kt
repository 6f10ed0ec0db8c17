// Stand-in for the vendor framework's generated data-binding mapper: none of its layouts is used here.
package com.welsalia.common

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
