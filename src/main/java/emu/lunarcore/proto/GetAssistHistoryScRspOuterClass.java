/*
 * Holds a response message of four uint32 numbers and one repeated uint32 list, and converts it to
 * and from protobuf binary and JSON. Each field owns one bit in bitField0_: 0x01 assistCount, 0x02
 * historyCount, 0x04 retcode, 0x08 maxCount and 0x10 todayUseUidList. Setters and list adders set
 * that bit, and the writers emit only fields whose bit is set. equals and mergeFrom consult the
 * same bits, and the readers set them as they decode, so a parsed message reports which fields
 * were present. computeSerializedSize must agree byte for byte with writeTo(ProtoSink).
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

public final class GetAssistHistoryScRspOuterClass {
  public static final class GetAssistHistoryScRsp extends
      ProtoMessage<GetAssistHistoryScRsp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Field 2 on the wire, tag byte 16; its JSON key is OMHCHJLLIIF.
     */
    private int assistCount;

    /**
     * Field 7 on the wire, tag byte 56; its JSON key is NFJJAPNPPKP.
     */
    private int historyCount;

    /**
     * Field 11 on the wire, tag byte 88.
     */
    private int retcode;

    /**
     * Field 14 on the wire, tag byte 112; its JSON key is PBFNEIGOPMP.
     */
    private int maxCount;

    /**
     * Field 10; final and created once, so clearing empties it in place and every getter hands out
     * this same instance.
     */
    private final RepeatedInt todayUseUidList = RepeatedInt.newEmptyInstance();

    private GetAssistHistoryScRsp() {
    }

    public static GetAssistHistoryScRsp newInstance() {
      return new GetAssistHistoryScRsp();
    }

    /**
     * <code>uint32 OMHCHJLLIIF = 2;</code>
     */
    public boolean hasAssistCount() {
      // Presence is tracked apart from the value, so a field set to 0 still reports true here and
      // is still written.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 OMHCHJLLIIF = 2;</code>
     */
    public GetAssistHistoryScRsp clearAssistCount() {
      bitField0_ &= ~0x00000001;
      assistCount = 0;
      return this;
    }

    /**
     * <code>uint32 OMHCHJLLIIF = 2;</code>
     */
    public int getAssistCount() {
      // Returns the stored number whether or not the bit is set; after clearQuick this can be an
      // old value, so check hasAssistCount when presence matters.
      return assistCount;
    }

    /**
     * <code>uint32 OMHCHJLLIIF = 2;</code>
     */
    public GetAssistHistoryScRsp setAssistCount(final int value) {
      bitField0_ |= 0x00000001;
      assistCount = value;
      return this;
    }

    /**
     * <code>uint32 NFJJAPNPPKP = 7;</code>
     */
    public boolean hasHistoryCount() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>uint32 NFJJAPNPPKP = 7;</code>
     */
    public GetAssistHistoryScRsp clearHistoryCount() {
      bitField0_ &= ~0x00000002;
      historyCount = 0;
      return this;
    }

    /**
     * <code>uint32 NFJJAPNPPKP = 7;</code>
     */
    public int getHistoryCount() {
      return historyCount;
    }

    /**
     * <code>uint32 NFJJAPNPPKP = 7;</code>
     */
    public GetAssistHistoryScRsp setHistoryCount(final int value) {
      bitField0_ |= 0x00000002;
      historyCount = value;
      return this;
    }

    /**
     * <code>uint32 retcode = 11;</code>
     */
    public boolean hasRetcode() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>uint32 retcode = 11;</code>
     */
    public GetAssistHistoryScRsp clearRetcode() {
      bitField0_ &= ~0x00000004;
      retcode = 0;
      return this;
    }

    /**
     * <code>uint32 retcode = 11;</code>
     */
    public int getRetcode() {
      return retcode;
    }

    /**
     * <code>uint32 retcode = 11;</code>
     */
    public GetAssistHistoryScRsp setRetcode(final int value) {
      bitField0_ |= 0x00000004;
      retcode = value;
      return this;
    }

    /**
     * <code>uint32 PBFNEIGOPMP = 14;</code>
     */
    public boolean hasMaxCount() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>uint32 PBFNEIGOPMP = 14;</code>
     */
    public GetAssistHistoryScRsp clearMaxCount() {
      bitField0_ &= ~0x00000008;
      maxCount = 0;
      return this;
    }

    /**
     * <code>uint32 PBFNEIGOPMP = 14;</code>
     */
    public int getMaxCount() {
      return maxCount;
    }

    /**
     * <code>uint32 PBFNEIGOPMP = 14;</code>
     */
    public GetAssistHistoryScRsp setMaxCount(final int value) {
      bitField0_ |= 0x00000008;
      maxCount = value;
      return this;
    }

    /**
     * <code>repeated uint32 today_use_uid_list = 10;</code>
     */
    public boolean hasTodayUseUidList() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>repeated uint32 today_use_uid_list = 10;</code>
     */
    public GetAssistHistoryScRsp clearTodayUseUidList() {
      bitField0_ &= ~0x00000010;
      todayUseUidList.clear();
      return this;
    }

    /**
     * <code>repeated uint32 today_use_uid_list = 10;</code>
     */
    public RepeatedInt getTodayUseUidList() {
      // Returns the live list without setting bit 0x10, so values added through it are not written
      // or compared until some other call sets the bit.
      return todayUseUidList;
    }

    /**
     * <code>repeated uint32 today_use_uid_list = 10;</code>
     */
    public RepeatedInt getMutableTodayUseUidList() {
      // Sets the presence bit before handing out the list, even if nothing is then added; an empty
      // list with the bit set writes no bytes but makes isEmpty false.
      bitField0_ |= 0x00000010;
      return todayUseUidList;
    }

    /**
     * <code>repeated uint32 today_use_uid_list = 10;</code>
     */
    public GetAssistHistoryScRsp addTodayUseUidList(final int value) {
      bitField0_ |= 0x00000010;
      todayUseUidList.add(value);
      return this;
    }

    /**
     * <code>repeated uint32 today_use_uid_list = 10;</code>
     */
    public GetAssistHistoryScRsp addAllTodayUseUidList(final int... values) {
      bitField0_ |= 0x00000010;
      todayUseUidList.addAll(values);
      return this;
    }

    @Override
    public GetAssistHistoryScRsp copyFrom(final GetAssistHistoryScRsp other) {
      cachedSize = other.cachedSize;
      // When neither message has a field set there is nothing to copy. Otherwise all five values
      // are copied regardless of their bits and the mask is taken from other, so unset fields take
      // whatever value other held.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        assistCount = other.assistCount;
        historyCount = other.historyCount;
        retcode = other.retcode;
        maxCount = other.maxCount;
        todayUseUidList.copyFrom(other.todayUseUidList);
      }
      return this;
    }

    @Override
    public GetAssistHistoryScRsp mergeFrom(final GetAssistHistoryScRsp other) {
      if (other.isEmpty()) {
        return this;
      }
      // Only fields set in other overwrite this one, and a scalar set in both takes other's value.
      // The list is appended, so merging other's [3] into this [1, 2] gives [1, 2, 3].
      cachedSize = -1;
      if (other.hasAssistCount()) {
        setAssistCount(other.assistCount);
      }
      if (other.hasHistoryCount()) {
        setHistoryCount(other.historyCount);
      }
      if (other.hasRetcode()) {
        setRetcode(other.retcode);
      }
      if (other.hasMaxCount()) {
        setMaxCount(other.maxCount);
      }
      if (other.hasTodayUseUidList()) {
        getMutableTodayUseUidList().addAll(other.todayUseUidList);
      }
      return this;
    }

    @Override
    public GetAssistHistoryScRsp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      assistCount = 0;
      historyCount = 0;
      retcode = 0;
      maxCount = 0;
      todayUseUidList.clear();
      return this;
    }

    @Override
    public GetAssistHistoryScRsp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Drops only the presence bits and the list contents; the four numbers keep their old
      // values, which writers and equals ignore because they check the bits first.
      bitField0_ = 0;
      todayUseUidList.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GetAssistHistoryScRsp)) {
        return false;
      }
      final GetAssistHistoryScRsp other = (GetAssistHistoryScRsp) o;
      // The masks must match exactly, then only fields set in this are compared; two messages with
      // retcode unset but different leftover retcode values are equal.
      return bitField0_ == other.bitField0_
          && (!hasAssistCount() || assistCount == other.assistCount)
          && (!hasHistoryCount() || historyCount == other.historyCount)
          && (!hasRetcode() || retcode == other.retcode)
          && (!hasMaxCount() || maxCount == other.maxCount)
          && (!hasTodayUseUidList() || todayUseUidList.equals(other.todayUseUidList));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Each tag byte is the field number times 8 plus wire type 0 (varint), so field 2 gives
      // 2*8+0 = 16; every tag here is below 128 and fits in one byte.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(assistCount);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 56);
        output.writeUInt32NoTag(historyCount);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 88);
        output.writeUInt32NoTag(retcode);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 112);
        output.writeUInt32NoTag(maxCount);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // The list is written unpacked, with tag 80 (10*8+0) before every element, so [5, 300]
        // takes 1+1 + 1+2 = 5 bytes.
        for (int i = 0;  i < todayUseUidList.length(); i++) {
          output.writeRawByte((byte) 80);
          output.writeUInt32NoTag(todayUseUidList.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length of the value: 300 needs two varint bytes, so
        // assistCount = 300 adds 3.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(assistCount);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(historyCount);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(retcode);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(maxCount);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // One tag byte per element, matching the unpacked form writeTo uses, plus the element
        // sizes from computeRepeatedUInt32SizeNoTag.
        size += 1 * todayUseUidList.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(todayUseUidList);
      }
      return size;
    }

    @Override
    public GetAssistHistoryScRsp mergeFrom(final ProtoSource input) throws IOException {
      // Fields usually arrive in order, so each case falls through to the next expected tag
      int tag = input.readTag();
      while (true) {
        // default sits before the field cases, but its break ends the switch, so it never falls
        // into case 16.
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            // A false result ends parsing with what has been read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 16: {
            assistCount = input.readUInt32();
            bitField0_ |= 0x00000001;
            // On break, tag already holds the next tag that was read, so the loop dispatches on it
            // without reading again.
            if ((tag = input.readTag()) != 56) {
              break;
            }
          }
          case 56: {
            historyCount = input.readUInt32();
            bitField0_ |= 0x00000002;
            if ((tag = input.readTag()) != 88) {
              break;
            }
          }
          case 88: {
            retcode = input.readUInt32();
            bitField0_ |= 0x00000004;
            if ((tag = input.readTag()) != 112) {
              break;
            }
          }
          case 112: {
            maxCount = input.readUInt32();
            bitField0_ |= 0x00000008;
            if ((tag = input.readTag()) != 82) {
              break;
            }
          }
          case 82: {
            // Tag 82 is field 10 with wire type 2, a packed run of varints; the elements are
            // appended to what the list already holds, and a following tag of 0 ends the message
            // at once.
            bitField0_ |= 0x00000010;
            input.readPackedUInt32(todayUseUidList, tag);
            if ((tag = input.readTag()) != 0) {
              break;
            }
            return this;
          }
          // Tag 80 is the unpacked form that writeTo emits, so a message this class wrote arrives
          // here after case 112 breaks on it. readRepeatedUInt32 appends and returns the next tag,
          // and continue dispatches on that tag.
          case 80: {
            bitField0_ |= 0x00000010;
            tag = input.readRepeatedUInt32(todayUseUidList, tag);
            continue;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.assistCount, assistCount);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.historyCount, historyCount);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.retcode, retcode);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32(FieldNames.maxCount, maxCount);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRepeatedUInt32(FieldNames.todayUseUidList, todayUseUidList);
      }
      output.endObject();
    }

    @Override
    public GetAssistHistoryScRsp mergeFrom(final JsonSource input) throws IOException {
      // A false beginObject returns the message unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatches on a hash of the key; isAtField then checks the actual name, so another key
        // with the same hash is skipped rather than misread.
        switch (input.readFieldHash()) {
          case -1288564629: {
            if (input.isAtField(FieldNames.assistCount)) {
              // A JSON null is skipped and leaves both the value and its bit as they were.
              if (!input.trySkipNullValue()) {
                assistCount = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 134999532: {
            if (input.isAtField(FieldNames.historyCount)) {
              if (!input.trySkipNullValue()) {
                historyCount = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // Two hash labels share this branch, matching the two names listed for todayUseUidList
          // in FieldNames.
          case 409484200:
          case 587786019: {
            if (input.isAtField(FieldNames.todayUseUidList)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000010;
                // Values read are appended to the current list rather than replacing it.
                input.readRepeatedUInt32(todayUseUidList);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1097936398: {
            if (input.isAtField(FieldNames.retcode)) {
              if (!input.trySkipNullValue()) {
                retcode = input.readUInt32();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1986424429: {
            if (input.isAtField(FieldNames.maxCount)) {
              if (!input.trySkipNullValue()) {
                maxCount = input.readUInt32();
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Unknown keys are skipped and not stored anywhere.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public GetAssistHistoryScRsp clone() {
      // Goes through copyFrom into a fresh instance, so it copies exactly what copyFrom copies.
      return new GetAssistHistoryScRsp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static GetAssistHistoryScRsp parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Each parseFrom starts from a new instance, so the result holds only what the input
      // carries.
      return ProtoMessage.mergeFrom(new GetAssistHistoryScRsp(), data).checkInitialized();
    }

    public static GetAssistHistoryScRsp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GetAssistHistoryScRsp(), input).checkInitialized();
    }

    public static GetAssistHistoryScRsp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GetAssistHistoryScRsp(), input).checkInitialized();
    }

    public static MessageFactory<GetAssistHistoryScRsp> getFactory() {
      return GetAssistHistoryScRspFactory.INSTANCE;
    }

    /**
     * An enum with one constant gives a single shared factory instance.
     */
    private enum GetAssistHistoryScRspFactory implements MessageFactory<GetAssistHistoryScRsp> {
      INSTANCE;

      @Override
      public GetAssistHistoryScRsp create() {
        return GetAssistHistoryScRsp.newInstance();
      }
    }

    static class FieldNames {
      /**
       * JSON keys are used as they stand, and the same FieldName serves both writing and reading.
       */
      static final FieldName assistCount = FieldName.forField("OMHCHJLLIIF");

      static final FieldName historyCount = FieldName.forField("NFJJAPNPPKP");

      static final FieldName retcode = FieldName.forField("retcode");

      static final FieldName maxCount = FieldName.forField("PBFNEIGOPMP");

      /**
       * Given two names, the JSON reader can accept either key for this list.
       */
      static final FieldName todayUseUidList = FieldName.forField("todayUseUidList", "today_use_uid_list");
    }
  }
}
