/*
 * Renders an organization details form: five text fields and a save button stacked in a column,
 * all bound to the single fieldsForOrganizationInfoModel held by
 * FieldsForOrganizationInfoViewModel. Each field shows one property of that model as its value and
 * the matching label property as its label. Each keystroke replaces the whole model with a copy
 * that differs only in that property. The keyboard's Done action in any field clears focus, and
 * the button hands the current context and the GlobalStateViewModel to saveFields, which sees
 * whatever the fields last wrote.
 */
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
import viewModels.FieldsForOrganizationInfoViewModel
import viewModels.GlobalStateViewModel

/**
 * Both view models default to viewModel(), which resolves them from the current
 * ViewModelStoreOwner. The same instance therefore outlives recomposition and is shared with any
 * other composable under that owner that requests the same type. Callers may pass their own
 * instances instead.
 */
@Composable
fun FieldsForOrganizationInfo(
    fieldsForOrganizationInfoVM: FieldsForOrganizationInfoViewModel = viewModel(),
    globalStateVM: GlobalStateViewModel = viewModel()
) {
    // Read here during composition because the button's onClick lambda runs outside composition,
    // where LocalContext.current cannot be read.
    val context = LocalContext.current
    // Captured for the same reason. Every field's Done action uses this one focus manager to drop
    // focus and so hide the keyboard.
    val focusManager = LocalFocusManager.current
    // Built once from three Int channel values with the default full alpha, then reused as the
    // background of all five fields, so changing it here restyles every field together.
    val textFieldBackgroundColor = Color(
        `LiveLiterals$FieldsForOrganizationInfoKt`.`Int$arg_0$call_Color$val_textFieldBackgroundColor$fun_FieldsForOrganizationInfo`(),
        `LiveLiterals$FieldsForOrganizationInfoKt`.`Int$arg_1$call_Color$val_textFieldBackgroundColor$fun_FieldsForOrganizationInfo`(),
        `LiveLiterals$FieldsForOrganizationInfoKt`.`Int$arg_2$call_Color$val_textFieldBackgroundColor$fun_FieldsForOrganizationInfo`()
    )
    // The order of the children is the on-screen order from top to bottom: name, urAddress, inn,
    // organizationPhone, directorFullName, then the button row.
    Column {
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            // Read on each composition of this box. The field shows only what the model currently
            // holds, so typed text appears once the reassigned model is read back here.
            val nameOfOrganization =
                fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel.nameOfOrganization

            // onValueChange rebuilds the model with copy, so the other four values carry over. For
            // example, if inn is "123" and the user types "A" here, the new model has
            // nameOfOrganization "A" and inn still "123".
            TextField(
                value = nameOfOrganization,
                onValueChange = {
                    fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel =
                        fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel.copy(
                            nameOfOrganization = it
                        )
                },
                modifier = Modifier.fillMaxWidth(),
                label = {
                    Text(
                        fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel.nameOfOrganizationLabel
                    )
                },
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(
                    onDone = { focusManager.clearFocus() }
                ),
                singleLine = `LiveLiterals$FieldsForOrganizationInfoKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(),
                colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor)
            )
        }

        // Follows the same pattern as the name field, bound to urAddress and urAddressLabel.
        // Editing here keeps the name typed above, because copy carries it over.
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            val urAddress =
                fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel.urAddress

            TextField(
                value = urAddress,
                onValueChange = {
                    fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel =
                        fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel.copy(
                            urAddress = it
                        )
                },
                modifier = Modifier.fillMaxWidth(),
                label = {
                    Text(
                        fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel.urAddressLabel
                    )
                },
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(
                    onDone = { focusManager.clearFocus() }
                ),
                singleLine = `LiveLiterals$FieldsForOrganizationInfoKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(),
                colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor)
            )
        }

        // keyboardOptions sets only the Done action. The keyboard type stays the default and
        // nothing filters the input, so any string, including an empty one, is stored in inn
        // exactly as typed.
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            val inn =
                fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel.inn

            TextField(
                value = inn,
                onValueChange = {
                    fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel =
                        fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel.copy(
                            inn = it
                        )
                },
                modifier = Modifier.fillMaxWidth(),
                label = {
                    Text(
                        fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel.innLabel
                    )
                },
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(
                    onDone = { focusManager.clearFocus() }
                ),
                singleLine = `LiveLiterals$FieldsForOrganizationInfoKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(),
                colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor)
            )
        }

        // organizationPhone gets no numeric keyboard and no filtering either. Letters, spaces or
        // an empty value reach the model unchanged.
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            val organizationPhone =
                fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel.organizationPhone

            TextField(
                value = organizationPhone,
                onValueChange = {
                    fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel =
                        fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel.copy(
                            organizationPhone = it
                        )
                },
                modifier = Modifier.fillMaxWidth(),
                label = {
                    Text(
                        fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel.organizationPhoneLabel
                    )
                },
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(
                    onDone = { focusManager.clearFocus() }
                ),
                singleLine = `LiveLiterals$FieldsForOrganizationInfoKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(),
                colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor)
            )
        }

        // This is the last field. It writes directorFullName through copy like the others and
        // reads its label from directorFullNameLabel.
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            val directorFullName =
                fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel.directorFullName

            TextField(
                value = directorFullName,
                onValueChange = {
                    fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel =
                        fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel.copy(
                            directorFullName = it
                        )
                },
                modifier = Modifier.fillMaxWidth(),
                label = {
                    Text(
                        fieldsForOrganizationInfoVM.fieldsForOrganizationInfoModel.directorFullNameLabel
                    )
                },
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(
                    onDone = { focusManager.clearFocus() }
                ),
                singleLine = `LiveLiterals$FieldsForOrganizationInfoKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(),
                colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor)
            )
        }

        // The row spans the full width, so Arrangement.Center places its single button in the
        // horizontal middle. The top padding, in dp from the literal, separates the button from
        // the fields above.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = `LiveLiterals$FieldsForOrganizationInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`().dp),
            horizontalArrangement = Arrangement.Center
        ) {
            // Nothing here checks the fields before calling saveFields. It receives the model
            // exactly as typed, empty strings included, along with the context captured above and
            // the global state view model.
            Button(
                onClick = {
                    fieldsForOrganizationInfoVM.saveFields(context, globalStateVM)
                },
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color(
                        `LiveLiterals$FieldsForOrganizationInfoKt`.`Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(),
                        `LiveLiterals$FieldsForOrganizationInfoKt`.`Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(),
                        `LiveLiterals$FieldsForOrganizationInfoKt`.`Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`()
                    ),
                ),
                content = `ComposableSingletons$FieldsForOrganizationInfoKt`.lambda_1
            )
        }
    }
}
