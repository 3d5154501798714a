// Stand-in for Compose UI's Alignment under its obfuscated name: where content sits in its box.
package p1;

public interface e_2 {
}
