// Stand-in for Compose foundation's MutatePriority under its obfuscated name: it is ItemState.
package t

typealias t0_2 = ItemState
