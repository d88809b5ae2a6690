package unnamed;

/** Stand-in for Compose's source-information group path: the path of the parent and the group's index (equal when both are). */
public record GroupRange(GroupRange parent, int index) {
}
