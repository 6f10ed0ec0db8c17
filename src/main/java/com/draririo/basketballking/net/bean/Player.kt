/*
 * Holds a player's name, logo, shirt number, position and x/y coordinates; only player_name is
 * mutable.
 */
package com.draririo.basketballking.net.bean

import java.io.Serializable

data class Player(
        var player_name: String = "",
        val player_logo: String = "",
        val shirt_number: String = "",
        val position: String = "",
        val x_coordinate: Int = 0,
        val y_coordinate: Int = 0,
) : Serializable
