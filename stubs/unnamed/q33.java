package unnamed;

/** Stand-in for a holder under its R8 name whose e is the composition owner its effects run on. */
public class q33 {
    public c6 e;
}
