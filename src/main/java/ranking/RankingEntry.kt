package ranking

/** A stat-ranking row: a TeamRanking or a PlayerData of the same stat type. */
typealias RankingEntry = java.io.Serializable
