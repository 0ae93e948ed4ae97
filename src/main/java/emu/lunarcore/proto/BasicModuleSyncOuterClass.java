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

public final class BasicModuleSyncOuterClass {
  /**
   * Message with two optional uint32 fields. Bit 0 of bitField0_ marks stamina as set and bit 1
   * marks weekCocoonFinishedCount. A field whose bit is clear is never written or compared,
   * whatever value it holds.
   */
  public static final class BasicModuleSync extends ProtoMessage<BasicModuleSync>
      implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * field: { name: 'stamina' number: 2 label: LABEL_OPTIONAL type: TYPE_UINT32}
     */
    private int stamina;

    /**
     * field: { name: 'week_cocoon_finished_count' number: 13 label: LABEL_OPTIONAL type:
     * TYPE_UINT32}
     */
    private int weekCocoonFinishedCount;

    private BasicModuleSync() {
    }

    public static BasicModuleSync newInstance() {
      return new BasicModuleSync();
    }

    /**
     * field: { name: 'stamina' number: 2 label: LABEL_OPTIONAL type: TYPE_UINT32}
     *
     * <p>Presence operations
     */
    public boolean hasStamina() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * field: { name: 'stamina' number: 2 label: LABEL_OPTIONAL type: TYPE_UINT32}
     *
     * <p>Clearing methods
     */
    public BasicModuleSync clearStamina() {
      bitField0_ &= ~0x00000001;
      stamina = 0;
      return this;
    }

    /**
     * field: { name: 'stamina' number: 2 label: LABEL_OPTIONAL type: TYPE_UINT32}
     *
     * <p>Getter methods
     */
    public int getStamina() {
      return stamina;
    }

    /**
     * field: { name: 'stamina' number: 2 label: LABEL_OPTIONAL type: TYPE_UINT32}
     *
     * <p>Setter methods
     */
    public BasicModuleSync setStamina(int value) {
      bitField0_ |= 0x00000001;
      stamina = value;
      return this;
    }

    /**
     * field: { name: 'week_cocoon_finished_count' number: 13 label: LABEL_OPTIONAL type:
     * TYPE_UINT32}
     *
     * <p>Presence operations
     */
    public boolean hasWeekCocoonFinishedCount() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * field: { name: 'week_cocoon_finished_count' number: 13 label: LABEL_OPTIONAL type:
     * TYPE_UINT32}
     *
     * <p>Clearing methods
     */
    public BasicModuleSync clearWeekCocoonFinishedCount() {
      bitField0_ &= ~0x00000002;
      weekCocoonFinishedCount = 0;
      return this;
    }

    /**
     * field: { name: 'week_cocoon_finished_count' number: 13 label: LABEL_OPTIONAL type:
     * TYPE_UINT32}
     *
     * <p>Getter methods
     */
    public int getWeekCocoonFinishedCount() {
      return weekCocoonFinishedCount;
    }

    /**
     * field: { name: 'week_cocoon_finished_count' number: 13 label: LABEL_OPTIONAL type:
     * TYPE_UINT32}
     *
     * <p>Setter methods
     */
    public BasicModuleSync setWeekCocoonFinishedCount(int value) {
      bitField0_ |= 0x00000002;
      weekCocoonFinishedCount = value;
      return this;
    }

    @Override
    public BasicModuleSync copyFrom(BasicModuleSync other) {
      // The cached size is copied because the content matches other after this call.
      cachedSize = other.cachedSize;
      // When neither side has a field set there is nothing to copy. Otherwise the bits and both
      // values are taken over wholesale, including values whose bit is clear.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        stamina = other.stamina;
        weekCocoonFinishedCount = other.weekCocoonFinishedCount;
      }
      return this;
    }

    @Override
    public BasicModuleSync mergeFrom(BasicModuleSync other) {
      if (other.isEmpty()) {return this;}
      // -1 discards the cached serialized size, since the merge may change it.
      cachedSize = -1;
      // Only fields set in other overwrite this one. Fields unset there keep their current values
      // here.
      if (other.hasStamina()) {setStamina(other.stamina);}
      if (other.hasWeekCocoonFinishedCount()) {setWeekCocoonFinishedCount(other.weekCocoonFinishedCount);}
      return this;
    }

    @Override
    public BasicModuleSync clear() {
      if (isEmpty()) {return this;}
      cachedSize = -1;
      bitField0_ = 0;
      stamina = 0;
      weekCocoonFinishedCount = 0;
      return this;
    }

    @Override
    public BasicModuleSync clearQuick() {
      // Only the presence bits are reset. Old values stay in the fields but are ignored, because
      // every reader checks the bit first.
      if (isEmpty()) {return this;}
      cachedSize = -1;
      bitField0_ = 0;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {return true;}
      if (!(o instanceof BasicModuleSync)) {return false;}
      BasicModuleSync other = (BasicModuleSync) o;
      // Values are compared only for fields that are set. Two messages that differ only in values
      // whose bits are clear are equal.
      return bitField0_ == other.bitField0_ &&
          (!hasStamina() || stamina == other.stamina) &&
          (!hasWeekCocoonFinishedCount() || weekCocoonFinishedCount == other.weekCocoonFinishedCount);
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      // The tag byte is (field number << 3) | wire type 0: 2<<3 = 0x10 for stamina and 13<<3 =
      // 0x68 for weekCocoonFinishedCount. Both field numbers are below 16, so each tag fits in one
      // byte.
      if ((bitField0_ & 0x00000001) != 0) {
        // field: { name: 'stamina' number: 2 label: LABEL_OPTIONAL type: TYPE_UINT32}
        output.writeRawByte((byte) 0x10);
        output.writeUInt32NoTag(stamina);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // field: { name: 'week_cocoon_finished_count' number: 13 label: LABEL_OPTIONAL type: TYPE_UINT32}
        output.writeRawByte((byte) 0x68);
        output.writeUInt32NoTag(weekCocoonFinishedCount);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      // The leading 1 is the tag byte, followed by a 1 to 5 byte varint. For example, stamina 300
      // takes 2 varint bytes, so the field takes 3.
      if ((bitField0_ & 0x00000001) != 0) {
        // field: { name: 'stamina' number: 2 label: LABEL_OPTIONAL type: TYPE_UINT32}
        size += 1 + ProtoSink.computeUInt32SizeNoTag(stamina);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // field: { name: 'week_cocoon_finished_count' number: 13 label: LABEL_OPTIONAL type: TYPE_UINT32}
        size += 1 + ProtoSink.computeUInt32SizeNoTag(weekCocoonFinishedCount);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public BasicModuleSync mergeFrom(ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      while (true) {
        // Cases follow field-number order, so fields that arrive in that order fall straight
        // through without another switch. A break re-enters the loop and dispatches on the tag
        // already read.
        switch (tag) {
          case 16: {
            // field: { name: 'stamina' number: 2 label: LABEL_OPTIONAL type: TYPE_UINT32}
            stamina = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Tag 104 is the next field in order, so control falls into its case. Any other tag,
            // including 0, goes back through the switch.
            if (tag != 104) {
              break;
            }
          }
          case 104: {
            // field: { name: 'week_cocoon_finished_count' number: 13 label: LABEL_OPTIONAL type: TYPE_UINT32}
            weekCocoonFinishedCount = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // A tag of 0 means the input is exhausted.
          case 0: {
            return this;
          }
          default: {
            // A false result from skipField, as for an end-group tag, ends this message.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // field: { name: 'stamina' number: 2 label: LABEL_OPTIONAL type: TYPE_UINT32}
        output.writeUInt32(FieldNames.stamina, stamina);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // field: { name: 'week_cocoon_finished_count' number: 13 label: LABEL_OPTIONAL type: TYPE_UINT32}
        output.writeUInt32(FieldNames.weekCocoonFinishedCount, weekCocoonFinishedCount);
      }
      output.endObject();
    }

    @Override
    public BasicModuleSync mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {return this;}
      while (!input.isAtEnd()) {
        // The name hash only narrows the choice. isAtField confirms the exact name, and a hash
        // match with any other name is skipped as unknown.
        switch (input.readFieldHash()) {
          case 1387396786: 
          case 668486783: {
            if (input.isAtField(FieldNames.weekCocoonFinishedCount)) {
              // A JSON null leaves both the field and its presence bit untouched.
              if (!input.trySkipNullValue()) {
                // field: { name: 'week_cocoon_finished_count' number: 13 label: LABEL_OPTIONAL type: TYPE_UINT32}
                weekCocoonFinishedCount = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1897344401: {
            if (input.isAtField(FieldNames.stamina)) {
              if (!input.trySkipNullValue()) {
                // field: { name: 'stamina' number: 2 label: LABEL_OPTIONAL type: TYPE_UINT32}
                stamina = input.readUInt32();
                bitField0_ |= 0x00000001;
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
    public BasicModuleSync clone() {
      return new BasicModuleSync().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * Parse from byte array
     */
    public static BasicModuleSync parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new BasicModuleSync(), data).checkInitialized();
    }

    /**
     * Parse from ProtoSource
     */
    public static BasicModuleSync parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new BasicModuleSync(), input).checkInitialized();
    }

    /**
     * Parse from JsonSource
     */
    public static BasicModuleSync parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new BasicModuleSync(), input).checkInitialized();
    }

    public static MessageFactory<BasicModuleSync> getFactory() {
      return BasicModuleSyncFactory.INSTANCE;
    }

    private enum BasicModuleSyncFactory implements MessageFactory<BasicModuleSync> {
      INSTANCE;

      @Override
      public BasicModuleSync create() {
        return BasicModuleSync.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName stamina = FieldName.forField("stamina");

      static final FieldName weekCocoonFinishedCount = FieldName.forField("weekCocoonFinishedCount", "week_cocoon_finished_count");
    }
  }
}
