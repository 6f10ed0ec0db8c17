// Stand-in for the vendor framework's StoreType (not served by any registry).
package com.welsalia.common.data.bean

enum class StoreType { ERMA }
