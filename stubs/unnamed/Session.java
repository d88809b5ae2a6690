package unnamed;

/** Stand-in for a session whose content is composed with changed flags. */
public interface Session {
    void content(Object composer, int changed);
}
