package car

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import viewModels.CarViewModel

/**
 * page with editing fields of a "Car"
 *
 * param [carVm] instance of the ViewModel
 */
@Composable
fun FirstFieldsPage(
    carVm: CarViewModel = viewModel()
) {
    //background color of the input fields
    val textFieldBackgroundColor = Color(red = `LiveLiterals$FirstFieldsPageKt`.`Int$arg_0$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`(),
        green = `LiveLiterals$FirstFieldsPageKt`.`Int$arg_1$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`(),
        blue = `LiveLiterals$FirstFieldsPageKt`.`Int$arg_2$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`())

    // All fields share this one focus manager. clearFocus() on Done drops focus from whichever
    // field has it, which closes the keyboard instead of moving to the next field.
    val focusManager = LocalFocusManager.current //Set the focus manager for automatic focus transfer to get data and hide the keyboard

    // The inner column holds the fields and the box below fills the remaining height, so the
    // button sits at the bottom of the page under the fields.
    Column(
        modifier = Modifier, //no extra modifiers for the outer Column
        verticalArrangement = Arrangement.Top, //set the vertical arrangement of elements
        horizontalAlignment = Alignment.Start //Set the horizontal position of the elements
    ) {
        //frame for the labels and input fields 4 settings
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = `LiveLiterals$FirstFieldsPageKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`().dp,
                    top = `LiveLiterals$FirstFieldsPageKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`().dp,
                    end = `LiveLiterals$FirstFieldsPageKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`().dp,
                    bottom = `LiveLiterals$FirstFieldsPageKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`().dp)
        ) {

            //input field 4 car name
            Box(
                modifier = Modifier
                    .fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                // The field shows carVm.car.carName, so the text only changes after the copy below
                // replaces the whole car object. Assigning a new copy rather than mutating the old
                // one is what lets the view model see the change.
                TextField(
                    value = carVm.car.carName, //set the input field content
                    onValueChange = { newContent -> //set the new input field content
                        carVm.car = carVm.car.copy(carName = newContent) //Updates the car object with the new car name
                    },
                    modifier = Modifier
                        .fillMaxWidth(), //set the width of input field
                    label = { Text(text = `LiveLiterals$FirstFieldsPageKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()) }, //set the label of input field
                    singleLine = `LiveLiterals$FirstFieldsPageKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`(), //Turn on one line input field
                    keyboardOptions = KeyboardOptions(
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(
                        onDone = {
                            focusManager.clearFocus() //transfers focus by pressing the button and hides the keyboard
                        }
                    ),
                    colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor) //set the background color of the input field
                )
            }

            //input field 4 car year
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart
            ) {
                // The year is stored as text with no filtering, so any characters are accepted
                // here. The keyboard is not switched to numbers for this field.
                TextField(
                    value = carVm.car.carYear, //set the input field content
                    onValueChange = { newContent -> //set the new input field content
                        carVm.car = carVm.car.copy(carYear = newContent) //Updates the car object with the new car year
                    },
                    modifier = Modifier
                        .fillMaxWidth(), //set the width of input field
                    label = { Text(text = `LiveLiterals$FirstFieldsPageKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()) }, //set the label of input field
                    singleLine = `LiveLiterals$FirstFieldsPageKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`(), //Turn on one line input field
                    keyboardOptions = KeyboardOptions(
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(
                        onDone = {
                            focusManager.clearFocus() //transfers focus by pressing the button and hides the keyboard
                        }
                    ),
                    colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor) //set the background color of the input field
                )
            }

            //input field 4 capacity
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart
            ) {
                // Input is filtered per keystroke. Only the last character is tested against
                // capacityPattern, on the assumption that the rest of the string already passed
                // earlier. A paste or a mid-string edit can bring in characters the pattern would
                // reject, because only the final one is checked.
                TextField(
                    value = carVm.car.capacity, //set the input field content
                    onValueChange = { newContent -> //set the new input field content
                        if(newContent.isNotEmpty()){
                            //catch the last char of new value
                            val lastChar = newContent.last().toString()

                            //set the regex for the search
                            val regex = Regex(`LiveLiterals$FirstFieldsPageKt`.`String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`(), RegexOption.MULTILINE)

                            //search the last char
                            val matchResult = regex.find(lastChar)

                            //set a separator which will be compared with every character in the string
                            val someChar = `LiveLiterals$FirstFieldsPageKt`.`Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()

                            //set the count of the some char :)
                            var count = `LiveLiterals$FirstFieldsPageKt`.`Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()

                            /**
                             * count iteration over chars in a String
                             */
                            for(char in newContent){
                                //if the char equals to some chart
                                if (char == someChar)
                                    // This counts every occurrence of capacitySeparator in the
                                    // whole new string, so a separator typed anywhere counts, not
                                    // just at the end. The count starts from capacityInitialCount,
                                    // not from zero, and that shifts how many separators are
                                    // allowed.
                                    count++ //add +1 to the count var
                            }

                            //if the candidate passed all the sieves
                            if(matchResult != null && count < `LiveLiterals$FirstFieldsPageKt`.`Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()    //if the newly input char in the capacity field matches
                                &&  newContent != `LiveLiterals$FirstFieldsPageKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()) //if newcontent doesn't contains only capacityEmpty
                                // The change is accepted only when all three conditions hold: the
                                // last char matches, the separator count is below
                                // capacityMaxCount, and the text is not exactly capacityEmpty.
                                // Otherwise nothing is written, the old capacity stays, and the
                                // field shows the previous value, so the keystroke is dropped. For
                                // example, with a max of 2 and an initial count of 0, a second
                                // separator gives a count of 2 and is refused.
                                carVm.car = carVm.car.copy(capacity = newContent) //Updates the car object with the new capacity
                        }else{
                            //  just copy the newContent variable if the newContent is currently empty
                            carVm.car = carVm.car.copy(capacity = newContent)
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth(), //set the width of input field
                    label = { Text(text = `LiveLiterals$FirstFieldsPageKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()) }, //set the label of input field
                    singleLine = `LiveLiterals$FirstFieldsPageKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`(), //turn on one line input field
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number, //turn on a number keyboard
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(
                        onDone = {
                            focusManager.clearFocus() //transfers focus by pressing the button and hides the keyboard
                        }
                    ),
                    colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor) //set the background color of the input field
                )
            }

            //input field 4 car length
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart
            ) {
                // Length uses the same per-keystroke filter as capacity, but with its own pattern,
                // separator, initial count, max count and empty value. A change to one field's
                // rules does not carry over to the others.
                TextField(
                    value = carVm.car.length, //set the input field content
                    onValueChange = { newContent -> //set the new input field content
                        if(newContent.isNotEmpty()){
                            //catch the last char of new value
                            val lastChar = newContent.last().toString()

                            //set the regex for the search
                            val regex = Regex(`LiveLiterals$FirstFieldsPageKt`.`String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`(), RegexOption.MULTILINE)

                            //search the last char
                            val matchResult = regex.find(lastChar)

                            //set a separator which will be compared with every character in the string
                            val someChar = `LiveLiterals$FirstFieldsPageKt`.`Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()

                            //set the count of the some char :)
                            var count = `LiveLiterals$FirstFieldsPageKt`.`Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()

                            /**
                             * count iteration over chars in a String
                             */
                            for(char in newContent){
                                //if the char equals to some chart
                                if (char == someChar)
                                    // The separator count covers the whole string, so a separator
                                    // anywhere still counts against lengthMaxCount.
                                    count++ //add +1 to the count var
                            }

                            //if the candidate passed all the sieves
                            if(matchResult != null && count < `LiveLiterals$FirstFieldsPageKt`.`Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`() //if the newly input char in the length field matches
                                && newContent != `LiveLiterals$FirstFieldsPageKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()) //if newcontent doesn't contains only lengthEmpty
                                // A rejected edit leaves the stored length untouched, so the text
                                // field snaps back to the last accepted text.
                                carVm.car = carVm.car.copy(length = newContent) //Updates the car object with the new length
                        }else{
                            //just copy the newContent variable if the newContent is currently empty
                            carVm.car = carVm.car.copy(length = newContent)
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth(), //set the width of input field
                    label = { Text(text = `LiveLiterals$FirstFieldsPageKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()) }, //set the label of input field
                    singleLine = `LiveLiterals$FirstFieldsPageKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`(), //turn on one line input field
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number, //turn on a number keyboard
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(
                        onDone = {
                            focusManager.clearFocus() //transfers focus by pressing the button and hides the keyboard
                        }
                    ),
                    colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor) //set the background color of the input field
                )
            }

            //input field 4 car width
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart
            ) {
                // Width applies the same filter as capacity and length, driven by the
                // width-specific literals.
                TextField(
                    value = carVm.car.width, //set the input field content
                    onValueChange = { newContent -> //set the new input field content
                        if(newContent.isNotEmpty()) {
                            //catch the last char of new value
                            val lastChar = newContent.last().toString()

                            //set the regex for the search
                            val regex = Regex(`LiveLiterals$FirstFieldsPageKt`.`String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`(), RegexOption.MULTILINE)

                            //search the last char
                            val matchResult = regex.find(lastChar)

                            //set a separator which will be compared with every character in the string
                            val someChar = `LiveLiterals$FirstFieldsPageKt`.`Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()

                            //set the count of the some char :)
                            var count = `LiveLiterals$FirstFieldsPageKt`.`Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()

                            /**
                             * count iteration over chars in a String
                             */
                            for (char in newContent) {
                                //if the char equals to some chart
                                if (char == someChar)
                                    // The count starts at widthInitialCount and grows once per
                                    // separator anywhere in the text.
                                    count++ //add +1 to the count var
                            }

                            //if the candidate passed all the sieves
                            if (matchResult != null && count < `LiveLiterals$FirstFieldsPageKt`.`Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`() //if the newly input char in the width field matches
                                && newContent != `LiveLiterals$FirstFieldsPageKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()) //if newcontent doesn't contains only widthEmpty
                                // Width is written only if the last char matches, the separators
                                // stay below widthMaxCount and the text is not exactly widthEmpty.
                                // Otherwise the previous width is kept.
                                carVm.car = carVm.car.copy(width = newContent) //Updates the car object with the new width
                        }else{
                            //just copy the newContent variable if the newContent is currently empty
                            carVm.car = carVm.car.copy(width = newContent)
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth(), //set the width of input field
                    label = { Text(text = `LiveLiterals$FirstFieldsPageKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()) }, //set the label of input field
                    singleLine = `LiveLiterals$FirstFieldsPageKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`(), //turn on one line input field
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number, //turn on a number keyboard
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(
                        onDone = {
                            focusManager.clearFocus() //transfers focus by pressing the button and hides the keyboard
                        }
                    ),
                    colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor) //set the background color of the input field
                )
            }

            //input field 4 height
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart
            ) {
                // Height uses the same last-char and separator-count filter, with the
                // height-specific literals.
                TextField(
                    value = carVm.car.height, //set the input field content
                    onValueChange = { newContent -> //set the new input field content
                        if(newContent.isNotEmpty()){
                            //catch the last char of new value
                            val lastChar = newContent.last().toString()

                            //set the regex for the search
                            val regex = Regex(`LiveLiterals$FirstFieldsPageKt`.`String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`(), RegexOption.MULTILINE)

                            //search the last char
                            val matchResult = regex.find(lastChar)

                            //set a separator which will be compared with every character in the string
                            val someChar = `LiveLiterals$FirstFieldsPageKt`.`Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()

                            //set the count of the some char :)
                            var count = `LiveLiterals$FirstFieldsPageKt`.`Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()

                            /**
                             * count iteration over chars in a String
                             */
                            for(char in newContent){
                                //if the char equals to some chart
                                if (char == someChar)
                                    // Every heightSeparator in the full text is counted, not only
                                    // the one just typed.
                                    count++ //add +1 to the count var
                            }

                            //if the candidate passed all the sieves
                            if(matchResult != null && count < `LiveLiterals$FirstFieldsPageKt`.`Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`() //if the newly input char in the height field matches
                                && newContent != `LiveLiterals$FirstFieldsPageKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()) //if newcontent doesn't contains only heightEmpty
                                // A rejected edit keeps the old height, and the field reverts on
                                // the next recomposition.
                                carVm.car = carVm.car.copy(height = newContent) //Updates the car object with the new height
                        }else{
                            //just copy the newContent variable if the newContent is currently empty
                            carVm.car = carVm.car.copy(height = newContent)
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth(), //set the width of input field
                    label = { Text(text = `LiveLiterals$FirstFieldsPageKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()) }, //set the label of input field
                    singleLine = `LiveLiterals$FirstFieldsPageKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`(), //turn on one line input field
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number, //turn on a number keyboard
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(
                        onDone = {
                            focusManager.clearFocus() //transfers focus by pressing the button and hides the keyboard
                        }
                    ),
                    colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor) //set the background color of the input field
                )
            }

            //input field 4 reported phone number
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart
            ) {
                // The phone is written straight through without filtering. KeyboardType.Number
                // only picks the on-screen keyboard and does not block other characters, for
                // example from a paste.
                TextField(
                    value = carVm.car.phone, //set the input field content
                    onValueChange = { newContent -> //set the new input field content
                        carVm.car = carVm.car.copy(phone = newContent) //Updates the car object with the new reported phone number
                    },
                    modifier = Modifier
                        .fillMaxWidth(), //set the width of input field
                    label = { Text(text = `LiveLiterals$FirstFieldsPageKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()) }, //set the label of input field
                    singleLine = `LiveLiterals$FirstFieldsPageKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`(), //Turn on one line input field
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number, //turn on a number keyboard
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(
                        onDone = {
                            focusManager.clearFocus() //transfers focus by pressing the button and hides the keyboard
                        }
                    ),
                    colors = TextFieldDefaults.textFieldColors(backgroundColor = textFieldBackgroundColor) //set the background color of the input field
                )
            }
        }


        // fillMaxHeight here takes whatever height is left after the fields. With BottomCenter,
        // the button row is pushed to the bottom edge, and it moves up if the fields grow.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            contentAlignment = Alignment.BottomCenter
        ) {
            //row with the button that switches to the next page
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = `LiveLiterals$FirstFieldsPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`().dp,
                        end = `LiveLiterals$FirstFieldsPageKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`().dp,
                        bottom = `LiveLiterals$FirstFieldsPageKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`().dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ){
                // Navigation works by setting currentPage on the view model to currentPageName.
                // The page switch happens wherever currentPage is observed, not in this button.
                Button(
                    onClick = { carVm.currentPage = `LiveLiterals$FirstFieldsPageKt`.`String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`() }, //set on click action

                    //set colors of button
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(
                            red = `LiveLiterals$FirstFieldsPageKt`.`Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`(),
                            green = `LiveLiterals$FirstFieldsPageKt`.`Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`(),
                            blue = `LiveLiterals$FirstFieldsPageKt`.`Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`()
                        )
                    ),
                ) {
                    // The label comes from LiveLiterals like every other text on this page, so all
                    // visible strings are changed there, not inline.
                    Text(text = `LiveLiterals$FirstFieldsPageKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`())
                }
            }
        }
    }
}
