// Stand-in for the outside Moshi factory (not served by any registry); hands on to Moshi's Kotlin adapter factory.
package b5

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class b : JsonAdapter.Factory by KotlinJsonAdapterFactory()
