/*
 * Abstract database on top of CacheDatabase that declares three DAO accessors for a concrete
 * subclass to supply.
 */
package com.evdalio.waqu.data.local;

import unnamed.CacheDatabase;
import unnamed.FansDaoContract;
import unnamed.FeedDao;
import unnamed.TaskDao;

public abstract class AppDatabase extends CacheDatabase {

    public abstract FeedDao fansDao();

    public abstract FansDaoContract remoteKeysDao();

    public abstract TaskDao taskDao();

}
