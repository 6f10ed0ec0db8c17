/*
 * Binding adapters turn strings and status codes from layout expressions into text, colors and
 * backgrounds. Several check for a leading minus sign to pick one of two styles. One reads a
 * boolean preference keyed by the match id, and one alternates row backgrounds by even or odd
 * position.
 */
package com.draririo.basketballking.databinding

import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.draririo.basketballking.R
import utils.PrefsUtil

@BindingAdapter("setStreaks")
fun setStreaks(tv: TextView, streaks: String) {
    // A leading "-" selects the loss suffix with the sign removed, so "-3" shows 3 with that
    // suffix; any other text, including "0", gets the win suffix.
    if (streaks.startsWith("-")) {
        tv.text = "${streaks.removePrefix("-")}连负"
    }else{
        tv.text = "${streaks}连胜"
    }
}

@BindingAdapter("setMatchStatusText")
fun setMatchStatusText(tv: TextView, status: Int) {
    // Codes 1, 2 and 3 each get their own label; any other value gets the grey fallback label.
    when (status) {
        1 -> {
            tv.text = "比赛时间:"
            tv.setTextColor(Color.parseColor("#A6A6A6"))
        }
        2 -> {
            tv.text = "比赛中"
            tv.setTextColor(Color.parseColor("#FFFFFF"))
        }
        3 -> {
            tv.text = "已结束"
            tv.setTextColor(Color.parseColor("#A6A6A6"))
        }
        else -> {
            tv.text = "未知状态"
            tv.setTextColor(Color.parseColor("#A6A6A6"))
        }
    }
}

@BindingAdapter("setMatchIsSchedule")
fun setMatchIsSchedule(tv: TextView, match_id: String) {
    // The match id itself is the preference key, with a default of false, so a match with no
    // stored entry shows the unreserved style.
    if (PrefsUtil.get(tv.context, match_id, false)) {
        tv.text = "已预约"
        tv.setBackgroundColor(Color.parseColor("#FFD426"))
    }else{
        tv.text = "预约"
        tv.setBackgroundResource(R.drawable.shape_bg_primary)
    }
}

@BindingAdapter("setRedorGreen")
fun setRedorGreen(tv: TextView, diff_avg: String) {
    // Negative values keep their own sign and turn green; all others get a "+" prefix and turn
    // red, so "0" shows "+0".
    if (diff_avg.startsWith("-")) {
        tv.text = diff_avg
        tv.setTextColor(Color.GREEN)
    }else{
        tv.text = "+${diff_avg}"
        tv.setTextColor(Color.RED)
    }
}

@BindingAdapter("setRankingBg")
fun setRankingBg(layout: LinearLayout, position: String) {
    // toInt throws NumberFormatException on non-numeric text; "4" gives the darker #FF222222 and
    // "5" the lighter #FF333333.
    if (position.toInt() % 2 == 0){
        layout.setBackgroundColor(Color.parseColor("#FF222222"))
    }else{
        layout.setBackgroundColor(Color.parseColor("#FF333333"))
    }
}
