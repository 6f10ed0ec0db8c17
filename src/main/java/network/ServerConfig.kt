/*
 * Process-wide, mutable scheme, host and port of the API server.
 */
package network

object ServerConfig {
    var scheme = "https"
    var host = "app-api.example"
    var port = 443
}
