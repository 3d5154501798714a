// Stand-in for a suspend block under the name the capture task uses: the real Function2 a suspend (receiver) lambda is.
package app.lambdas

typealias BlockLambda = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
