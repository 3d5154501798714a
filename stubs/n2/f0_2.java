// Stand-in for Compose UI's LayoutNode.UsageByParent under its obfuscated name (the values the code names).
package n2;

public enum f0_2 {
    InLayoutBlock,
    NotUsed
}
