/*
 * Concrete database that declares four tables, checks an opened database against the expected
 * schema, and hands out one lazily built DAO per accessor. createOpenHelper wraps a delegate:
 * createAllTables runs on a fresh database, and onValidateSchema compares each table column by
 * column. That helper is passed to a FrameworkSQLiteOpenHelper. createInvalidationTracker
 * registers the same four tables for change tracking. The three DAO fields are state shared across
 * threads, guarded by double-checked locking on the database instance.
 */
package com.evdalio.waqu.data.local;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import unnamed.DatabaseConfiguration;
import unnamed.ExtraDao;
import unnamed.FansDao;
import unnamed.FansDaoContract;
import unnamed.FeedDao;
import unnamed.FeedDaoImpl;
import unnamed.FrameworkSQLiteOpenHelper;
import unnamed.InvalidationTracker;
import androidx.room.migration.Migration;
import unnamed.RoomOpenHelper;
import unnamed.SupportSQLiteDatabase;
import unnamed.SupportSQLiteOpenHelper;
import unnamed.TableInfo;
import unnamed.TaskDao;
import unnamed.TaskDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Cached DAO instances, null until the matching accessor first runs; volatile so a thread that
     * sees a non-null value also sees the fully built object.
     */
    public volatile FeedDao _feedDao;
    public volatile FansDaoContract _fansDao;
    public volatile TaskDao _taskDao;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views, so both maps stay empty and only the four named tables
        // are tracked; a table missing from this list would not cause invalidation when written.
        final HashMap<String, String> shadow = new HashMap<>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadow, viewTables, "remote_keys","feed","my_fans_table","tasks");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // Schema version 6 goes to the delegate. The first string after the delegate is the
        // identity hash that createAllTables also writes, and the helper checks the stored hash
        // against it when the database is opened.
        final RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(6) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // Every statement uses IF NOT EXISTS, so running this on a database that already
                // holds a table leaves that table and its rows alone. prevKey and nextKey are the
                // only nullable columns in the whole schema.
                db.execSQL("CREATE TABLE IF NOT EXISTS `remote_keys` (`label` TEXT NOT NULL, `prevKey` INTEGER, `nextKey` INTEGER, PRIMARY KEY(`label`))");
                // The feed primary key is insert_index with AUTOINCREMENT, not id, so the same id
                // can be stored in several rows, and each new row gets a larger insert_index than
                // any used before, which keeps insertion order.
                db.execSQL("CREATE TABLE IF NOT EXISTS `feed` (`insert_index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `views` INTEGER NOT NULL, `comments` INTEGER NOT NULL, `shares` INTEGER NOT NULL, `likes` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `type` INTEGER NOT NULL, `nickname` TEXT NOT NULL, `avatar` TEXT NOT NULL, `first_file` TEXT NOT NULL, `follow_status` INTEGER NOT NULL, `recommend_status` INTEGER NOT NULL, `topic_list` TEXT NOT NULL, `is_target_url` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `my_fans_table` (`id` INTEGER NOT NULL, `avatar` TEXT NOT NULL, `nickname` TEXT NOT NULL, `f_time` INTEGER NOT NULL, `follow_status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `tasks` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `describe` TEXT NOT NULL, `task_number` INTEGER NOT NULL, `task_type` INTEGER NOT NULL, `task_option` INTEGER NOT NULL, `reward` INTEGER NOT NULL, `complete_number` INTEGER NOT NULL, `complete_status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // room_master_table keeps a single row with id 42 whose identity_hash must equal
                // the hash given to the open helper; INSERT OR REPLACE keeps it one row if this
                // runs again.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6863344af9c32d5f57033604fb5eb967')");
            }

            // Builds the expected TableInfo for each table, reads the actual one, and returns a
            // failed result at the first table that differs, so later tables are not checked. For
            // example, if feed lacked is_target_url, the read info has 17 columns instead of 18,
            // so equals fails. The result then names feed, and my_fans_table and tasks are
            // skipped.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columnsRemoteKeys = new HashMap<>(3);
                // Column arguments are name, SQL type, not-null flag, position in the primary key
                // (0 when not part of it), default value, and a last int that is 1 for every
                // column here; label is the only key column, so its position is 1.
                _columnsRemoteKeys.put("label", new TableInfo.Column("label", "TEXT", true, 1, null, 1));
                _columnsRemoteKeys.put("prevKey", new TableInfo.Column("prevKey", "INTEGER", false, 0, null, 1));
                _columnsRemoteKeys.put("nextKey", new TableInfo.Column("nextKey", "INTEGER", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRemoteKeys = new HashSet<>(0);
                final HashSet<TableInfo.Index> _indicesRemoteKeys = new HashSet<>(0);
                final TableInfo _infoRemoteKeys = new TableInfo("remote_keys", _columnsRemoteKeys, _foreignKeysRemoteKeys, _indicesRemoteKeys);
                final TableInfo _existingRemoteKeys = TableInfo.read(db, "remote_keys");
                // A mismatch returns false with both descriptions, so the message shows the
                // expected and found schemas together; the class name inside the message is only
                // text.
                if (!_infoRemoteKeys.equals(_existingRemoteKeys)) {
                    return new RoomOpenHelper.ValidationResult(false, "remote_keys(com.evdalio.waqu.data.dao.RemoteKeys).\n"
                            + " Expected:\n" + _infoRemoteKeys + "\n"
                            + " Found:\n" + _existingRemoteKeys);
                }
                final HashMap<String, TableInfo.Column> _columnsFeed = new HashMap<>(18);
                // insert_index has key position 1 because the CREATE statement makes it the
                // primary key, while id below is an ordinary not-null column with position 0.
                _columnsFeed.put("insert_index", new TableInfo.Column("insert_index", "INTEGER", true, 1, null, 1));
                _columnsFeed.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsFeed.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                _columnsFeed.put("views", new TableInfo.Column("views", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("comments", new TableInfo.Column("comments", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("shares", new TableInfo.Column("shares", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("likes", new TableInfo.Column("likes", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0, null, 1));
                _columnsFeed.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, 1));
                _columnsFeed.put("first_file", new TableInfo.Column("first_file", "TEXT", true, 0, null, 1));
                _columnsFeed.put("follow_status", new TableInfo.Column("follow_status", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("recommend_status", new TableInfo.Column("recommend_status", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("topic_list", new TableInfo.Column("topic_list", "TEXT", true, 0, null, 1));
                _columnsFeed.put("is_target_url", new TableInfo.Column("is_target_url", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFeed = new HashSet<>(0);
                final HashSet<TableInfo.Index> _indicesFeed = new HashSet<>(0);
                final TableInfo _infoFeed = new TableInfo("feed", _columnsFeed, _foreignKeysFeed, _indicesFeed);
                final TableInfo _existingFeed = TableInfo.read(db, "feed");
                if (!_infoFeed.equals(_existingFeed)) {
                    return new RoomOpenHelper.ValidationResult(false, "feed(com.evdalio.waqu.data.dto.FeedItem).\n"
                            + " Expected:\n" + _infoFeed + "\n"
                            + " Found:\n" + _existingFeed);
                }
                final HashMap<String, TableInfo.Column> _columnsMyFansTable = new HashMap<>(5);
                _columnsMyFansTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsMyFansTable.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, 1));
                _columnsMyFansTable.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0, null, 1));
                _columnsMyFansTable.put("f_time", new TableInfo.Column("f_time", "INTEGER", true, 0, null, 1));
                _columnsMyFansTable.put("follow_status", new TableInfo.Column("follow_status", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMyFansTable = new HashSet<>(0);
                final HashSet<TableInfo.Index> _indicesMyFansTable = new HashSet<>(0);
                final TableInfo _infoMyFansTable = new TableInfo("my_fans_table", _columnsMyFansTable, _foreignKeysMyFansTable, _indicesMyFansTable);
                final TableInfo _existingMyFansTable = TableInfo.read(db, "my_fans_table");
                if (!_infoMyFansTable.equals(_existingMyFansTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "my_fans_table(com.evdalio.waqu.data.MyFans).\n"
                            + " Expected:\n" + _infoMyFansTable + "\n"
                            + " Found:\n" + _existingMyFansTable);
                }
                final HashMap<String, TableInfo.Column> _columnsTasks = new HashMap<>(9);
                _columnsTasks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsTasks.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsTasks.put("describe", new TableInfo.Column("describe", "TEXT", true, 0, null, 1));
                _columnsTasks.put("task_number", new TableInfo.Column("task_number", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("task_type", new TableInfo.Column("task_type", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("task_option", new TableInfo.Column("task_option", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("reward", new TableInfo.Column("reward", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("complete_number", new TableInfo.Column("complete_number", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("complete_status", new TableInfo.Column("complete_status", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTasks = new HashSet<>(0);
                final HashSet<TableInfo.Index> _indicesTasks = new HashSet<>(0);
                final TableInfo _infoTasks = new TableInfo("tasks", _columnsTasks, _foreignKeysTasks, _indicesTasks);
                final TableInfo _existingTasks = TableInfo.read(db, "tasks");
                if (!_infoTasks.equals(_existingTasks)) {
                    return new RoomOpenHelper.ValidationResult(false, "tasks(com.evdalio.waqu.data.Task).\n"
                            + " Expected:\n" + _infoTasks + "\n"
                            + " Found:\n" + _existingTasks);
                }
                // Reached only when all four tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "6863344af9c32d5f57033604fb5eb967", "198567673ca241355097b8de99820709");
        final Context context = config.context;
        final String name = config.name;
        // The open helper is built before this check, but a null context still fails here with
        // IllegalArgumentException before any framework helper is created.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The RoomOpenHelper is the callback, so the framework helper's create and open events
        // reach the delegate above; the two false flags are passed on unchanged.
        return new FrameworkSQLiteOpenHelper(context, name, openHelper, false, false);
    }

    @Override
    public List<Migration> getAutoMigrations(
            final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No automatic migrations are supplied, and the spec map argument is not read.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty set: no auto-migration spec classes have to be provided.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each listed DAO class maps to an empty list, so none of them needs a type converter to
        // be supplied.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(FeedDao.class, Collections.emptyList());
        _typeConvertersMap.put(TaskDao.class, Collections.emptyList());
        _typeConvertersMap.put(FansDaoContract.class, Collections.emptyList());
        _typeConvertersMap.put(ExtraDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public FeedDao fansDao() {
        // Fast path without locking once the DAO exists; the second null check inside the lock
        // stops two threads that both saw null from building two instances.
        if (_feedDao != null) {
            return _feedDao;
        } else {
            synchronized(this) {
                if(_feedDao == null) {
                    _feedDao = new FeedDaoImpl(this);
                }
                return _feedDao;
            }
        }
    }

    @Override
    public FansDaoContract remoteKeysDao() {
        // Same double-checked pattern as fansDao, here building a FansDao bound to this database.
        if (_fansDao != null) {
            return _fansDao;
        } else {
            synchronized(this) {
                if(_fansDao == null) {
                    _fansDao = new FansDao(this);
                }
                return _fansDao;
            }
        }
    }

    @Override
    public TaskDao taskDao() {
        // Same double-checked pattern, building a TaskDaoImpl bound to this database.
        if (_taskDao != null) {
            return _taskDao;
        } else {
            synchronized(this) {
                if(_taskDao == null) {
                    _taskDao = new TaskDaoImpl(this);
                }
                return _taskDao;
            }
        }
    }
}
