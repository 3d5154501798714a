// Stand-in for Compose foundation's Interaction under the name the code uses: it is x.h_2.
package interaction

typealias Interaction = x.h_2
