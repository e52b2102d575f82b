package com.alvonor.shareapplication.utilities;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.alvonor.shareapplication.modal.ImageModel;

/**
 * The share history database. The share methods write to it on the main thread, so main-thread
 * queries are allowed.
 */
@Database(entities = {ImageModel.class}, version = 1, exportSchema = false)
public abstract class DBHelper extends RoomDatabase {
    private static DBHelper instance;

    public static synchronized DBHelper getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), DBHelper.class, AppConstant.DB_NAME)
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract DaoAccess daoAccess();
}
