/*
 * A modifier element carrying one Token into a ValueNode: create builds a node holding the token,
 * and update copies the token onto an existing node. Equality and hash follow the token alone, so
 * elements with equal tokens count as the same.
 */
package unnamed;

public final class ValueNodeElement extends ModifierNodeElement {
    public final Token value;

    public ValueNodeElement(Token value) {
        this.value = value;
    }

    @Override
    public final Node create() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final void update(Node node) {
        ValueNode valueNode = (ValueNode) node;
        valueNode.value = this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        ValueNodeElement valueNodeElement = obj instanceof ValueNodeElement ? (ValueNodeElement) obj : null;
        if (valueNodeElement == null) return false;
        Token token = valueNodeElement.value;
        return ObjectUtilsKt.areEqual(this.value, token);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null token, since its hashCode is called directly.
        return this.value.hashCode();
    }
}
