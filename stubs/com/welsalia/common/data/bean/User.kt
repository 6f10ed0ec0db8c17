// Stand-in for the vendor framework's signed-in User (not served by any registry).
package com.welsalia.common.data.bean

data class User(val vip: Boolean = false)
