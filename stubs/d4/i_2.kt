// Stands for androidx.datastore.core.StorageConnection (the real interface).
package d4

typealias i_2 = androidx.datastore.core.StorageConnection<*>
