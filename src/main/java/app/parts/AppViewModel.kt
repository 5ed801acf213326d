/*
 * Keeps observable lists of parts and scans in step with the database: adds query the database for
 * a duplicate before inserting, put the new entry at the front of its list and return false on a
 * duplicate. Removal drops the part from the list before checking storage. load appends every
 * stored part and scan. exportDatabase copies the database file to a stream.
 */
package app.parts

import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import com.mirinix.inventory.AppDatabase
import config.SettingsStore
import java.io.File
import java.io.OutputStream
import java.util.Date

class AppViewModel(val database: AppDatabase) : ViewModel() {
    val parts = mutableStateListOf<Part>()
    val scans = mutableStateListOf<Scan>()
    @JvmField val settings = SettingsStore()

    init {
        // Default settings
        settings.values["SCAN_ORIENTATION_LOCKED"] = false
        settings.values["BEEP_ENABLED"] = false
    }

    suspend fun addPart(part: Part): Boolean {
        if (database.partDao().existsWithMpn(part.mpn)) {
            Log.w("DB", "Part with mpn ${part.mpn} already exists!")
            return false
        }
        // The row id returned by insert is narrowed to Int and kept on the part, so later
        // existsWithId checks and edit navigation use that key.
        part.id = database.partDao().insert(part).toInt()
        // Index 0 keeps the newest entry at the top of the list.
        parts.add(0, part)
        Log.d("DB", "Added part $part")
        return true
    }

    suspend fun addScan(scan: Scan): Boolean {
        // A scan is rejected when findPartByCode reports its barcode value is already stored.
        if (database.scanDao().findPartByCode(scan.value)) {
            Log.w("DB", "Scan with barcode already exists: ${scan.value}")
            return false
        }
        scan.id = database.scanDao().saveScan(scan).toInt()
        scans.add(0, scan)
        Log.d("DB", "Added scan $scan")
        return true
    }

    suspend fun removePart(part: Part): Boolean {
        // The part leaves the list before the database check, so it is gone from parts even when
        // this method returns false.
        if (parts.contains(part)) {
            parts.remove(part)
        }
        // Only delete from the db when the part is known there
        if (!database.partDao().existsWithId(part.id)) {
            Log.w("DB", "Cannot remove $part, it does not exist in the db")
            return false
        }
        Log.d("DB", "Removed $part")
        database.partDao().delete(part)
        return true
    }

    suspend fun savePart(part: Part) {
        // The update time is stamped before the write so it is stored with the row.
        part.updated = Date()
        database.partDao().update(part)
        Log.d("DB", "Saved part $part")
    }

    suspend fun load() {
        parts.addAll(database.partDao().all())
        scans.addAll(database.scanDao().getAllParts())
    }

    // Copies the raw database file into the stream; returns the byte count or -1 without an open database
    fun exportDatabase(stream: OutputStream): Long {
        if (AppDatabase.instance != null) {
            val path = AppDatabase.instance!!.openHelper.writableDatabase.path!!
            val bytes = File(path).readBytes()
            stream.write(bytes)
            return bytes.size.toLong()
        }
        return -1
    }
}
