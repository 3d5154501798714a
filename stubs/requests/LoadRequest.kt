// Stand-in for Coil's ImageRequest under the name the code uses: it is k6.i.
package requests

typealias LoadRequest = k6.i
