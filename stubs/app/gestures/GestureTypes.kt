// Stand-in for a Compose foundation gesture's state and handler under the names the capture task uses (types only: no pointer events reach them).
package app.gestures

class GestureState

class GestureHandler
