/*
 * Serializes a LinkedHashMap as one flat structure in which each entry takes two consecutive
 * element indices, key then value. writeFields walks entries in insertion order. mergeFrom reads
 * one key, requires its value at the next index, and stores the pair, updating an existing
 * non-primitive value in place.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCodec extends BaseCodec {
	
	/**
	 * Schema for the whole map built from the key and value descriptors; every element is written
	 * and read against it.
	 */
	public final LinkedHashMapClassDesc entrySchema = new LinkedHashMapClassDesc(KeyType.descriptor, ValueType.descriptor);
	
	@Override
	public SerialDescriptor getSchema() {
		return entrySchema;
	}
	
	@Override
	public void writeFields(Encoder writer, Object container) {
		getEntryCount(container);
		LinkedHashMapClassDesc eSchema = entrySchema;
		
		CompositeEncoder eWriter = writer.beginStructure(eSchema);
		
		int i = 0;
		
		Iterator<?> iterator = entryIterator(container);
        while (iterator.hasNext()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            
            // Example: {a=1, b=2} writes a at 0, 1 at 1, b at 2 and 2 at 3.
            eWriter.encodeSerializableElement(eSchema, i++, KeyType.INSTANCE, key);
            eWriter.encodeSerializableElement(eSchema, i++, ValueType.INSTANCE, value);
        }
        
        eWriter.endStructure(eSchema);
	}
	
	@Override
	public Object newMap() {
		return new LinkedHashMap<>();
	}
	
	@Override
	public int sizeOfEntries(Object container) {
		AbstractMap<?, ?> linkedMap = (LinkedHashMap<?, ?>) container;
		linkedMap.getClass();
		// Counts elements, not entries: two per entry.
		return linkedMap.size() * 2;
	}
	
	@Override
	public Iterator<?> entryIterator(Object container) {
		Map<?, ?> map = (Map<?, ?>) container;
		map.getClass();
		return map.entrySet().iterator();
	}
	
	@Override
	public int getEntryCount(Object container) {
		Map<?, ?> map = (Map<?, ?>) container;
		map.getClass();
		return map.size();
	}
	
	@Override
	public void mergeFrom(CompositeDecoder reader, int startIndex, Object object) {

		Map<Object, Object> map = (Map<Object, Object>) object;
		ValueType valueType = ValueType.INSTANCE;
		map.getClass();
		KeyType keyType = KeyType.INSTANCE;
		LinkedHashMapClassDesc entrySchema = this.entrySchema;
		
		Object key;
		key = CompositeReader.decodeElement(reader, entrySchema, startIndex, keyType);
		
		int index = reader.decodeElementIndex(entrySchema);
		// A value index other than key index + 1 is reported as a failure and nothing is stored.
		if (index != startIndex+1) {
			CoroutineErrors.fail(Strings.describeRange(startIndex, index, 
			"Value must follow key in a map, index for key: ", ", returned index for value: "));
			return;
		}
		
		Object value;
		// A new key or a primitive value kind decodes a fresh value; otherwise the existing value
		// goes to the decoder to update.
		if (!map.containsKey(key) || ValueType.descriptor.getKind() instanceof PrimitiveKind) {
			value = CompositeReader.decodeElement(reader, entrySchema, index, valueType);
		} else {
			value = reader.decodeSerializableElement(entrySchema, index, valueType, Defaults.getExisting(key, map));
		}
		
		// A repeated key replaces the earlier value and keeps its original insertion position.
		map.put(key, value);
		
	}
	
	@Override
	public Object asMutable(Object container) {
		LinkedHashMap<?, ?> linkedMap = (LinkedHashMap<?, ?>) container;
		linkedMap.getClass();
		return linkedMap;
	}
	
	@Override
	public Object immutableCopy(Object container) {
		throw null;
	}
}
