// Stand-in for the vendor framework's LoadType (not served by any registry).
package com.welsalia.base.arch

enum class LoadType { FETCH, REFRESH, LOAD_MORE }
