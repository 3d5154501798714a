// Stand-in for coil-compose's AsyncImageState: what AsyncImage loads (a model: an ImageRequest or its data) and the image loader that loads it.
package app.coroutine

class ImageModel(@JvmField val model: Any?, @JvmField val imageLoader: z5.h_2)
