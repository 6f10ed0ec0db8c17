/*
 * Lists the kinds of event-bus message; clickMine is the only one.
 */
package com.draririo.basketballking.util.eventbus

enum class MessageType {
    clickMine
}
