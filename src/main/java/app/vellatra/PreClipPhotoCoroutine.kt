/*
 * Saves the view model's current day through the photo repository on the IO dispatcher.
 */
package app.vellatra

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun preClipPhotoCoroutine(viewModel: PhotoViewModel) {
    withContext(Dispatchers.IO) {
        viewModel.photoRepository!!.update(viewModel.day.value!!)
    }
}
