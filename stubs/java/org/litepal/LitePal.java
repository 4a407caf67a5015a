// Stand-in for LitePal (served by no registry here): a small object store over Android's SQLite,
// one table per model class, named after the class, with a column for each of its fields.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps one SQLite database, opened by initialize, and makes each model class's table the first
 * time that class is used. save writes every instance field as text, with booleans as 1 or 0.
 * query rebuilds each row through the class's no-argument constructor and reads each non-null
 * column by its field's type.
 */
public final class LitePal {
    private static SQLiteDatabase database;
    private static final Set<Class<?>> tables = new HashSet<>();

    private LitePal() {
    }

    public static void initialize(Context context) {
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        tables.clear();
    }

    /** conditions[0] is the where clause, the rest the values of its '?' placeholders. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static int count(Class<?> modelClass) {
        try (Cursor cursor = db(modelClass).rawQuery("SELECT COUNT(*) FROM " + table(modelClass), null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /** Stores the model as a new row of its class's table; false when the insert fails. */
    public static boolean save(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields(model.getClass())) {
                Object value = field.get(model);
                values.put(field.getName(), value == null ? null : value instanceof Boolean
                        ? ((Boolean) value ? "1" : "0") : value.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // Each call inserts a new row and never writes the new row id back into the model, whereas
        // real LitePal updates a model that is already saved and sets its id.
        return db(model.getClass()).insert(table(model.getClass()), null, values) != -1;
    }

    static <T> List<T> query(Class<T> modelClass, String selection, String[] args) {
        List<T> result = new ArrayList<>();
        try (Cursor cursor = db(modelClass).query(table(modelClass), null, selection, args, null, null, null)) {
            while (cursor.moveToNext()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : fields(modelClass)) {
                    int column = cursor.getColumnIndexOrThrow(field.getName());
                    if (!cursor.isNull(column)) {
                        field.set(model, read(cursor, column, field.getType()));
                    }
                }
                result.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    private static Object read(Cursor cursor, int column, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return cursor.getInt(column);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(column);
        } else if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(column) != 0;
        } else if (type == double.class || type == Double.class) {
            return cursor.getDouble(column);
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(column);
        }
        return cursor.getString(column);
    }

    private static String table(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    private static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** The database, with the model's table made on its first use. */
    private static SQLiteDatabase db(Class<?> modelClass) {
        if (database == null) {
            throw new IllegalStateException("LitePal.initialize(context) was not called");
        }
        if (tables.add(modelClass)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(modelClass))
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : fields(modelClass)) {
                Class<?> type = field.getType();
                boolean number = type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class;
                sql.append(", ").append(field.getName()).append(number ? " NUMERIC" : " TEXT");
            }
            database.execSQL(sql.append(')').toString());
        }
        return database;
    }
}
