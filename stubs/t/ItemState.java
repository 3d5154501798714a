// Stand-in for Compose foundation's MutatePriority under the name the code uses.
package t;

public enum ItemState {
    Default,
    UserInput,
    PreventUserInput
}
