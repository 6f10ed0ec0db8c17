/*
 * Declares the LayoutType enum, which names four kinds of screen layout.
 */
package com.draririo.basketballking.codegenerator

class CodeGenerator {
    enum class LayoutType {
        activity, fragment, dialog, recycleViewAdapter
    }
}
