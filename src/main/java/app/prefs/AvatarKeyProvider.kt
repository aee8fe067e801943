package app.prefs

/** A lazy list's per-index lookup (key or content type) over its items: keyOf of the item at the index. */
class AvatarKeyProvider(@JvmField val kind: Int, @JvmField val items: List<*>, @JvmField val keyOf: md.c_2) :
    nd.j_2(1), md.c_2 {
    override fun invoke(p1: Any?): Any? = keyOf.invoke(items[(p1 as Number).toInt()])
}
