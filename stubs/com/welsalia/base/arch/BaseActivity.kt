// Stand-in for the vendor framework's BaseActivity (not served by any registry).
package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity()
