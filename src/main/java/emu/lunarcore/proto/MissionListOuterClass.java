/*
 * Holds a message made of two repeated unsigned-int lists and one repeated list of Mission
 * messages, and encodes it to and from protobuf binary and JSON through quickbuf. Each list has a
 * presence bit in bitField0_ (0x1, 0x2, 0x4) that the add and getMutable methods raise, and the
 * writers, equals and isEmpty go by those bits. A list filled through a plain getter without its
 * bit set is not written, and a flagged empty list still counts as present. The binary reader
 * accepts both packed and unpacked forms of the int lists, while the writer emits the unpacked
 * form with one tag per element.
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
import us.hebi.quickbuf.RepeatedInt;
import us.hebi.quickbuf.RepeatedMessage;

public final class MissionListOuterClass {
  public static final class MissionList extends ProtoMessage<MissionList> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // repeated uint32, field 3
    private final RepeatedInt firstInts = RepeatedInt.newEmptyInstance();

    // repeated uint32, field 15
    private final RepeatedInt secondInts = RepeatedInt.newEmptyInstance();

    // repeated .Mission, field 11
    private final RepeatedMessage<MissionOuterClass.Mission> missions = RepeatedMessage.newEmptyInstance(MissionOuterClass.Mission.getFactory());

    private MissionList() {
    }

    public static MissionList newInstance() {
      return new MissionList();
    }

    public boolean hasFirstInts() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public MissionList clearFirstInts() {
      bitField0_ &= ~0x00000001;
      firstInts.clear();
      return this;
    }

    /**
     * Returns the list without setting the presence bit; values added through this reference are
     * not written unless the bit gets set elsewhere.
     */
    public RepeatedInt getFirstInts() {
      return firstInts;
    }

    /**
     * Sets the bit before handing out the list, so whatever the caller adds is written, and the
     * field counts as present even if nothing is added.
     */
    public RepeatedInt getMutableFirstInts() {
      bitField0_ |= 0x00000001;
      return firstInts;
    }

    public MissionList addFirstInts(int value) {
      bitField0_ |= 0x00000001;
      firstInts.add(value);
      return this;
    }

    /**
     * The bit is set even when no values are passed, marking the field present though nothing gets
     * encoded.
     */
    public MissionList addAllFirstInts(int... values) {
      bitField0_ |= 0x00000001;
      firstInts.addAll(values);
      return this;
    }

    public boolean hasSecondInts() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public MissionList clearSecondInts() {
      bitField0_ &= ~0x00000002;
      secondInts.clear();
      return this;
    }

    public RepeatedInt getSecondInts() {
      return secondInts;
    }

    public RepeatedInt getMutableSecondInts() {
      bitField0_ |= 0x00000002;
      return secondInts;
    }

    public MissionList addSecondInts(int value) {
      bitField0_ |= 0x00000002;
      secondInts.add(value);
      return this;
    }

    public MissionList addAllSecondInts(int... values) {
      bitField0_ |= 0x00000002;
      secondInts.addAll(values);
      return this;
    }

    public boolean hasMissions() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public MissionList clearMissions() {
      bitField0_ &= ~0x00000004;
      missions.clear();
      return this;
    }

    public RepeatedMessage<MissionOuterClass.Mission> getMissions() {
      return missions;
    }

    public RepeatedMessage<MissionOuterClass.Mission> getMutableMissions() {
      bitField0_ |= 0x00000004;
      return missions;
    }

    public MissionList addMissions(MissionOuterClass.Mission value) {
      bitField0_ |= 0x00000004;
      missions.add(value);
      return this;
    }

    public MissionList addAllMissions(MissionOuterClass.Mission... values) {
      bitField0_ |= 0x00000004;
      missions.addAll(values);
      return this;
    }

    @Override
    public MissionList copyFrom(MissionList other) {
      cachedSize = other.cachedSize;
      // Copying is skipped only when neither side has a bit set; otherwise the bits and all three
      // lists take other's state.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        firstInts.copyFrom(other.firstInts);
        secondInts.copyFrom(other.secondInts);
        // The message list is cleared first except when copying from itself, where clearing would
        // empty the source before it is read.
        if (other != this) missions.clear();
        missions.copyFrom(other.missions);
      }
      return this;
    }

    @Override
    public MissionList mergeFrom(MissionList other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasFirstInts()) {
        // Merging appends rather than replaces: this [1, 2] merged with other [3] gives [1, 2, 3].
        getMutableFirstInts().addAll(other.firstInts);
      }
      if (other.hasSecondInts()) {
        getMutableSecondInts().addAll(other.secondInts);
      }
      if (other.hasMissions()) {
        getMutableMissions().addAll(other.missions);
      }
      return this;
    }

    @Override
    public MissionList clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      firstInts.clear();
      secondInts.clear();
      missions.clear();
      return this;
    }

    @Override
    public MissionList clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      firstInts.clear();
      secondInts.clear();
      // The only difference from clear is clearQuick on the message list.
      missions.clearQuick();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MissionList)) {
        return false;
      }
      MissionList other = (MissionList) o;
      // Bits must match first, then only present lists are compared element by element.
      return bitField0_ == other.bitField0_
          && (!hasFirstInts() || firstInts.equals(other.firstInts))
          && (!hasSecondInts() || secondInts.equals(other.secondInts))
          && (!hasMissions() || missions.equals(other.missions));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        for (int i = 0; i < firstInts.length(); i++) {
          // 24 is (3 << 3) | 0: each int gets its own varint tag, the unpacked form.
          output.writeRawByte((byte) 24);
          output.writeUInt32NoTag(firstInts.array()[i]);
        }
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < secondInts.length(); i++) {
          // 120 is (15 << 3) | 0, the same unpacked form for field 15.
          output.writeRawByte((byte) 120);
          output.writeUInt32NoTag(secondInts.array()[i]);
        }
      }
      if ((bitField0_ & 0x00000004) != 0) {
        for (int i = 0; i < missions.length(); i++) {
          // 90 is (11 << 3) | 2, length-delimited, so each Mission is written as its size followed
          // by its bytes.
          output.writeRawByte((byte) 90);
          output.writeMessageNoTag(missions.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte per element plus the summed varint sizes: [1, 300] costs 2 + 1 + 2 = 5
        // bytes.
        size += 1 * firstInts.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(firstInts);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 * secondInts.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(secondInts);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The 1 per element is the tag byte; the library call adds each element's length prefix
        // and body.
        size += 1 * missions.length() + ProtoSink.computeRepeatedMessageSizeNoTag(missions);
      }
      return size;
    }

    @Override
    public MissionList mergeFrom(ProtoSource input) throws IOException {
      // Each case leaves the next tag in 'tag'; packed fields in order fall through
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }

          /* firstInts */
          case 24: {
            // Tag 24 is one unpacked element; readRepeatedUInt32 returns the next tag read, which
            // the loop then dispatches.
            bitField0_ |= 0x00000001;
            tag = input.readRepeatedUInt32(firstInts, tag);
            break;
          }
          // Tag 26 is field 3 with wire type 2, the packed form: one length-prefixed run of
          // varints appended to the same list.
          case 26: {
            bitField0_ |= 0x00000001;
            input.readPackedUInt32(firstInts, tag);
            // When tag 122 follows, control falls straight into its case; any other tag goes back
            // through the switch.
            if ((tag = input.readTag()) != 122) {
              break;
            }
          }

          /* secondInts */
          case 122: {
            // 122 is (15 << 3) | 2, packed field 15; when tag 90 follows, control falls into the
            // missions case.
            bitField0_ |= 0x00000002;
            input.readPackedUInt32(secondInts, tag);
            if ((tag = input.readTag()) != 90) {
              break;
            }
          }

          /* missions */
          case 90: {
            bitField0_ |= 0x00000004;
            // The returned tag is the one after the Mission entries, and 0 means the input has
            // ended.
            tag = input.readRepeatedMessage(missions, tag);
            if (tag == 0) { return this; }
            break;
          }
          // 120 is (15 << 3) | 0, the unpacked form of field 15; it sits after the fall-through
          // chain and is entered only through the switch.
          case 120: {
            bitField0_ |= 0x00000002;
            tag = input.readRepeatedUInt32(secondInts, tag);
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRepeatedUInt32(FieldNames.firstInts, firstInts);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedUInt32(FieldNames.secondInts, secondInts);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedMessage(FieldNames.missions, missions);
      }
      output.endObject();
    }

    @Override
    public MissionList mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) return this;
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Each field has one hash label here, and isAtField confirms the exact key before
          // anything is read.
          case 379505944: {
            if (input.isAtField(FieldNames.firstInts)) {
              if (!input.trySkipNullValue()) {
                // The bit is set before reading, so a present empty array still marks the list
                // present, while a JSON null leaves the list and its bit untouched.
                bitField0_ |= 0x00000001;
                input.readRepeatedUInt32(firstInts);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1024214583: {
            if (input.isAtField(FieldNames.secondInts)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000002;
                input.readRepeatedUInt32(secondInts);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 342632899: {
            if (input.isAtField(FieldNames.missions)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000004;
                input.readRepeatedMessage(missions);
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
    public MissionList clone() {
      // A clone starts as a new empty message and takes this one's state through copyFrom.
      return new MissionList().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // A list whose bit is set but which holds no elements still makes the message non-empty.
      return bitField0_ == 0;
    }

    public static MissionList parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom decodes into a fresh instance and then runs checkInitialized on the result.
      return ProtoMessage.mergeFrom(new MissionList(), data).checkInitialized();
    }

    public static MissionList parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MissionList(), input).checkInitialized();
    }

    public static MissionList parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MissionList(), input).checkInitialized();
    }

    public static MessageFactory<MissionList> getFactory() {
      return MissionListFactory.INSTANCE;
    }

    /**
     * A one-constant enum serves as the shared factory; create returns a new empty MissionList on
     * every call.
     */
    private enum MissionListFactory implements MessageFactory<MissionList> {
      INSTANCE;

      @Override
      public MissionList create() {
        return MissionList.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName firstInts = FieldName.forField("FEHNBOKNGEK");

      static final FieldName secondInts = FieldName.forField("BBAOBMPIDIN");

      static final FieldName missions = FieldName.forField("KJPABHNAICF");
    }
  }
}
