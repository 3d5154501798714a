package app.errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the name the code throws. */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
