// Stands in for LitePal (org.litepal, not served), with the calls the app makes: initialize,
// findAll(Class) and deleteAll by class or table name. Rows live in SQLite file "litepal.db": one
// table per model class, named by its simple name, with a column per declared field of a plain type,
// created on first use.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {

    private var helper: SQLiteOpenHelper? = null
    private val createdTables = HashSet<String>()

    /** Called once from the Application before any model is saved or read. */
    fun initialize(context: Context) {
        // A new helper may open a new database file (each test's application has its own), so
        // every table is created again on its first use there.
        synchronized(createdTables) { createdTables.clear() }
        // Always uses the file litepal.db at version 1 and reads no litepal.xml, whereas LitePal
        // takes the database name, version and mapped classes from litepal.xml.
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) = Unit
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }
    }

    /** Every row of [modelClass]'s table, as objects of that class. */
    fun <T> findAll(modelClass: Class<T>): List<T> {
        val fields = columns(modelClass)
        return db(modelClass).query(modelClass.simpleName, null, null, null, null, null, null).use { cursor ->
            val list = ArrayList<T>()
            while (cursor.moveToNext()) {
                val item = newInstance(modelClass)
                for (field in fields) {
                    field.set(item, read(cursor, cursor.getColumnIndexOrThrow(field.name), field.type))
                }
                list.add(item)
            }
            list
        }
    }

    /** Deletes the rows of [modelClass]'s table matching [where], whose `?` take [args]; returns the count. */
    fun deleteAll(modelClass: Class<*>, where: String, vararg args: String): Int =
        db(modelClass).delete(modelClass.simpleName, where, args)

    /** As above, naming the table, which is the model's simple class name. */
    fun deleteAll(tableName: String, where: String, vararg args: String): Int =
        helper!!.writableDatabase.delete(tableName, where, args)

    internal fun insert(model: LitePalSupport): Boolean {
        val values = ContentValues()
        for (field in columns(model.javaClass)) {
            when (val value = field.get(model)) {
                null -> values.putNull(field.name)
                is Boolean -> values.put(field.name, value)
                is Number -> if (value is Float || value is Double) {
                    values.put(field.name, value.toDouble())
                } else {
                    values.put(field.name, value.toLong())
                }
                else -> values.put(field.name, value.toString())
            }
        }
        return db(model.javaClass).insert(model.javaClass.simpleName, null, values) != -1L
    }

    /** The writable database, with [modelClass]'s table created if this is its first use. */
    private fun db(modelClass: Class<*>): SQLiteDatabase {
        val db = helper!!.writableDatabase
        synchronized(createdTables) {
            if (createdTables.add(modelClass.simpleName)) {
                val columns = columns(modelClass).joinToString { "${it.name} ${sqlType(it.type)}" }
                // A table that already exists keeps its columns, so a field added later gets none,
                // while LitePal adds the column when the version in litepal.xml goes up.
                db.execSQL("CREATE TABLE IF NOT EXISTS ${modelClass.simpleName} ($columns)")
            }
        }
        return db
    }

    /** The declared instance fields of plain types, from the model class up to LitePalSupport. */
    private fun columns(modelClass: Class<*>): List<Field> {
        val fields = ArrayList<Field>()
        var type: Class<*>? = modelClass
        while (type != null && type != LitePalSupport::class.java && type != Any::class.java) {
            for (field in type.declaredFields) {
                val modifiers = field.modifiers
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic &&
                    sqlType(field.type) != null
                ) {
                    field.isAccessible = true
                    fields.add(field)
                }
            }
            type = type.superclass
        }
        return fields
    }

    /**
     * Date fields get no column here and are neither saved nor read back, although LitePal stores
     * them.
     */
    private fun sqlType(type: Class<*>): String? = when (type) {
        java.lang.Long.TYPE, java.lang.Long::class.java, Integer.TYPE, Integer::class.java,
        java.lang.Short.TYPE, java.lang.Short::class.java, java.lang.Byte.TYPE, java.lang.Byte::class.java,
        java.lang.Boolean.TYPE, java.lang.Boolean::class.java -> "INTEGER"
        java.lang.Double.TYPE, java.lang.Double::class.java, java.lang.Float.TYPE, java.lang.Float::class.java -> "REAL"
        String::class.java -> "TEXT"
        else -> null
    }

    private fun read(cursor: Cursor, index: Int, type: Class<*>): Any? {
        if (cursor.isNull(index)) return if (type.isPrimitive) zero(type) else null
        return when (type) {
            java.lang.Long.TYPE, java.lang.Long::class.java -> cursor.getLong(index)
            Integer.TYPE, Integer::class.java -> cursor.getInt(index)
            java.lang.Short.TYPE, java.lang.Short::class.java -> cursor.getShort(index)
            java.lang.Byte.TYPE, java.lang.Byte::class.java -> cursor.getInt(index).toByte()
            java.lang.Boolean.TYPE, java.lang.Boolean::class.java -> cursor.getInt(index) != 0
            java.lang.Double.TYPE, java.lang.Double::class.java -> cursor.getDouble(index)
            java.lang.Float.TYPE, java.lang.Float::class.java -> cursor.getFloat(index)
            else -> cursor.getString(index)
        }
    }

    /**
     * A new object to fill from a row: by the no-argument constructor if the class has one, otherwise
     * by the constructor with the fewest parameters, given zeros, empty strings and nulls; the fields
     * are set from the row afterwards.
     */
    private fun <T> newInstance(modelClass: Class<T>): T {
        val constructor = modelClass.declaredConstructors
            .filter { !it.isSynthetic }
            .minByOrNull { it.parameterTypes.size }!!
        constructor.isAccessible = true
        val args = constructor.parameterTypes.map { type ->
            when {
                type.isPrimitive -> zero(type)
                type == String::class.java -> ""
                else -> null
            }
        }
        @Suppress("UNCHECKED_CAST")
        return constructor.newInstance(*args.toTypedArray()) as T
    }

    private fun zero(type: Class<*>): Any = when (type) {
        java.lang.Long.TYPE -> 0L
        Integer.TYPE -> 0
        java.lang.Short.TYPE -> 0.toShort()
        java.lang.Byte.TYPE -> 0.toByte()
        java.lang.Boolean.TYPE -> false
        java.lang.Double.TYPE -> 0.0
        java.lang.Float.TYPE -> 0f
        else -> 0.toChar()
    }
}
