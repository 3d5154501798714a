// Stand-in for Kotlin's FunctionBase (the base of lambdas) under its obfuscated name.
package i9;

public interface i {
}
