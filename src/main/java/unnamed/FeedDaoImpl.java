/*
 * Stores and reads feed items and per-category paging keys in a SQLite database through two
 * tables, feed and remote_keys. Writes use statements held in fields. The insertion adapters bind
 * an object's fields to positional parameters, and the update and delete statements are acquired,
 * bound, run inside a transaction and released. Each continuation-taking method hands its work to
 * CoroutinesRoom.execute as a Callable and returns what that call returns. The reads also pass a
 * CancellationSignal and a RoomSqlQuery that is released after its cursor closes. The topic list
 * is stored as JSON text written and parsed with Gson, and pagingFeeds gives a paging source rows
 * ordered by insert_index.
 */
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.evdalio.waqu.data.dto.FeedItem;
import com.evdalio.waqu.data.dto.TopicListItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.gson.Gson;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FeedDaoImpl implements FeedDao {
	/**
	 * Every statement and query in this class runs against this database, and each write method
	 * brackets its work with its beginTransaction and endTransaction.
	 */
	public final AppDatabase2 __db;
	/**
	 * Declared without a type argument but assigned an EntityInsertionAdapter<FeedItem>, which
	 * insertAll acquires, binds and releases once per batch.
	 */
	public final EntityInsertionAdapter __insertionAdapterOfFeedItem;
	
	/**
	 * The conversions below only check that this instance is non-null; the JSON work itself is
	 * done by a new Gson object each time, not through this field.
	 */
	public final Converters __converters = new Converters();
	
	public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
	
	public final SharedSQLiteStatement __preparedStmtOfUpdateRecommendAndLikes;

	// remote_keys, reached as database.fansDao() by FeedRemoteMediator.
	public final EntityInsertionAdapter<RemoteKey> __insertionAdapterOfRemoteKey;

	/**
	 * Removes the remote_keys row for one label. deleteByCategory binds a null label as "", the
	 * same mapping the remote key insert uses, so both reach the same row.
	 */
	public final SharedSQLiteStatement __preparedStmtOfDeleteByCategory;
	
	public FeedDaoImpl(final AppDatabase2 __db) {
		this.__db = __db;
		this.__insertionAdapterOfFeedItem = new EntityInsertionAdapter<FeedItem>(__db) {
			@Override
			public String createQuery() {
				// The 18 placeholders follow the column list and must stay in step with the bind
				// positions below. nullif(?, 0) writes NULL instead of 0 for insert_index, so an
				// index of 0 is stored as NULL while 7 is stored as 7. OR REPLACE means a row that
				// conflicts with a stored row on a unique key replaces it.
				return "INSERT OR REPLACE INTO `feed` (`insert_index`,`id`,`user_id`,`title`,`content`,`views`,`comments`,`shares`,`likes`,`create_time`,`type`,`nickname`,`avatar`,`first_file`,`follow_status`,`recommend_status`,`topic_list`,`is_target_url`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			}
			
			@Override
			public void bind(SupportSqliteStatement stmt, FeedItem value) {
				// Positions match the column list, for example 1 is insert_index, 17 is topic_list
				// and 18 is is_target_url. Each nullable text field is bound with bindNull instead
				// of bindString when it is null.
				stmt.bindLong(1, value.getIndex());
				stmt.bindLong(2, value.getId());
				stmt.bindLong(3, value.getUser_id());
				if (value.getTitle() == null) {
					stmt.bindNull(4);
				} else {
					stmt.bindString(4, value.getTitle());
				}
				if (value.getContent() == null) {
					stmt.bindNull(5);
				} else {
					stmt.bindString(5, value.getContent());
				}
				stmt.bindLong(6, value.getViews());
				stmt.bindLong(7, value.getComments());
				stmt.bindLong(8, value.getShares());
				stmt.bindLong(9, value.getLikes());
				stmt.bindLong(10, value.getCreate_time());
				stmt.bindLong(11, value.getType());
				if (value.getNickname() == null) {
					stmt.bindNull(12);
				} else {
					stmt.bindString(12, value.getNickname());
				}
				if (value.getAvatar() == null) {
					stmt.bindNull(13);
				} else {
					stmt.bindString(13, value.getAvatar());
				}
				if (value.getFirst_file() == null) {
					stmt.bindNull(14);
				} else {
					stmt.bindString(14, value.getFirst_file());
				}
				stmt.bindLong(15, value.getFollow_status());
				stmt.bindLong(16, value.getRecommend_status());
				final String _tmp;
				// topic list is stored as JSON
				Objects.requireNonNull(__converters);
				// Gson writes a null list as the text "null", not as SQL NULL, and parsing that
				// text later gives back a null list.
				_tmp = new Gson().toJson(value.getTopic_list());
				if (_tmp == null) {
					stmt.bindNull(17);
				} else {
					stmt.bindString(17, _tmp);
				}
				stmt.bindLong(18, value.is_target_url());
			}
		};
		// created and discarded
		new AtomicBoolean(false);
		this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
			@Override
			public String createQuery() {
				final String _query = "DELETE FROM feed";
				return _query;
			}
		};
		this.__preparedStmtOfUpdateRecommendAndLikes = new SharedSQLiteStatement(__db) {
			@Override
			public String createQuery() {
				// The placeholders run recommend_status, likes, id, which is not the parameter
				// order of updateRecommendAndLikes, so that method binds them by these positions.
				final String _query = "update feed set recommend_status =?,likes =? where id =?";
				return _query;
			}
		};
		this.__insertionAdapterOfRemoteKey = new EntityInsertionAdapter<RemoteKey>(__db) {
			@Override
			public String createQuery() {
				// When the row conflicts with a stored key, OR REPLACE overwrites it, so storing a
				// key again for the same label replaces its prevKey and nextKey.
				return "INSERT OR REPLACE INTO `remote_keys` (`label`,`prevKey`,`nextKey`) VALUES (?,?,?)";
			}

			@Override
			public void bind(SupportSqliteStatement stmt, RemoteKey value) {
				// A null category is kept under "", since label is NOT NULL.
				stmt.bindString(1, value.getLabel() == null ? "" : value.getLabel());
				// A null page number is stored as SQL NULL, and getRemoteKey reads such a column
				// back as null rather than as a number.
				if (value.getPrevPage() == null) {
					stmt.bindNull(2);
				} else {
					stmt.bindLong(2, value.getPrevPage());
				}
				if (value.getNextPage() == null) {
					stmt.bindNull(3);
				} else {
					stmt.bindLong(3, value.getNextPage());
				}
			}
		};
		this.__preparedStmtOfDeleteByCategory = new SharedSQLiteStatement(__db) {
			@Override
			public String createQuery() {
				return "DELETE FROM remote_keys WHERE label = ?";
			}
		};
	}
	
	@Override
	public Object insertAll(final FeedItem[] list, Continuation<? super Unit> continuation
	) {
		// The whole array is inserted in one transaction through one shared statement. If any bind
		// or insert throws, setTransactionSuccessful is never reached, so none of the batch is
		// committed. An empty array runs an empty transaction.
		return CoroutinesRoom.execute(__db, true,
				new Callable<Unit>() {
					@Override
					public Unit call() throws Exception {
						__db.assertNotMainThread();
						__db.beginTransaction();
						try {
							// bind and insert each item with one shared statement
							final SupportSqliteStatement _stmt = __insertionAdapterOfFeedItem.acquire();
							try {
								for (FeedItem _item : list) {
									__insertionAdapterOfFeedItem.bind(_stmt, _item);
									_stmt.executeInsert();
								}
							} finally {
								// Released in a finally block so the statement goes back even when
								// a bind or insert throws; this happens before the outer
								// endTransaction.
								__insertionAdapterOfFeedItem.release(_stmt);
							}
							__db.setTransactionSuccessful();
							return Unit.INSTANCE;
						} finally {
							__db.endTransaction();
						}
					}
				}, continuation);
	}
	
	@Override
	public Object deleteAll(Continuation<? super Unit> continuation) {
		return CoroutinesRoom.execute(__db, true,
				new Callable<Unit>() {
					@Override
					public Unit call() throws Exception {
						// The statement is acquired before the transaction starts, so its release
						// sits in the same finally as endTransaction and runs after it.
						final SupportSqliteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
						__db.assertNotMainThread();
						__db.beginTransaction();
						try {
							_stmt.executeUpdateDelete();
							__db.setTransactionSuccessful();
							return Unit.INSTANCE;
						} finally {
							__db.endTransaction();
							__preparedStmtOfDeleteAll.release(_stmt);
						}
					}
				}, continuation);
	}
	
	@Override
	public Object updateRecommendAndLikes(final int id, final int recommend_status, final int likes,
			Continuation<? super Unit> continuation) {
		return CoroutinesRoom.execute(__db, true,
				new Callable<Unit>() {
					@Override
					public Unit call() throws Exception {
						final SupportSqliteStatement _stmt = __preparedStmtOfUpdateRecommendAndLikes
								.acquire();
						// Positions follow the SQL, not the parameter list. A call with id 42,
						// recommend_status 1 and likes 10 binds 1, 10, 42, giving recommend_status
						// = 1 and likes = 10 where id = 42. If no row has that id, nothing is
						// updated and no error is raised.
						int _argIndex = 1;
						_stmt.bindLong(_argIndex, recommend_status);
						_argIndex = 2;
						_stmt.bindLong(_argIndex, likes);
						_argIndex = 3;
						_stmt.bindLong(_argIndex, id);
						__db.assertNotMainThread();
						__db.beginTransaction();
						try {
							_stmt.executeUpdateDelete();
							__db.setTransactionSuccessful();
							return Unit.INSTANCE;
						} finally {
							__db.endTransaction();
							__preparedStmtOfUpdateRecommendAndLikes.release(_stmt);
						}
					}
				}, continuation);
	}
	
	@Override
	public PagingSourceFactory<Integer, FeedItem> pagingFeeds() {
		// Rows are paged in ascending insert_index order, so the list follows the index values the
		// inserts stored.
		final String _sql = "SELECT * FROM feed ORDER BY insert_index ASC";
		final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 0);
		// The paging source gets the query, the database and the table name, and calls convertRows
		// to turn each cursor it reads into a list of items.
		return new FeedPagingSource<FeedItem>(_statement, __db, "feed") {
			@Override
			public List<FeedItem> convertRows(final Cursor cursor) {
				// Columns are found by name, so the order of columns in SELECT * does not matter;
				// getColumnIndexOrThrow throws if one of them is missing.
				final int _cursorIndexOfInsertIndex = CursorUtil.getColumnIndexOrThrow(cursor, "insert_index");
				final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
				final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
				final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
				final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(cursor, "content");
				final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(cursor, "views");
				final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(cursor, "comments");
				final int _cursorIndexOfShares = CursorUtil.getColumnIndexOrThrow(cursor, "shares");
				final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(cursor, "likes");
				final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(cursor, "create_time");
				final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
				final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(cursor, "nickname");
				final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(cursor, "avatar");
				final int _cursorIndexOfFirstFile = CursorUtil.getColumnIndexOrThrow(cursor, "first_file");
				final int _cursorIndexOfFollowStatus = CursorUtil.getColumnIndexOrThrow(cursor, "follow_status");
				final int _cursorIndexOfRecommendStatus = CursorUtil
						.getColumnIndexOrThrow(cursor, "recommend_status");
				final int _cursorIndexOfTopicList = CursorUtil.getColumnIndexOrThrow(cursor, "topic_list");
				final int _cursorIndexOfIsTargetUrl = CursorUtil.getColumnIndexOrThrow(cursor, "is_target_url");
				// The list is sized to the cursor's row count, and each row read by moveToNext
				// becomes one FeedItem in cursor order.
				final List<FeedItem> _result = new ArrayList<FeedItem>(cursor.getCount());
				while (cursor.moveToNext()) {
					final FeedItem _item;
					final int _tmpIndex;
					_tmpIndex = cursor.getInt(_cursorIndexOfInsertIndex);
					final int _tmpId;
					_tmpId = cursor.getInt(_cursorIndexOfId);
					final int _tmpUser_id;
					_tmpUser_id = cursor.getInt(_cursorIndexOfUserId);
					final String _tmpTitle;
					if (cursor.isNull(_cursorIndexOfTitle)) {
						_tmpTitle = null;
					} else {
						_tmpTitle = cursor.getString(_cursorIndexOfTitle);
					}
					final String _tmpContent;
					if (cursor.isNull(_cursorIndexOfContent)) {
						_tmpContent = null;
					} else {
						_tmpContent = cursor.getString(_cursorIndexOfContent);
					}
					final int _tmpViews;
					_tmpViews = cursor.getInt(_cursorIndexOfViews);
					final int _tmpComments;
					_tmpComments = cursor.getInt(_cursorIndexOfComments);
					final int _tmpShares;
					_tmpShares = cursor.getInt(_cursorIndexOfShares);
					final int _tmpLikes;
					_tmpLikes = cursor.getInt(_cursorIndexOfLikes);
					final int _tmpCreate_time;
					_tmpCreate_time = cursor.getInt(_cursorIndexOfCreateTime);
					final int _tmpType;
					_tmpType = cursor.getInt(_cursorIndexOfType);
					final String _tmpNickname;
					if (cursor.isNull(_cursorIndexOfNickname)) {
						_tmpNickname = null;
					} else {
						_tmpNickname = cursor.getString(_cursorIndexOfNickname);
					}
					final String _tmpAvatar;
					if (cursor.isNull(_cursorIndexOfAvatar)) {
						_tmpAvatar = null;
					} else {
						_tmpAvatar = cursor.getString(_cursorIndexOfAvatar);
					}
					final String _tmpFirst_file;
					if (cursor.isNull(_cursorIndexOfFirstFile)) {
						_tmpFirst_file = null;
					} else {
						_tmpFirst_file = cursor.getString(_cursorIndexOfFirstFile);
					}
					final int _tmpFollow_status;
					_tmpFollow_status = cursor.getInt(_cursorIndexOfFollowStatus);
					final int _tmpRecommend_status;
					_tmpRecommend_status = cursor.getInt(_cursorIndexOfRecommendStatus);
					final String _tmp;
					if (cursor.isNull(_cursorIndexOfTopicList)) {
						_tmp = null;
					} else {
						_tmp = cursor.getString(_cursorIndexOfTopicList);
					}
					final List<TopicListItem> _tmpTopic_list;
					Objects.requireNonNull(__converters);
					// fromJson gives a null list both for a NULL column and for the stored text
					// "null".
					_tmpTopic_list = new Gson().fromJson(_tmp, new TopicListTypeToken().type);
					final int _tmpIs_target_url;
					_tmpIs_target_url = cursor.getInt(_cursorIndexOfIsTargetUrl);
					_item = new FeedItem(_tmpIndex, _tmpId, _tmpUser_id, _tmpTitle, _tmpContent,
							_tmpViews, _tmpComments, _tmpShares, _tmpLikes, _tmpCreate_time,
							_tmpType, _tmpNickname, _tmpAvatar, _tmpFirst_file, _tmpFollow_status,
							_tmpRecommend_status, _tmpTopic_list, _tmpIs_target_url);
					_result.add(_item);
				}
				return _result;
			}
		};
	}
	
	@Override
	public Object getFeedById(final int id, Continuation<? super FeedItem> continuation) {
		final String _sql = "select * from feed where id =?";
		// The single id argument is bound here, before execute, so the Callable only runs a query
		// whose argument is already bound.
		final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 1);
		int _argIndex = 1;
		_statement.bindLong(_argIndex, id);
		final CancellationSignal _cancellationSignal = new CancellationSignal();
		return CoroutinesRoom.execute(__db, false, _cancellationSignal,
				new Callable<FeedItem>() {
					@Override
					public FeedItem call() throws Exception {
						final Cursor _cursor = DbUtil.query(__db, _statement, false, null);
						try {
							final int _cursorIndexOfInsertIndex = CursorUtil
									.getColumnIndexOrThrow(_cursor, "insert_index");
							final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
							final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
							final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
							final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
							final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
							final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
							final int _cursorIndexOfShares = CursorUtil.getColumnIndexOrThrow(_cursor, "shares");
							final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
							final int _cursorIndexOfCreateTime = CursorUtil
									.getColumnIndexOrThrow(_cursor, "create_time");
							final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
							final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
							final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
							final int _cursorIndexOfFirstFile = CursorUtil
									.getColumnIndexOrThrow(_cursor, "first_file");
							final int _cursorIndexOfFollowStatus = CursorUtil
									.getColumnIndexOrThrow(_cursor, "follow_status");
							final int _cursorIndexOfRecommendStatus = CursorUtil
									.getColumnIndexOrThrow(_cursor, "recommend_status");
							final int _cursorIndexOfTopicList = CursorUtil
									.getColumnIndexOrThrow(_cursor, "topic_list");
							final int _cursorIndexOfIsTargetUrl = CursorUtil
									.getColumnIndexOrThrow(_cursor, "is_target_url");
							final FeedItem _result;
							// Only the first matching row is read; when the id has no row the
							// method returns null instead of throwing.
							if (_cursor.moveToFirst()) {
								final int _tmpIndex;
								_tmpIndex = _cursor.getInt(_cursorIndexOfInsertIndex);
								final int _tmpId;
								_tmpId = _cursor.getInt(_cursorIndexOfId);
								final int _tmpUser_id;
								_tmpUser_id = _cursor.getInt(_cursorIndexOfUserId);
								final String _tmpTitle;
								if (_cursor.isNull(_cursorIndexOfTitle)) {
									_tmpTitle = null;
								} else {
									_tmpTitle = _cursor.getString(_cursorIndexOfTitle);
								}
								final String _tmpContent;
								if (_cursor.isNull(_cursorIndexOfContent)) {
									_tmpContent = null;
								} else {
									_tmpContent = _cursor.getString(_cursorIndexOfContent);
								}
								final int _tmpViews;
								_tmpViews = _cursor.getInt(_cursorIndexOfViews);
								final int _tmpComments;
								_tmpComments = _cursor.getInt(_cursorIndexOfComments);
								final int _tmpShares;
								_tmpShares = _cursor.getInt(_cursorIndexOfShares);
								final int _tmpLikes;
								_tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
								final int _tmpCreate_time;
								_tmpCreate_time = _cursor.getInt(_cursorIndexOfCreateTime);
								final int _tmpType;
								_tmpType = _cursor.getInt(_cursorIndexOfType);
								final String _tmpNickname;
								if (_cursor.isNull(_cursorIndexOfNickname)) {
									_tmpNickname = null;
								} else {
									_tmpNickname = _cursor.getString(_cursorIndexOfNickname);
								}
								final String _tmpAvatar;
								if (_cursor.isNull(_cursorIndexOfAvatar)) {
									_tmpAvatar = null;
								} else {
									_tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
								}
								final String _tmpFirst_file;
								if (_cursor.isNull(_cursorIndexOfFirstFile)) {
									_tmpFirst_file = null;
								} else {
									_tmpFirst_file = _cursor.getString(_cursorIndexOfFirstFile);
								}
								final int _tmpFollow_status;
								_tmpFollow_status = _cursor.getInt(_cursorIndexOfFollowStatus);
								final int _tmpRecommend_status;
								_tmpRecommend_status = _cursor
										.getInt(_cursorIndexOfRecommendStatus);
								final String _tmp;
								if (_cursor.isNull(_cursorIndexOfTopicList)) {
									_tmp = null;
								} else {
									_tmp = _cursor.getString(_cursorIndexOfTopicList);
								}
								final List<TopicListItem> _tmpTopic_list;
								Objects.requireNonNull(__converters);
								_tmpTopic_list = new Gson().fromJson(_tmp, new TopicListTypeToken().type);
								final int _tmpIs_target_url;
								_tmpIs_target_url = _cursor.getInt(_cursorIndexOfIsTargetUrl);
								_result = new FeedItem(_tmpIndex, _tmpId, _tmpUser_id, _tmpTitle,
										_tmpContent, _tmpViews, _tmpComments, _tmpShares, _tmpLikes,
										_tmpCreate_time, _tmpType, _tmpNickname, _tmpAvatar,
										_tmpFirst_file, _tmpFollow_status, _tmpRecommend_status,
										_tmpTopic_list, _tmpIs_target_url);
							} else {
								_result = null;
							}
							return _result;
						} finally {
							// The cursor is closed and then the query released, whether a row was
							// found, none was found, or reading threw.
							_cursor.close();
							_statement.release();
						}
					}
				}, continuation);
	}

	@Override
	public Object insert(final RemoteKey key, Continuation<? super Unit> continuation) {
		return CoroutinesRoom.execute(__db, true,
				new Callable<Unit>() {
					@Override
					public Unit call() throws Exception {
						// Same transaction pattern as insertAll, but for one key. The statement is
						// released before endTransaction, and a throw skips the commit.
						__db.assertNotMainThread();
						__db.beginTransaction();
						try {
							final SupportSqliteStatement _stmt = __insertionAdapterOfRemoteKey.acquire();
							try {
								__insertionAdapterOfRemoteKey.bind(_stmt, key);
								_stmt.executeInsert();
							} finally {
								__insertionAdapterOfRemoteKey.release(_stmt);
							}
							__db.setTransactionSuccessful();
							return Unit.INSTANCE;
						} finally {
							__db.endTransaction();
						}
					}
				}, continuation);
	}

	@Override
	public Object deleteByCategory(final String label, Continuation<? super Unit> continuation) {
		return CoroutinesRoom.execute(__db, true,
				new Callable<Unit>() {
					@Override
					public Unit call() throws Exception {
						final SupportSqliteStatement _stmt = __preparedStmtOfDeleteByCategory.acquire();
						// Mapping a null label to "" matches the remote key insert, so deleting a
						// null category removes the row stored for it.
						_stmt.bindString(1, label == null ? "" : label);
						__db.assertNotMainThread();
						__db.beginTransaction();
						try {
							_stmt.executeUpdateDelete();
							__db.setTransactionSuccessful();
							return Unit.INSTANCE;
						} finally {
							__db.endTransaction();
							__preparedStmtOfDeleteByCategory.release(_stmt);
						}
					}
				}, continuation);
	}

	@Override
	public Object getRemoteKey(final String label, Continuation<? super RemoteKey> continuation) {
		final RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM remote_keys WHERE label = ?", 1);
		// The same null-to-"" mapping as the insert, so a lookup for a null category finds the row
		// stored under "".
		_statement.bindString(1, label == null ? "" : label);
		final CancellationSignal _cancellationSignal = new CancellationSignal();
		return CoroutinesRoom.execute(__db, false, _cancellationSignal,
				new Callable<RemoteKey>() {
					@Override
					public RemoteKey call() throws Exception {
						final Cursor _cursor = DbUtil.query(__db, _statement, false, null);
						try {
							// With no stored row, the result carries the label exactly as passed,
							// so null stays null here, and both page numbers are null. Callers get
							// an object, never null.
							if (!_cursor.moveToFirst()) {
								// Nothing stored for this category: no page to fetch next.
								return new RemoteKey(label, null, null);
							}
							// Column indices are looked up only once a row exists, so the empty
							// case returns without touching column names.
							final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
							final int _cursorIndexOfPrevKey = CursorUtil.getColumnIndexOrThrow(_cursor, "prevKey");
							final int _cursorIndexOfNextKey = CursorUtil.getColumnIndexOrThrow(_cursor, "nextKey");
							// isNull is checked first so a NULL column comes back as a null
							// Integer instead of a number from getInt.
							final Integer _tmpPrev = _cursor.isNull(_cursorIndexOfPrevKey) ? null
									: _cursor.getInt(_cursorIndexOfPrevKey);
							final Integer _tmpNext = _cursor.isNull(_cursorIndexOfNextKey) ? null
									: _cursor.getInt(_cursorIndexOfNextKey);
							return new RemoteKey(_cursor.getString(_cursorIndexOfLabel), _tmpNext, _tmpPrev);
						} finally {
							_cursor.close();
							_statement.release();
						}
					}
				}, continuation);
	}
}
