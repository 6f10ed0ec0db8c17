/*
 * Immutable location result with a success flag, coordinates and address parts, Serializable for
 * Java serialization.
 */
package com.draririo.basketballking.util

import java.io.Serializable

data class UserLocation(
    val isSucceed: Boolean, // 定位是否成功
    val latitude: Double, // 纬度
    val longitude: Double, // 经度
    val addrStr: String, // 地址信息
    val country: String, // 国家信息
    val province: String, // 省份信息
    val city: String, // 城市信息
    val district: String, // 区县信息
) : Serializable
