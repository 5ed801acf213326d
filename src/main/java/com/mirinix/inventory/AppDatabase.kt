/*
 * Declares the SQLite schema for version 1, a parts table and a scans table with autoincrement
 * ids, and hands out one data-access object per table. The companion keeps one shared instance
 * that the first open builds and later opens return.
 */
package com.mirinix.inventory

import android.content.Context
import app.parts.PartDao
import app.parts.PartDaoImpl
import app.parts.ScanDao
import app.parts.ScanDaoImpl

/**
 * The app's database file "inventory.db" with its tables parts and scans.
 */
class AppDatabase(context: Context) : q2.q_2(
    context, "inventory.db", 1,
    "CREATE TABLE IF NOT EXISTS `parts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, " +
        "`mpn` TEXT, `sku` TEXT, `manufacturer` TEXT, `description` TEXT, `supplier` TEXT, " +
        "`order_number` TEXT, `datasheetUrl` TEXT, `pictureUrl` TEXT, `location` TEXT, " +
        "`unit_price` REAL NOT NULL, `total_amount` REAL NOT NULL, `num_ordered` INTEGER NOT NULL, " +
        "`num_in_stock` INTEGER NOT NULL, `created` INTEGER, `updated` INTEGER)",
    "CREATE TABLE IF NOT EXISTS `scans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `value` TEXT, " +
        "`created` INTEGER)"
) {
    /**
     * lazy builds each implementation on its first request and then reuses it, so repeated partDao
     * or scanDao calls on one database return the same object.
     */
    private val partDao by lazy { PartDaoImpl(this) }
    private val scanDao by lazy { ScanDaoImpl(this) }

    fun partDao(): PartDao = partDao

    fun scanDao(): ScanDao = scanDao

    companion object {
        /** The open database, or null before open() */
        var instance: AppDatabase? = null

        /**
         * Later calls ignore their context and return the stored instance.
         */
        fun open(context: Context): AppDatabase =
            instance ?: AppDatabase(context).also { instance = it }
    }
}
