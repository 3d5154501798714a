// Stand-in for Compose UI's Density under the name the code uses: it is k3.c_2.
package units

typealias Density = k3.c_2
