/*
 * Room queries over the `ImageModel` history table: insert one row, read all rows newest first,
 * delete given rows or all of them.
 */
package com.alvonor.shareapplication.utilities;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.alvonor.shareapplication.modal.ImageModel;

import java.util.List;

/**
 * Queries on the share history.
 */
@Dao
public interface DaoAccess {
    /**
     * Uses Room's default ABORT conflict strategy, so inserting an id that already exists throws.
     */
    @Insert
    void addImageModel(ImageModel imageModel);

    @Query("SELECT * FROM ImageModel ORDER BY time DESC")
    List<ImageModel> getAllList();

    /**
     * Rows are matched by their primary key `id`; rows not in the table are skipped.
     */
    @Delete
    void deleteImageModels(List<ImageModel> imageModels);

    @Query("DELETE FROM ImageModel")
    void deleteAll();
}
