/*
 * Looks up images in MediaStore's external images table from a document Uri. Both methods take the
 * second colon-separated part of the document ID as the _ID to match, so "image:42" queries row
 * 42. getCursor returns the path and orientation columns; getRealPathFromURI returns only the
 * path.
 */
package com.brarador.qr.parser;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * Utilities for file management
 */

public class FileUtility {

    /**
     * Lấy cursor chứa đường dẫn và chiều xoay của ảnh
     */
    public static Cursor getCursor(Context context, Uri uri) {
        // getDocumentId throws for a Uri that isn't a document Uri. That case, or an ID with no
        // colon, drops to querying the Uri itself. The caller owns the returned cursor, which may
        // be null.
        try {
            String documentId = DocumentsContract.getDocumentId(uri);
            String[] split = documentId.split(":");

            if (split.length > 1) {
                String id = split[1];
                String selection = MediaStore.Images.Media._ID + "=?";
                String[] selectionArgs = {id};
                String[] filePathColumn = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.ORIENTATION};
                return context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, filePathColumn, selection, selectionArgs, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String[] filePathColumn = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.ORIENTATION};
        Cursor cursor = context.getContentResolver().query(uri, filePathColumn, null, null, null);

        return cursor;
    }

    /**
     * Get real file path from URI
     */
    public static String getRealPathFromURI(Context context, Uri contentUri) {
        // Returns null on any failure (non-document Uri, ID without a colon, null cursor) and an
        // empty string when no row matches. Otherwise it returns the _data value. Callers that
        // test with TextUtils.isEmpty treat null and empty alike.
        String path = null;

        try {
            String documentId = DocumentsContract.getDocumentId(contentUri);
            String[] split = documentId.split(":");
            String id = split[1];

            Cursor cursor = null;
            String column = "_data";
            String[] proj = {column};
            String selection = MediaStore.Images.Media._ID + "=?";
            String[] selectionArgs = {id};

            cursor = context.getContentResolver().query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, proj, selection, selectionArgs,
                    null);
            int column_index = cursor.getColumnIndex(proj[0]);

            path = "";
            if (cursor.moveToFirst()) {
                path = cursor.getString(column_index);
            }

            cursor.close();
        } catch (Exception e) {
            path = null;
        }

        return path;
    }
}
