package model

/** An item of the app's lazy lists, keyed by its id (the first commit shows no other member). */
class Entity(val id: Long)
