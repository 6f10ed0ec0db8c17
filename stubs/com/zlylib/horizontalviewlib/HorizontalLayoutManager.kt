// Stand-in for com.zlylib's HorizontalLayoutManager (not served by any registry).
package com.zlylib.horizontalviewlib

import androidx.recyclerview.widget.LinearLayoutManager

open class HorizontalLayoutManager : LinearLayoutManager(null, HORIZONTAL, false) {
    open fun b() {}
}
