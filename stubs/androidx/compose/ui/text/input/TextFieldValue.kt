// Stand-in for Compose UI's text input values as DateInputComponents uses them: TextFieldValue (the
// text; Saver keeps it across recreation as its string), KeyboardType and ImeAction (named kinds).
package androidx.compose.ui.text.input

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class TextFieldValue(val text: String = "") {
    companion object {
        val Saver: Saver<TextFieldValue, Any> = object : Saver<TextFieldValue, Any> {
            override fun SaverScope.save(value: TextFieldValue): Any = value.text

            override fun restore(value: Any): TextFieldValue = TextFieldValue(value as String)
        }
    }
}

class KeyboardType private constructor(val name: String) {
    companion object {
        val Text = KeyboardType("Text")
        val Number = KeyboardType("Number")
    }
}

class ImeAction private constructor(val name: String) {
    companion object {
        val Default = ImeAction("Default")
        val Done = ImeAction("Done")
    }
}
