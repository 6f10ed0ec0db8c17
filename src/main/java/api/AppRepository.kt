/*
 * Declares the HTTP endpoints that Retrofit turns into calls. Every method is a suspend function,
 * so it must be called from a coroutine. Each response is parsed into an NbaResult wrapper, and
 * every argument goes into the URL as a query parameter.
 */
package api

import com.draririo.basketballking.net.bean.LineUp
import com.draririo.basketballking.net.bean.LiveTextData
import com.draririo.basketballking.net.bean.MatchResultData
import com.draririo.basketballking.net.bean.NabMatch
import com.draririo.basketballking.net.bean.NbaMatchDate
import com.draririo.basketballking.net.bean.NbaResult
import com.draririo.basketballking.net.bean.PlayerData
import com.draririo.basketballking.net.bean.Ranking
import com.draririo.basketballking.net.bean.TeamRanking
import retrofit2.http.GET
import retrofit2.http.Query

interface AppRepository {
    /**
     * The paths are relative, so they resolve against the base URL that AppService sets, which
     * ends with a slash.
     */
    @GET("match/dates")
    suspend fun getMatchDates(): NbaResult<List<NbaMatchDate>>

    @GET("match/list")
    suspend fun getNabMatches(@Query("date") date: String): NbaResult<List<NabMatch>>

    @GET("match/lineup")
    suspend fun getLineUp(@Query("match_id") matchId: String): NbaResult<LineUp>

    /**
     * page and match_id are both sent exactly as given; no range is checked here.
     */
    @GET("match/livetext")
    suspend fun getLiveText(@Query("match_id") matchId: String, @Query("page") page: Int): NbaResult<List<LiveTextData>>

    @GET("match/result")
    suspend fun getMatchResult(@Query("match_id") matchId: String): NbaResult<MatchResultData>

    @GET("ranking")
    suspend fun getRanking(): NbaResult<Ranking>

    /**
     * type is sent as a plain integer query value; getPlayerStats below passes its type the same
     * way.
     */
    @GET("ranking/team")
    suspend fun getTeamRankings(@Query("type") type: Int): NbaResult<List<TeamRanking>>

    @GET("ranking/player")
    suspend fun getPlayerStats(@Query("type") type: Int): NbaResult<List<PlayerData>>
}
