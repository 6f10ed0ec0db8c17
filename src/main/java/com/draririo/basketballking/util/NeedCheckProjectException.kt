/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.draririo.basketballking.util

class NeedCheckProjectException(msg:String):RuntimeException(msg) {
}
