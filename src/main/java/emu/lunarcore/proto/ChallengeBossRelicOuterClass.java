/*
 * Holds a protobuf message whose only field, relicMap, is a repeated list of entries, each pairing
 * an unsigned int key with a nested ChallengeBossRelicMap message, the usual wire form of a
 * protobuf map. Both classes track which fields are present in bitField0_, inherited from
 * ProtoMessage. Setters, add calls and getMutable calls raise a bit, and clear calls drop it.
 * writeTo, computeSerializedSize, equals and isEmpty all go by those bits rather than by the
 * stored values. The binary and JSON readers merge into the existing instance, so clear a reused
 * object before reading into it; the parseFrom helpers always start from a new one.
 */
package emu.lunarcore.proto;

import java.io.IOException;

import us.hebi.quickbuf.FieldName;
import us.hebi.quickbuf.InvalidProtocolBufferException;
import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.MessageFactory;
import us.hebi.quickbuf.ProtoMessage;
import us.hebi.quickbuf.ProtoSink;
import us.hebi.quickbuf.ProtoSource;
import us.hebi.quickbuf.RepeatedMessage;

public final class ChallengeBossRelicOuterClass {
  public static final class ChallengeBossRelic extends ProtoMessage<ChallengeBossRelic> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Built once with RelicMapEntry's factory, which the reader uses to create new elements, and
     * never replaced since it is final; every add, clear, copy and read works on this same list.
     */
    private final RepeatedMessage<RelicMapEntry> relicMap = RepeatedMessage.newEmptyInstance(RelicMapEntry.getFactory());

    private ChallengeBossRelic() {
    }

    /**
     * @return a new empty instance of {@code ChallengeBossRelic}
     */
    public static ChallengeBossRelic newInstance() {
      return new ChallengeBossRelic();
    }

    /**
     * @return whether the {@code relicMap} field is set
     */
    public boolean hasRelicMap() {
      // Bit 0x1 is raised by getMutableRelicMap, addRelicMap, addAllRelicMap and both readers even
      // when no element ends up added, so a set field can still hold an empty list.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the {@code relicMap} field making it appear empty.
     * @return this
     */
    public ChallengeBossRelic clearRelicMap() {
      bitField0_ &= ~0x00000001;
      relicMap.clear();
      return this;
    }

    /**
     * @return the relicMap
     */
    public RepeatedMessage<RelicMapEntry> getRelicMap() {
      // Returns the live list without touching the has-bit; elements added through this reference
      // alone leave hasRelicMap false, so writeTo and equals ignore them.
      return relicMap;
    }

    /**
     * Gets the mutable relicMap field and sets its has-bit.
     * @return the (modifiable) relicMap
     */
    public RepeatedMessage<RelicMapEntry> getMutableRelicMap() {
      // Raising the bit before handing out the list means anything added through it will be
      // serialized.
      bitField0_ |= 0x00000001;
      return relicMap;
    }

    /**
     * Adds an element to the {@code relicMap} field
     * @return this
     */
    public ChallengeBossRelic addRelicMap(RelicMapEntry value) {
      bitField0_ |= 0x00000001;
      relicMap.add(value);
      return this;
    }

    /**
     * Adds all elements of the {@code relicMap} field
     * @return this
     */
    public ChallengeBossRelic addAllRelicMap(RelicMapEntry... values) {
      bitField0_ |= 0x00000001;
      relicMap.addAll(values);
      return this;
    }

    @Override
    public ChallengeBossRelic copyFrom(ChallengeBossRelic other) {
      // The size is copied as it is, because identical content has the same serialized size.
      cachedSize = other.cachedSize;
      // Work is skipped only when both sides are empty; otherwise the bits are taken from other
      // and the list is replaced, not appended to.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        // Without this check, copying a message onto itself would clear the very list it is about
        // to copy from.
        if (other != this) relicMap.clear();
        relicMap.copyFrom(other.relicMap);
      }
      return this;
    }

    @Override
    public ChallengeBossRelic mergeFrom(ChallengeBossRelic other) {
      // An empty source changes nothing, not even the cached size.
      if (other.isEmpty()) {
        return this;
      }
      // -1 drops any size computed earlier, since appended elements change it.
      cachedSize = -1;
      // Elements of other are appended after the existing ones, the protobuf merge rule for
      // repeated fields, and getMutableRelicMap raises this message's bit.
      if (other.hasRelicMap()) { getMutableRelicMap().addAll(other.relicMap); }
      return this;
    }

    @Override
    public ChallengeBossRelic clear() {
      // An already empty message returns early and keeps its cachedSize.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      relicMap.clear();
      return this;
    }

    @Override
    public ChallengeBossRelic clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // clearQuick is passed down to the list so the lighter reset also applies to its elements.
      relicMap.clearQuick();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ChallengeBossRelic)) {
        return false;
      }
      ChallengeBossRelic other = (ChallengeBossRelic) o;
      // Has-bits must match exactly; the lists are compared only when the bit is set, so two
      // messages with the bit off are equal even if stray elements sit in their lists.
      return bitField0_ == other.bitField0_
          && (!hasRelicMap() || relicMap.equals(other.relicMap));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        for (int i = 0, length = relicMap.length(); i < length; i++) {
          // 0x32 is the protobuf tag for field 6 with wire type 2 (length-delimited): (6 << 3) | 2
          // = 50. One tag is written per element, each followed by the element's length and bytes.
          output.writeRawByte((byte) 0x32);
          output.writeMessageNoTag(relicMap.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Each element costs one tag byte plus its length-prefixed body; with 3 elements the first
        // term adds 3.
        size += 1 * relicMap.length() + ProtoSink.computeRepeatedMessageSizeNoTag(relicMap);
      }
      return size;
    }

    @Override
    public ChallengeBossRelic mergeFrom(ProtoSource input) throws IOException {
      // Each branch reads the next tag itself before the loop dispatches again; tag 0 means the
      // input has ended.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          default: {
            // Unknown fields are skipped rather than rejected; false from skipField means the
            // stream ended.
            if (!input.skipField(tag)) {
              return this;  // Got eof
            }
            tag = input.readTag();
            break;
          }
          case 50: {
            // relicMap
            bitField0_ |= 0x00000001;
            // readRepeatedMessage consumes a run of consecutive elements tagged 50 and returns the
            // first different tag, which the next loop pass dispatches; a result of 0 means the
            // input ended.
            tag = input.readRepeatedMessage(relicMap, tag);
            if (tag != 0) {
              break;
            }
            return this;
          }
          case 0: {
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRepeatedMessage(FieldNames.relicMap, relicMap);
      }
      output.endObject();
    }

    @Override
    public ChallengeBossRelic mergeFrom(JsonSource input) throws IOException {
      // When beginObject reports false nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Names are matched by hash first and then confirmed with isAtField; both spellings
        // declared in FieldNames are accepted, so this case carries two labels, and a hash that
        // matches neither name is skipped as unknown.
        switch (input.readFieldHash()) {
          case 205383312:
          case -547581719: {
            if (input.isAtField(FieldNames.relicMap)) {
              // An explicit null is skipped and leaves the bit off; otherwise the parsed elements
              // are appended to the existing list.
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000001;
                input.readRepeatedMessage(relicMap);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public ChallengeBossRelic clone() {
      return new ChallengeBossRelic().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Only the has-bit decides emptiness, so a set but empty list counts as non-empty.
      return ((bitField0_) == 0);
    }

    public static ChallengeBossRelic parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom fills a new empty instance, so unlike mergeFrom no earlier content is kept.
      return ProtoMessage.mergeFrom(new ChallengeBossRelic(), data).checkInitialized();
    }

    public static ChallengeBossRelic parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ChallengeBossRelic(), input).checkInitialized();
    }

    public static ChallengeBossRelic parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ChallengeBossRelic(), input).checkInitialized();
    }

    public static MessageFactory<ChallengeBossRelic> getFactory() {
      return ChallengeBossRelicFactory.INSTANCE;
    }

    /**
     * A single map entry: key is field 1 as an unsigned varint and value is field 2 as a nested
     * message, with bits 0x1 and 0x2 marking which of them were set.
     */
    public static final class RelicMapEntry extends ProtoMessage<RelicMapEntry> implements Cloneable {
      private static final long serialVersionUID = 0L;

      private int key;

      /**
       * Allocated together with the entry and never replaced; setValue and copyFrom copy into it
       * instead of storing the caller's object.
       */
      private final ChallengeBossRelicMapOuterClass.ChallengeBossRelicMap valueMessage = ChallengeBossRelicMapOuterClass.ChallengeBossRelicMap.newInstance();

      private RelicMapEntry() {
      }

      /**
       * @return a new empty instance of {@code RelicMapEntry}
       */
      public static RelicMapEntry newInstance() {
        return new RelicMapEntry();
      }

      /**
       * @return whether the {@code key} field is set
       */
      public boolean hasKey() {
        return (bitField0_ & 0x00000001) != 0;
      }

      /**
       * Clears the {@code key} field making it appear empty.
       * @return this
       */
      public RelicMapEntry clearKey() {
        bitField0_ &= ~0x00000001;
        key = 0;
        return this;
      }

      /**
       * @return the key
       */
      public int getKey() {
        return key;
      }

      /**
       * Sets the {@code key} field
       * @return this
       */
      public RelicMapEntry setKey(int value) {
        bitField0_ |= 0x00000001;
        key = value;
        return this;
      }

      /**
       * @return whether the {@code value} field is set
       */
      public boolean hasValue() {
        return (bitField0_ & 0x00000002) != 0;
      }

      /**
       * Clears the {@code value} field making it appear empty.
       * @return this
       */
      public RelicMapEntry clearValue() {
        bitField0_ &= ~0x00000002;
        valueMessage.clear();
        return this;
      }

      /**
       * @return the value
       */
      public ChallengeBossRelicMapOuterClass.ChallengeBossRelicMap getValue() {
        // Returns the nested message without raising bit 0x2; edits made through it are not
        // written out until getMutableValue or setValue sets the bit.
        return valueMessage;
      }

      /**
       * Gets the mutable valueMessage field and sets its has-bit.
       * @return the (modifiable) valueMessage
       */
      public ChallengeBossRelicMapOuterClass.ChallengeBossRelicMap getMutableValue() {
        bitField0_ |= 0x00000002;
        return valueMessage;
      }

      /**
       * Sets the {@code value} field
       * @return this
       */
      public RelicMapEntry setValue(ChallengeBossRelicMapOuterClass.ChallengeBossRelicMap value) {
        bitField0_ |= 0x00000002;
        valueMessage.copyFrom(value);
        return this;
      }

      @Override
      public RelicMapEntry copyFrom(RelicMapEntry other) {
        // The key is copied directly, while the nested value is copied into the existing instance.
        cachedSize = other.cachedSize;
        if ((bitField0_ | other.bitField0_) != 0) {
          bitField0_ = other.bitField0_;
          key = other.key;
          valueMessage.copyFrom(other.valueMessage);
        }
        return this;
      }

      @Override
      public RelicMapEntry mergeFrom(RelicMapEntry other) {
        if (other.isEmpty()) {
          return this;
        }
        cachedSize = -1;
        // A set key simply overwrites, while a set value is merged field by field into the current
        // one.
        if (other.hasKey()) { setKey(other.key); }
        if (other.hasValue()) { getMutableValue().mergeFrom(other.valueMessage); }
        return this;
      }

      @Override
      public RelicMapEntry clear() {
        if (isEmpty()) {
          return this;
        }
        cachedSize = -1;
        bitField0_ = 0;
        key = 0;
        valueMessage.clear();
        return this;
      }

      @Override
      public RelicMapEntry clearQuick() {
        if (isEmpty()) {
          return this;
        }
        cachedSize = -1;
        bitField0_ = 0;
        // Only the bits and the nested value are reset. key keeps its old number, which getKey
        // still returns, but the cleared bit hides it from writeTo, equals and the JSON writer.
        valueMessage.clearQuick();
        return this;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof RelicMapEntry)) {
          return false;
        }
        RelicMapEntry other = (RelicMapEntry) o;
        return bitField0_ == other.bitField0_
            && (!hasKey() || key == other.key)
            && (!hasValue() || valueMessage.equals(other.valueMessage));
      }

      @Override
      public void writeTo(ProtoSink output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
          // 0x08 is field 1 as a varint, (1 << 3) | 0; 0x12 below is field 2, length-delimited, (2
          // << 3) | 2 = 18.
          output.writeRawByte((byte) 0x08);
          output.writeUInt32NoTag(key);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeRawByte((byte) 0x12);
          output.writeMessageNoTag(valueMessage);
        }
      }

      @Override
      protected int computeSerializedSize() {
        int size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
          // One tag byte plus the varint length of key; key 300 needs 2 varint bytes, so the field
          // costs 3.
          size += 1 + ProtoSink.computeUInt32SizeNoTag(key);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          size += 1 + ProtoSink.computeMessageSizeNoTag(valueMessage);
        }
        return size;
      }

      @Override
      public RelicMapEntry mergeFrom(ProtoSource input) throws IOException {
        int tag = input.readTag();
        while (true) {
          switch (tag) {
            default: {
              if (!input.skipField(tag)) {
                return this;  // Got eof
              }
              tag = input.readTag();
              break;
            }
            // Cases are in field order and fall through: after key, if the next tag is 18 the
            // value is read without another dispatch. For input 08 05 12 00, key 5 is read, then
            // case 18 reads an empty value, the next tag is 0 and the parse returns.
            case 8: {
              // key
              key = input.readUInt32();
              bitField0_ |= 0x00000001;
              tag = input.readTag();
              if (tag != 18) {
                break;
              }
            }
            case 18: {
              // value
              bitField0_ |= 0x00000002;
              // readMessage merges into the existing valueMessage, so a repeated field 2
              // accumulates rather than replaces.
              input.readMessage(valueMessage);
              tag = input.readTag();
              if (tag != 0) {
                break;
              }
            }
            case 0: {
              return this;
            }
          }
        }
      }

      @Override
      public void writeTo(JsonSink output) throws IOException {
        output.beginObject();
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeUInt32(FieldNames.key, key);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeMessage(FieldNames.value, valueMessage);
        }
        output.endObject();
      }

      @Override
      public RelicMapEntry mergeFrom(JsonSource input) throws IOException {
        if (!input.beginObject()) {
          return this;
        }
        while (!input.isAtEnd()) {
          switch (input.readFieldHash()) {
            // "key" and "value" each have a single declared name, so each case holds one hash,
            // still confirmed by isAtField before reading.
            case 106079: {
              if (input.isAtField(FieldNames.key)) {
                if (!input.trySkipNullValue()) {
                  // The unsigned value lands in a Java int, so numbers above 2147483647 come back
                  // negative from getKey.
                  key = input.readUInt32();
                  bitField0_ |= 0x00000001;
                }
              } else {
                input.skipUnknownField();
              }
              break;
            }
            case 111972721: {
              if (input.isAtField(FieldNames.value)) {
                if (!input.trySkipNullValue()) {
                  bitField0_ |= 0x00000002;
                  input.readMessage(valueMessage);
                }
              } else {
                input.skipUnknownField();
              }
              break;
            }
            default: {
              input.skipUnknownField();
              break;
            }
          }
        }
        input.endObject();
        return this;
      }

      @Override
      public RelicMapEntry clone() {
        // A fresh entry is filled by copyFrom, which also copies the nested value.
        return new RelicMapEntry().copyFrom(this);
      }

      @Override
      public boolean isEmpty() {
        return ((bitField0_) == 0);
      }

      public static RelicMapEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ProtoMessage.mergeFrom(new RelicMapEntry(), data).checkInitialized();
      }

      public static RelicMapEntry parseFrom(ProtoSource input) throws IOException {
        return ProtoMessage.mergeFrom(new RelicMapEntry(), input).checkInitialized();
      }

      public static RelicMapEntry parseFrom(JsonSource input) throws IOException {
        return ProtoMessage.mergeFrom(new RelicMapEntry(), input).checkInitialized();
      }

      public static MessageFactory<RelicMapEntry> getFactory() {
        return RelicMapEntryFactory.INSTANCE;
      }

      /**
       * Singleton factory the repeated relicMap uses to create entries while reading.
       */
      private enum RelicMapEntryFactory implements MessageFactory<RelicMapEntry> {
        INSTANCE;

        @Override
        public RelicMapEntry create() {
          return RelicMapEntry.newInstance();
        }
      }

      static class FieldNames {
        static final FieldName key = FieldName.forField("key");

        static final FieldName value = FieldName.forField("value");
      }
    }

    private enum ChallengeBossRelicFactory implements MessageFactory<ChallengeBossRelic> {
      INSTANCE;

      @Override
      public ChallengeBossRelic create() {
        return ChallengeBossRelic.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName relicMap = FieldName.forField("relicMap", "relic_map");
    }
  }
}
