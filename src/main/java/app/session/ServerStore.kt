package app.session

/** SessionLoader's server store is the app's DAO. */
typealias ServerStore = storage.IpTvDao
