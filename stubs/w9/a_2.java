// Stand-in for the library type the R8-merged always-true comparison lambdas (SettingsContent kinds 19 to 22) take; no code here makes one.
package w9;

public abstract class a_2 {
}
