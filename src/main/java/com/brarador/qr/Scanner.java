/*
 * Turns an image picked by content Uri into the text of a QR code. Images are loaded through
 * loadBitmapFromUri or loadScaledBitmap, which shrink large images; for file paths
 * loadScaledBitmap also applies EXIF rotation. scannerImage2 chooses between them using the
 * MediaStore row and the real path from FileUtility. Decoding first asks the Play services barcode
 * detector, limited to QR codes, and falls back to ZXing's MultiFormatReader when that finds
 * nothing or throws. Most failures are printed or swallowed and come back as a null result.
 */
package com.brarador.qr;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.WindowManager;

import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.brarador.qr.parser.FileUtility;

import java.io.FileDescriptor;
import java.io.InputStream;

/**
 * Scanner image
 */
public class Scanner {
    public static Scanner instance;

    /**
     * Creates one shared instance on the first call and returns that same object afterwards. The
     * class holds no per-scan state, so sharing it only shares the methods.
     */
    public static Scanner getInstance() {
        if (instance == null)
            instance = new Scanner();

        return instance;
    }

    /**
     * Lower bound used by loadScaledBitmap: halving stops before either side would fall below 840
     * px.
     */
    private final static int MAX_SIZE = 840;

    /**
     * Load bitmap và xoay chiều để đảm bảo phù hợp với chiều quét:
     * <p>
     * 0: EXIF_ORIENTATION_UNDEFINED<br>
     * 1: EXIF_ORIENTATION_NORMAL (normal: không cần xoay)<br>
     * 3: EXIF_ORIENTATION_ROTATE_180 (lộn ngược 180 độ)<br>
     * 6: EXIF_ORIENTATION_ROTATE_90 (xoay 90 độ)<br>
     * 8: EXIF_ORIENTATION_ROTATE_270 (xoay 270 độ)<br>
     */
    public final Bitmap loadScaledBitmap(String path) throws Exception {
        if (TextUtils.isEmpty(path)) return null;

        // A bounds-only pass reads the width and height without allocating pixels, so the sample
        // size can be chosen before the real decode.
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);
        int scale = 1;
        int width_tmp = opts.outWidth;
        int height_tmp = opts.outHeight;

        // Each pass halves both sides and adds one to scale while both halves stay at least 840.
        // For a 4000x3000 photo, 2000 and 1500 both pass, giving 2000x1500 and scale 2. On the
        // next pass 750 fails, so the decode uses inSampleSize 2. An unreadable file reports -1
        // sizes, so the loop exits at once and scale stays 1.
        while (true) {
            if (width_tmp / 2 < MAX_SIZE || height_tmp / 2 < MAX_SIZE)
                break;
            width_tmp /= 2;
            height_tmp /= 2;
            scale++;
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = scale;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);

        // Rotation is best effort: if the EXIF data can't be read, the sampled bitmap is returned
        // unrotated.
        try {
            ExifInterface ei = new ExifInterface(path);
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            bitmap = rotateBitmap(bitmap, orientation);
        } catch (Exception e) {
        }

        return bitmap;
    }

    /**
     * Load bitmap từ uri
     */
    public final Bitmap loadBitmapFromUri(Context context, Uri uri) {
        Bitmap bitmap = null;
        // URIs under this photos content authority are read as a stream instead of through a file
        // descriptor. A stream that decodes to null makes scaleBitmap throw inside the try, and
        // the method returns null.
        if (uri.toString().startsWith("content://com.google.android.apps.photos.content")) {
            try {
                InputStream is = context.getContentResolver().openInputStream(uri);
                if (is != null) {
                    return scaleBitmap(BitmapFactory.decodeStream(is));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        } else {
            try {
                // Any failure, including a null descriptor, is only logged and leaves bitmap null,
                // which is then returned as null.
                ParcelFileDescriptor parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
                bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor);
                parcelFileDescriptor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return bitmap == null ? null : scaleBitmap(bitmap);
    }

    /**
     * Scale bitmap
     */
    public final Bitmap scaleBitmap(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();

        int maxWidth = 1360;
        // Kích thước tối thiểu của hình ảnh gốc để thực hiện scale
        if (w < maxWidth) return bitmap;

        // Only wide images shrink, to exactly 1360 px wide, with the height scaled by the same
        // factor: a 2720x1360 image ends up 1360x680.
        float ratio = maxWidth / (float) w;

        Matrix matrix = new Matrix();
        matrix.postScale(ratio, ratio);
        return Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, false);
    }


    /**
     * Xoay bitmap
     */
    public final Bitmap rotateBitmap(Bitmap bitmap, int orientation) throws Exception {
        // Only the EXIF rotation codes 3, 6 and 8 produce a new, filtered bitmap. Any other value,
        // including 0 and 1, returns the input unchanged.
        Log.e("orientation", orientation + "");
        if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
            Matrix matrix = new Matrix();
            matrix.postRotate(180);
            Log.e("in orientation", orientation + "");
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
            Matrix matrix = new Matrix();
            matrix.postRotate(90);
            Log.e("in orientation", orientation + "");
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            Matrix matrix = new Matrix();
            matrix.postRotate(270);
            Log.e("in orientation", orientation + "");
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }

        return bitmap;
    }

    public final String detectBarcode(Context context, Bitmap bitmap) {
        try {
            // A new QR-only detector is built on each call, and only the first detected code's
            // displayValue is returned. An empty result and any exception both fall through to the
            // ZXing decoder below.
            BarcodeDetector detector =
                    new BarcodeDetector.Builder(context)
                            .setBarcodeFormats(Barcode.QR_CODE)
                            .build();
            Frame frame = new Frame.Builder().setBitmap(bitmap).build();

            SparseArray<Barcode> barcodes = detector.detect(frame);

            if (barcodes != null && barcodes.size() > 0) {
                Barcode barcode = barcodes.valueAt(0);
                return barcode.displayValue;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return decodeWithZxing(bitmap);
    }

    public final String decodeWithZxing(Bitmap bitmap) {
        try {
            // ZXing needs packed ARGB ints, so the whole bitmap is copied row by row with a stride
            // equal to its width; a 1360x1020 image needs about 1.39 million ints. Any failure,
            // including ZXing finding no code or a null bitmap, returns null.
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
            BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
            // MultiFormatReader with no hints tries every format it supports, not only QR.
            Reader reader = new MultiFormatReader();
            Result result = reader.decode(binaryBitmap);
            return result.getText();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Detect QR trong file ảnh<br>
     * Hàm này load bitmap từ uri, vẽ lên nền trắng có kích thước màn hình rồi quét.
     * Có thể dùng hàm scannerImage2(Context context, Uri uri)
     */
    public String scannerImage(Context context, Uri uri) throws Exception {
        Bitmap bitmap = loadBitmapFromUri(context, uri);
        if (bitmap == null) return null;

        try {
            // The image is pasted onto a white, screen-sized canvas, top-aligned and horizontally
            // centred, which gives the detector a white margin. left is computed in integer math
            // before it is widened: on a 1080 px screen a 1001 px bitmap gives (1080-1001)/2 = 39.
            // A bitmap wider than the screen gets a negative left and loses its sides, and a
            // bitmap taller than the screen loses its bottom.
            Bitmap bm = Bitmap.createBitmap(((WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth(),
                    ((WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getHeight(),
                    bitmap.getConfig());

            Canvas canvas = new Canvas(bm);
            canvas.drawColor(Color.WHITE);

            float left = (bm.getWidth() - bitmap.getWidth()) / 2;
            canvas.drawBitmap(bitmap, left, 0, null);

            BarcodeDetector detector = new BarcodeDetector.Builder(context)
                    .setBarcodeFormats(Barcode.QR_CODE)
                    .build();
            Frame frame = new Frame.Builder().setBitmap(bm).build();
            SparseArray<Barcode> barcodes = detector.detect(frame);

            if (barcodes != null && barcodes.size() > 0) {
                Barcode barcode = barcodes.valueAt(0);
                return barcode.displayValue;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The ZXing fallback decodes a freshly loaded copy from the Uri, not the padded canvas. If
        // that load fails, decodeWithZxing returns null.
        bitmap = loadBitmapFromUri(context, uri);

        return decodeWithZxing(bitmap);
    }

    /**
     * Detect QR trong file ảnh
     */
    public String scannerImage2(Context context, Uri uri) {
        Bitmap bitmap = null;

        try {
            // A null cursor throws here, and the catch falls back to a plain Uri load without
            // rotation.
            Cursor cursor = FileUtility.getCursor(context, uri);

            int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            int orientation = 0;

            // Only the first row is read. The MediaStore path is used directly only when the
            // orientation column holds 0 (ORIENTATION_UNDEFINED); loadScaledBitmap then also
            // applies the file's own EXIF rotation.
            if (cursor.moveToNext()) {
                String filePath = cursor.getString(columnIndex);
                orientation = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.ORIENTATION));
                if (orientation == ExifInterface.ORIENTATION_UNDEFINED) {
                    bitmap = loadScaledBitmap(filePath);
                }
            }

            // Otherwise (no row, a non-zero orientation, or a path that failed to load), the image
            // is reloaded. It is taken from the document's real path when one is found. Failing
            // that, it is loaded from the Uri and the stored orientation is passed to
            // rotateBitmap, which acts only on 3, 6 and 8.
            if (bitmap == null) {
                // Lấy đường dẫn thực của ảnh
                String realPath = FileUtility.getRealPathFromURI(context, uri);
                if (!TextUtils.isEmpty(realPath)) {
                    // Load ảnh từ đường dẫn ảnh thực đồng thời xoay ảnh ngay luôn
                    bitmap = loadScaledBitmap(realPath);
                } else {
                    // Load bitmap từ uri
                    bitmap = loadBitmapFromUri(context, uri);
                    // Xoay bitmap
                    if (orientation != ExifInterface.ORIENTATION_UNDEFINED)
                        bitmap = rotateBitmap(bitmap, orientation);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            bitmap = loadBitmapFromUri(context, uri);
        }

        // Decoding runs only on a loaded bitmap; detectBarcode tries the Play services detector
        // first and ZXing second.
        if (bitmap != null)
            return detectBarcode(context, bitmap);

        return null;
    }
}
