package dao

import com.j256.ormlite.dao.Dao
import com.zalveria.ykqyh.db.Database

/**
 * Writes rows through the app's ormlite Database (set up by MyApplication). Each call takes the
 * table from the class of the row it is given.
 */
class BaseDao<T : Any> {

    private fun dao(item: T): Dao<T, *> = Database.instance!!.getDao<Dao<T, *>, T>(item.javaClass)

    /** Inserts the row; returns the number of rows written. */
    fun insert(item: T): Int? = dao(item).create(item)

    /** Deletes the row with this id; returns the number of rows deleted. */
    fun delete(item: T): Int = dao(item).delete(item)

    /** Writes the row's fields by its id; returns the number of rows changed, or null for no row. */
    fun update(item: T?): Int? = item?.let { dao(it).update(it) }
}
