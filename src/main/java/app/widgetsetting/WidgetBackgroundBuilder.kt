/*
 * Draws a square mask drawable, stretched to the chosen background's size, over that background on
 * a new ARGB_8888 bitmap, then saves the result as a PNG in the app's external files directory.
 * The saved path is only staged in the view model's preference editor, so the caller must apply
 * the editor afterwards. Glide's get() blocks, so build has to run off the main thread.
 */
package app.widgetsetting

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import com.bumptech.glide.Glide
import com.example.simpledays.R
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

class WidgetBackgroundBuilder(
    private val context: Context,
    private val viewModel: WidgetSettingViewModel
) {
    suspend fun build() {
        // get() blocks until loading ends; load failures, or a null background file hitting !!,
        // are outside the try and propagate to the caller.
        val backgroundBitmap = Glide.with(context).asBitmap()
            .j()
            .d(f7.l_2.a)
            .load(viewModel.backgroundFile.value!!)
            .submit().get()
        val mask = Glide.with(context).asBitmap()
            .j()
            .d(f7.l_2.a)
            .load(R.drawable.square_mask)
            .submit().get()
        val bitmapWidth = backgroundBitmap.width
        val bitmapHeight = backgroundBitmap.height
        val maskWidth = mask.width
        val maskHeight = mask.height
        val matrix = Matrix()
        //"Matrix参数缩放mask，使得MASK和bitmap宽高一致"
        val scaleX = bitmapWidth.toFloat() / maskWidth
        val scaleY = bitmapHeight.toFloat() / maskHeight
        matrix.postScale(scaleX, scaleY)
        //生成和bitmap宽高一致的mask
        val scaledMask = Bitmap.createBitmap(mask, 0, 0, maskWidth, maskHeight, matrix, true)
        val newMaskWidth = scaledMask.width
        val newMaskHeight = scaledMask.height
        //创建空白bitmap用于绘制
        val combinedBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(combinedBitmap)
        //绘制bitmap
        canvas.drawBitmap(backgroundBitmap, 0f, 0f, null)
        //绘制mask
        canvas.drawBitmap(
            scaledMask,
            ((bitmapWidth / 2) - (newMaskWidth / 2)).toFloat(),
            ((bitmapHeight / 2) - (newMaskHeight / 2)).toFloat(),
            null
        )
        canvas.save()
        canvas.restore()
        try { //设置用户自定义背景时，将背景写入缓存中

            val filename =
                "app_widget_" + viewModel.widgetId.value.toString() + "_bg.png"
            val savePath = context.getExternalFilesDir("")
                .toString() + "/" + filename
            val file = File(savePath)
            val out: OutputStream = BufferedOutputStream(FileOutputStream(file))
            combinedBitmap.compress(Bitmap.CompressFormat.PNG, 70, out)
            out.flush()
            out.close()
            // The same path is staged under both the bare widget id and the _bgPath key.
            viewModel.prefsEditor.putString(viewModel.widgetId.value.toString(), savePath)
            viewModel.prefsEditor.putString(
                "app_widget_" + viewModel.widgetId.value.toString() + "_bgPath",
                savePath
            )


        } catch (e: Exception) {
            // Write errors are only printed, so no path keys are staged and the submit continues.
            e.printStackTrace()
        }
    }

}
