// Stand-in for the vendor's remote-config request parameters (not served by any registry).
package params

class ConfigParams
