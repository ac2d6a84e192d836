package w4;

/** The type of i0.f1_2 kind 1's row handler (the backup list, which no caller builds); the tree shows none of its members. */
public final class a5_2 {
    private a5_2() {
    }
}
