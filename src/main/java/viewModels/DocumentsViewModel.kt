/*
 * Holds Compose-observable state for a documents screen: the file list, the selected file, its
 * decoded bytes, and the loading and signing flags. Each network call runs on the IO dispatcher,
 * and its results are written back on Main so Compose sees the changes on the UI thread. The list
 * loads once when the view model is built. Callers set activePdfFile before loadActivePdfFile, and
 * savePdfInStorage writes only after those bytes have arrived.
 */
package viewModels

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Environment
import android.util.Base64
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dto.PdfFile
import helpers.Helpers
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.entities.PageType
import repository.DocumentsApi

class DocumentsViewModel : ViewModel() {

    var pdfFiles by mutableStateOf(emptyList<PdfFile>())

    var isLoading by mutableStateOf(false)

    var activePdfFile: PdfFile? by mutableStateOf(null)

    var isLoadingActivePdfFile by mutableStateOf(false)

    /**
     * Null until a download finishes; savePdfInStorage does nothing while it is null.
     */
    var pdfAsBytes by mutableStateOf(null as ByteArray?)

    var isSignInProgress by mutableStateOf(false)

    init {
        // Starts the first list load as soon as the view model is created.
        getPdfFiles()
    }

    fun getPdfFiles() {
        isLoading = true //pdfFilesLoadingValue

        viewModelScope.launch(Dispatchers.IO) {

            val promise = async { DocumentsApi().getPdfFiles() }
            val loadedPdfFiles = promise.await()

            withContext(Dispatchers.Main) {

                // Rewrites the state of the loaded objects before they are published, so a file
                // with state "replace" is shown as "new". For example, the states ["replace",
                // "signed"] become ["new", "signed"].
                for(pdfFile in loadedPdfFiles) {
                    if(pdfFile.state == "replace") {
                        pdfFile.state = "new"
                    }
                }

                pdfFiles = loadedPdfFiles
                isLoading = false //pdfFilesLoadedValue
            }
        }
    }

    fun loadActivePdfFile(context: Context) {

        isSignInProgress = false //signInProgressOnLoad

        // The permission request does not wait for an answer, and the download below goes ahead
        // either way. When a permission is missing, context must be an Activity for the cast to
        // succeed.
        if(ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED) {

            Helpers.requestFileStoragePermission(context as Activity)

        }

        isLoadingActivePdfFile = true //activeFileLoadingOnLoad
        pdfAsBytes = null

        // With no selected file, no download starts: isLoadingActivePdfFile stays true and
        // pdfAsBytes stays null.
        if(activePdfFile != null) {
            viewModelScope.launch(Dispatchers.IO) {

                val promise = async { DocumentsApi().downloadPdfDocument(activePdfFile!!) }
                val pdfFileWithBase64String = promise.await()

                withContext(Dispatchers.Default) {
                    // The base64 decoding runs on the Default dispatcher before the state is
                    // written back on Main.
                    val pdfBytes = Base64.decode(pdfFileWithBase64String!!.pdf, Base64.DEFAULT)

                    withContext(Dispatchers.Main) {
                        pdfAsBytes = pdfBytes
                        isLoadingActivePdfFile = false //activeFileLoadedValue
                    }
                }
            }
        }
    }

    fun sign(globalStateVM: GlobalStateViewModel) {

        if(activePdfFile != null) {
            isSignInProgress = true //signInProgressOnSign

            viewModelScope.launch(Dispatchers.IO) {

                val promise = async {
                    DocumentsApi()
                        .sign(
                            activePdfFile!!
                        )
                }

                promise.await()

                withContext(Dispatchers.Main) {
                    isSignInProgress = false //signInDoneValue
                    // copy replaces the first constructor parameter of navigation with the
                    // Documents page.
                    globalStateVM.navigation = globalStateVM.navigation.copy(
                        PageType.Documents
                    )
                    // Clears the list, which is not reloaded here.
                    pdfFiles = emptyList()
                }
            }
        }
    }

    fun savePdfInStorage(context: Context): Unit {
        try {
            if(activePdfFile != null && pdfAsBytes != null) {
                val state: String = Environment.getExternalStorageState()

                // Returns silently when external storage is not mounted.
                if(Environment.MEDIA_MOUNTED != state) { return }

                var sdPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)

                val path = sdPath!!.absolutePath + "/AutoSign"
                sdPath = File(path)
                sdPath.mkdirs()

                val fileName= activePdfFile!!.name
                val sdFile: File = File(sdPath, fileName)

                // Skips any name that resolves outside the AutoSign folder. For example,
                // "../x.pdf" resolves into Downloads itself and is not written.
                if(!sdFile.canonicalPath.startsWith(sdPath.canonicalPath + File.separator)) { return }

                // If writing throws, the catch below ends the method without showing a toast.
                val fos = FileOutputStream(sdFile)

                fos.write(pdfAsBytes)
                fos.close()

                Toast.makeText(context,"Downloaded in /Downloads/AutoSign", Toast.LENGTH_SHORT).show()
            }
        }
        catch(ex : Exception) {
        }
    }
}
