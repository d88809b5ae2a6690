/*
 * Adapts a three-method contract to kotlinx.serialization's KSerializer: each serializer entry
 * point forwards to resolve, getSpec or update, so implementers supply only those three.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Binding extends KSerializer<Object> {
  Object resolve(Decoder invocation);

  SerialDescriptor getSpec();

  void update(Encoder registry, Object component);

  @Override
  default Object deserialize(Decoder decoder) {
    return resolve(decoder);
  }

  @Override
  default SerialDescriptor getDescriptor() {
    return getSpec();
  }

  @Override
  default void serialize(Encoder encoder, Object value) {
    update(encoder, value);
  }
}
