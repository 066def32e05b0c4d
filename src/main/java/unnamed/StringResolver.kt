/*
 * @JvmStatic lets Java callers reach both functions as static methods, without INSTANCE.
 */
package unnamed

/**
 * Where the code reads its hidden strings. It decodes nothing: each string comes back as it is given.
 */
object StringResolver {
    @JvmStatic
    fun resolve(s: String) = s

    @JvmStatic
    fun decode(s: String) = s
}
