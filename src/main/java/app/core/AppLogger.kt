package app.core

/** The app's logger under the name app.core.AppLogger: it is app.capture.Logger. */
typealias AppLogger = app.capture.Logger
