/*
 * Two timer states, each pairing a label text with an on/off flag.
 */
package enums

enum class TimerState(val text: String, isOn: Boolean) {
    isOn("откл таймер", true),
    isOff("вкл таймер", false)
}
