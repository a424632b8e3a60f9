package app.ui

/** An entry of a CacheFileManager's cache: its key in the index and the name of its file in the cache folder. */
class CacheEntry(@JvmField val key: String, @JvmField val fileName: String)

/** Told about an entry the cache keeps (see CacheFileManager.store). */
interface CacheCallback
