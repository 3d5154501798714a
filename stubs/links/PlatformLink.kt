// Stand-in for AboutLibraries' Funding under the name the code uses: the funding platform and its address.
package links

data class PlatformLink(val platform: String, val url: String)
