package com.draririo.basketballking.ui.fragment

/** What a comment prompt reports: true once the comment went through, false otherwise. */
typealias MatchCommentResultHandler = (Boolean) -> Unit
