// Stand-in for Compose foundation's bring-into-view animation state and spec under the names the capture task uses (types only: nothing scrolls here).
package app.scroll

class ScrollTarget

class ScrollRequest
