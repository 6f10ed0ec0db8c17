/*
 * Orders log entries by their time value, smallest first, by delegating to compareBy.
 */
package com.draririo.basketballking.repository

import com.draririo.basketballking.model.LogInfoEntity

class LogInfoComparator : Comparator<LogInfoEntity> by compareBy({ it.time })
