/*
 * Supplies one fixed string through a function object that takes no arguments.
 */
package co.belvirex.app.search.modules.photosearch

import kotlin.jvm.internal.Lambda

/**
 * The 0 passed to Lambda is its arity, matching () -> String.
 */
private object PhotoSearchActivityFileProviderPath : Lambda<String>(0), () -> String {
    override fun invoke(): String {
        return "co.belvirex.app.id_GHpSINjm7v.android.fileprovider"
    }
}
