/*
 * Builds the AppRepository client. The base URL comes from the app.server.url system property,
 * falling back to scheme, host and port from ServerConfig. JSON is converted with the shared Moshi
 * instance.
 */
package client

import api.AppRepository
import com.draririo.basketballking.util.MoshiHolder
import network.ServerConfig
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class AppService {
    fun create(): AppRepository = Retrofit.Builder()
        .baseUrl(System.getProperty("app.server.url") ?: "${ServerConfig.scheme}://${ServerConfig.host}:${ServerConfig.port}/")
        .addConverterFactory(MoshiConverterFactory.create(MoshiHolder.moshi))
        .build()
        .create(AppRepository::class.java)
}
