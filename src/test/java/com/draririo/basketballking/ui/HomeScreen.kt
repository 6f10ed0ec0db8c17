/*
 * Shared helpers for the UI tests: they open the home tab, wait while pumping the main looper, and
 * read what is on screen as flat lists of strings.
 */
package com.draririo.basketballking.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.draririo.basketballking.TestHost
import com.draririo.basketballking.databinding.FragmentHomeBinding
import com.draririo.basketballking.ui.activity.MainActivity
import com.draririo.basketballking.ui.fragment.HomeFragment
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit

/** The home tab as MainActivity shows it. */
fun openHome(): HomeFragment =
    Robolectric.buildActivity(MainActivity::class.java).setup().get().fragments[0] as HomeFragment

val HomeFragment.bind get() = requireBinding() as FragmentHomeBinding

/** Lets the clock run (delayed posts, frames) while waiting for [done]. */
fun settle(done: () -> Boolean) = TestHost.waitUntil(15000) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); done() }

/**
 * Collects text depth first in child order and skips any view that is not VISIBLE together with
 * its whole subtree, so hidden labels never count; Buttons are TextViews and are included.
 */
fun texts(v: View): List<String> = when {
    v.visibility != View.VISIBLE -> emptyList()
    v is TextView -> listOf(v.text.toString())
    v is ViewGroup -> v.children.flatMap { texts(it) }.toList()
    else -> emptyList()
}

/**
 * Returns only the children RecyclerView has laid out, not the adapter's full count, and nothing
 * at all while the list is not VISIBLE.
 */
fun rows(home: HomeFragment): List<View> = home.bind.rvMatch.run { if (visibility == View.VISIBLE) children.toList() else emptyList() }

/**
 * Throws NoSuchElementException when no laid-out row mentions team.
 */
fun row(home: HomeFragment, team: String): View = rows(home).first { team in texts(it) }

fun day(offset: Long, pattern: String): String = LocalDate.now().plusDays(offset).format(DateTimeFormatter.ofPattern(pattern))

/** Settles until today's tab is selected and its four "海" matches are on screen. */
fun awaitToday(home: HomeFragment) = settle { home.bind.dtlDate.selectedTabPosition == 2 && rows(home).size == 4 }
