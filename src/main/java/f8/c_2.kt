package f8

/** The gallery repository under the name ImageTask case 8 casts to. */
typealias c_2 = app.media.ImageRepository
