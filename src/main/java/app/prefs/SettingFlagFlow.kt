package app.prefs

/** A boolean setting's flow: SettingsFlowCollector emitting Boolean. */
typealias SettingFlagFlow = SettingsFlowCollector<Boolean>
