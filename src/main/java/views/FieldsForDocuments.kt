package views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import viewModels.FieldsForDocumentsViewModel
import viewModels.GlobalStateViewModel

/**
 * Form for the documents' fields, twin of FieldsForOrganizationInfo: each edit is written straight
 * back into fieldsForDocumentsVM, and Save hands the model to the view model.
 */
@Composable
fun FieldsForDocuments(
    fieldsForDocumentsVM: FieldsForDocumentsViewModel = viewModel(),
    globalStateVM: GlobalStateViewModel = viewModel()
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val textFieldBackgroundColor = Color(
        `LiveLiterals$FieldsForDocumentsKt`.`Int$arg_0$call_Color$val_textFieldBackgroundColor$fun_FieldsForDocuments`(),
        `LiveLiterals$FieldsForDocumentsKt`.`Int$arg_1$call_Color$val_textFieldBackgroundColor$fun_FieldsForDocuments`(),
        `LiveLiterals$FieldsForDocumentsKt`.`Int$arg_2$call_Color$val_textFieldBackgroundColor$fun_FieldsForDocuments`()
    )
    Column {
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            TextField(
                value = fieldsForDocumentsVM.fieldsForDocumentsModel.carNumber,
                onValueChange = {
                    fieldsForDocumentsVM.fieldsForDocumentsModel =
                        fieldsForDocumentsVM.fieldsForDocumentsModel.copy(carNumber = it)
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(fieldsForDocumentsVM.fieldsForDocumentsModel.carNumberLabel) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                singleLine = `LiveLiterals$FieldsForDocumentsKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(),
                colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor)
            )
        }
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            TextField(
                value = fieldsForDocumentsVM.fieldsForDocumentsModel.trailerNumber,
                onValueChange = {
                    fieldsForDocumentsVM.fieldsForDocumentsModel =
                        fieldsForDocumentsVM.fieldsForDocumentsModel.copy(trailerNumber = it)
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(fieldsForDocumentsVM.fieldsForDocumentsModel.trailerNumberLabel) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                singleLine = `LiveLiterals$FieldsForDocumentsKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(),
                colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor)
            )
        }
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            TextField(
                value = fieldsForDocumentsVM.fieldsForDocumentsModel.carBodyVolume,
                onValueChange = {
                    fieldsForDocumentsVM.fieldsForDocumentsModel =
                        fieldsForDocumentsVM.fieldsForDocumentsModel.copy(carBodyVolume = it)
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(fieldsForDocumentsVM.fieldsForDocumentsModel.carBodyVolumeLabel) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                singleLine = `LiveLiterals$FieldsForDocumentsKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(),
                colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor)
            )
        }
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            TextField(
                value = fieldsForDocumentsVM.fieldsForDocumentsModel.driverFullName,
                onValueChange = {
                    fieldsForDocumentsVM.fieldsForDocumentsModel =
                        fieldsForDocumentsVM.fieldsForDocumentsModel.copy(driverFullName = it)
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(fieldsForDocumentsVM.fieldsForDocumentsModel.driverFullNameLabel) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                singleLine = `LiveLiterals$FieldsForDocumentsKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(),
                colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor)
            )
        }
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            TextField(
                value = fieldsForDocumentsVM.fieldsForDocumentsModel.passportSeries,
                onValueChange = {
                    fieldsForDocumentsVM.fieldsForDocumentsModel =
                        fieldsForDocumentsVM.fieldsForDocumentsModel.copy(passportSeries = it)
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(fieldsForDocumentsVM.fieldsForDocumentsModel.passportSeriesLabel) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                singleLine = `LiveLiterals$FieldsForDocumentsKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(),
                colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor)
            )
        }
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            TextField(
                value = fieldsForDocumentsVM.fieldsForDocumentsModel.passportNumber,
                onValueChange = {
                    fieldsForDocumentsVM.fieldsForDocumentsModel =
                        fieldsForDocumentsVM.fieldsForDocumentsModel.copy(passportNumber = it)
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(fieldsForDocumentsVM.fieldsForDocumentsModel.passportNumberLabel) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                singleLine = `LiveLiterals$FieldsForDocumentsKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(),
                colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor)
            )
        }
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            TextField(
                value = fieldsForDocumentsVM.fieldsForDocumentsModel.passportIssuedBy,
                onValueChange = {
                    fieldsForDocumentsVM.fieldsForDocumentsModel =
                        fieldsForDocumentsVM.fieldsForDocumentsModel.copy(passportIssuedBy = it)
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(fieldsForDocumentsVM.fieldsForDocumentsModel.passportIssuedByLabel) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                singleLine = `LiveLiterals$FieldsForDocumentsKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(),
                colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor)
            )
        }
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            TextField(
                value = fieldsForDocumentsVM.fieldsForDocumentsModel.passportIssuedWhen,
                onValueChange = {
                    fieldsForDocumentsVM.fieldsForDocumentsModel =
                        fieldsForDocumentsVM.fieldsForDocumentsModel.copy(passportIssuedWhen = it)
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(fieldsForDocumentsVM.fieldsForDocumentsModel.passportIssuedWhenLabel) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                singleLine = `LiveLiterals$FieldsForDocumentsKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_7$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(),
                colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor)
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = `LiveLiterals$FieldsForDocumentsKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`().dp),
            horizontalArrangement = Arrangement.Center
        ) {
            Button(
                onClick = {
                    fieldsForDocumentsVM.saveFields(context, globalStateVM)
                },
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color(
                        `LiveLiterals$FieldsForDocumentsKt`.`Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(),
                        `LiveLiterals$FieldsForDocumentsKt`.`Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(),
                        `LiveLiterals$FieldsForDocumentsKt`.`Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`()
                    ),
                ),
                content = `ComposableSingletons$FieldsForDocumentsKt`.lambda_1
            )
        }
    }
}
