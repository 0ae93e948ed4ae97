/*
 * Holds one protobuf response message with a selected option id, a return code, an event id, an
 * effect flag, a nested dialogue-data message and a list of event ids. Each field's presence is a
 * bit in bitField0_: setters and mutable getters set the bit, clear methods reset it, and writeTo,
 * size computation, equals and the JSON writer skip any field whose bit is off. Input arrives
 * through the binary or JSON mergeFrom, or through parseFrom, which fills a fresh instance. Output
 * goes to writeTo, which relies on the size computed by computeSerializedSize.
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

/**
 * Serves only as the outer holder that nests the message class.
 */
public final class SelectRogueCommonDialogueOptionScRspOuterClass {
  /**
   * Scalars live in primitive fields, and the nested message and list are final objects reused for
   * the instance's whole life. Because of this, clearing or copying changes their contents in
   * place instead of replacing them.
   */
  public static final class SelectRogueCommonDialogueOptionScRsp extends ProtoMessage<SelectRogueCommonDialogueOptionScRsp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * The constructor is private, so callers obtain instances through newInstance, parseFrom,
     * clone or the factory.
     */
    private SelectRogueCommonDialogueOptionScRsp() {
    }

    /**
     * @return a new empty instance of {@code SelectRogueCommonDialogueOptionScRsp}
     */
    public static SelectRogueCommonDialogueOptionScRsp newInstance() {
      return new SelectRogueCommonDialogueOptionScRsp();
    }

    /**
     * Uses presence bit 0x01; when the bit is clear, the stored value is ignored by serialization
     * and equality.
     */
    private int optionId;

    /**
     * <code>uint32 option_id = 5;</code>
     */
    public boolean hasOptionId() {
      // Reports whether the field was set, not whether it is non-zero: setOptionId(0) still makes
      // this true and writes the field.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 option_id = 5;</code>
     */
    public SelectRogueCommonDialogueOptionScRsp clearOptionId() {
      // Drops the presence bit and zeroes the value, so a later getter returns 0.
      bitField0_ &= ~0x00000001;
      optionId = 0;
      return this;
    }

    /**
     * <code>uint32 option_id = 5;</code>
     * @return the optionId
     */
    public int getOptionId() {
      return optionId;
    }

    /**
     * <code>uint32 option_id = 5;</code>
     * @param value The optionId to set
     * @return this
     */
    public SelectRogueCommonDialogueOptionScRsp setOptionId(final int value) {
      // Sets the bit before storing, so even a zero value is marked present and will be
      // serialized.
      bitField0_ |= 0x00000001;
      optionId = value;
      return this;
    }

    /**
     * Uses presence bit 0x02, written on the wire under field number 6.
     */
    private int retcode;

    /**
     * <code>uint32 retcode = 6;</code>
     */
    public boolean hasRetcode() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>uint32 retcode = 6;</code>
     */
    public SelectRogueCommonDialogueOptionScRsp clearRetcode() {
      bitField0_ &= ~0x00000002;
      retcode = 0;
      return this;
    }

    /**
     * <code>uint32 retcode = 6;</code>
     * @return the retcode
     */
    public int getRetcode() {
      return retcode;
    }

    /**
     * <code>uint32 retcode = 6;</code>
     * @param value The retcode to set
     * @return this
     */
    public SelectRogueCommonDialogueOptionScRsp setRetcode(final int value) {
      bitField0_ |= 0x00000002;
      retcode = value;
      return this;
    }

    /**
     * Uses presence bit 0x04, written on the wire under field number 7.
     */
    private int eventUniqueId;

    /**
     * <code>uint32 event_unique_id = 7;</code>
     */
    public boolean hasEventUniqueId() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>uint32 event_unique_id = 7;</code>
     */
    public SelectRogueCommonDialogueOptionScRsp clearEventUniqueId() {
      bitField0_ &= ~0x00000004;
      eventUniqueId = 0;
      return this;
    }

    /**
     * <code>uint32 event_unique_id = 7;</code>
     * @return the eventUniqueId
     */
    public int getEventUniqueId() {
      return eventUniqueId;
    }

    /**
     * <code>uint32 event_unique_id = 7;</code>
     * @param value The eventUniqueId to set
     * @return this
     */
    public SelectRogueCommonDialogueOptionScRsp setEventUniqueId(final int value) {
      bitField0_ |= 0x00000004;
      eventUniqueId = value;
      return this;
    }

    /**
     * Uses presence bit 0x08; false is still written when the bit is set.
     */
    private boolean eventHasEffect;

    /**
     * <code>bool event_has_effect = 14;</code>
     */
    public boolean hasEventHasEffect() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>bool event_has_effect = 14;</code>
     */
    public SelectRogueCommonDialogueOptionScRsp clearEventHasEffect() {
      bitField0_ &= ~0x00000008;
      eventHasEffect = false;
      return this;
    }

    /**
     * <code>bool event_has_effect = 14;</code>
     * @return the eventHasEffect
     */
    public boolean getEventHasEffect() {
      return eventHasEffect;
    }

    /**
     * <code>bool event_has_effect = 14;</code>
     * @param value The eventHasEffect to set
     * @return this
     */
    public SelectRogueCommonDialogueOptionScRsp setEventHasEffect(final boolean value) {
      bitField0_ |= 0x00000008;
      eventHasEffect = value;
      return this;
    }

    /**
     * The nested message is created once here and is never replaced; its presence is bit 0x10.
     */
    private final RogueCommonDialogueDataInfoOuterClass.RogueCommonDialogueDataInfo dialogueData = RogueCommonDialogueDataInfoOuterClass.RogueCommonDialogueDataInfo.newInstance();

    /**
     * <code>.RogueCommonDialogueDataInfo dialogue_data = 15;</code>
     */
    public boolean hasDialogueData() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>.RogueCommonDialogueDataInfo dialogue_data = 15;</code>
     */
    public SelectRogueCommonDialogueOptionScRsp clearDialogueData() {
      bitField0_ &= ~0x00000010;
      // Empties the nested object in place instead of discarding it, so references obtained
      // earlier see the cleared contents.
      dialogueData.clear();
      return this;
    }

    /**
     * <code>.RogueCommonDialogueDataInfo dialogue_data = 15;</code>
     * @return the dialogueData
     */
    public RogueCommonDialogueDataInfoOuterClass.RogueCommonDialogueDataInfo getDialogueData() {
      // Returns the live nested object without setting the presence bit, so edits made through
      // this reference are not serialized until the bit is set some other way.
      return dialogueData;
    }

    /**
     * <code>.RogueCommonDialogueDataInfo dialogue_data = 15;</code>
     * @return the dialogueData, marked as set
     */
    public RogueCommonDialogueDataInfoOuterClass.RogueCommonDialogueDataInfo getMutableDialogueData() {
      // Sets the presence bit first, so any edits made through the returned reference become part
      // of the output.
      bitField0_ |= 0x00000010;
      return dialogueData;
    }

    /**
     * <code>.RogueCommonDialogueDataInfo dialogue_data = 15;</code>
     * @param value The dialogueData to copy
     * @return this
     */
    public SelectRogueCommonDialogueOptionScRsp setDialogueData(
        final RogueCommonDialogueDataInfoOuterClass.RogueCommonDialogueDataInfo value) {
      bitField0_ |= 0x00000010;
      // Copies the argument's contents into the existing nested object, so later changes to the
      // argument do not reach this message.
      dialogueData.copyFrom(value);
      return this;
    }

    /**
     * Uses presence bit 0x20; the bit can be set while the list holds no elements, for example
     * after getMutableEffectEventIdList alone.
     */
    private final RepeatedInt effectEventIdList = RepeatedInt.newEmptyInstance();

    /**
     * <code>repeated uint32 effect_event_id_list = 1;</code>
     * @return whether the effectEventIdList field is set
     */
    public boolean hasEffectEventIdList() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * <code>repeated uint32 effect_event_id_list = 1;</code>
     */
    public SelectRogueCommonDialogueOptionScRsp clearEffectEventIdList() {
      bitField0_ &= ~0x00000020;
      effectEventIdList.clear();
      return this;
    }

    /**
     * <code>repeated uint32 effect_event_id_list = 1;</code>
     * @return the effectEventIdList
     */
    public RepeatedInt getEffectEventIdList() {
      return effectEventIdList;
    }

    /**
     * <code>repeated uint32 effect_event_id_list = 1;</code>
     * @return the effectEventIdList
     */
    public RepeatedInt getMutableEffectEventIdList() {
      // Marks the list present even when nothing is added afterward, so it then counts as
      // non-empty for isEmpty and equals.
      bitField0_ |= 0x00000020;
      return effectEventIdList;
    }

    /**
     * <code>repeated uint32 effect_event_id_list = 1;</code>
     * @return this
     */
    public SelectRogueCommonDialogueOptionScRsp addEffectEventIdList(final int value) {
      bitField0_ |= 0x00000020;
      effectEventIdList.add(value);
      return this;
    }

    /**
     * <code>repeated uint32 effect_event_id_list = 1;</code>
     * @return this
     */
    public SelectRogueCommonDialogueOptionScRsp addAllEffectEventIdList(final int... values) {
      // With no arguments this still sets the presence bit while adding nothing.
      bitField0_ |= 0x00000020;
      effectEventIdList.addAll(values);
      return this;
    }

    @Override
    public SelectRogueCommonDialogueOptionScRsp copyFrom(
        final SelectRogueCommonDialogueOptionScRsp other) {
      // Copies the cached size too, so a size computed for the source is reused without
      // recomputing.
      cachedSize = other.cachedSize;
      // The copy is skipped only when both messages are empty. Otherwise every field is
      // overwritten, including ones whose bit is off in the source, so the result mirrors the
      // source exactly.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        optionId = other.optionId;
        retcode = other.retcode;
        eventUniqueId = other.eventUniqueId;
        eventHasEffect = other.eventHasEffect;
        dialogueData.copyFrom(other.dialogueData);
        effectEventIdList.copyFrom(other.effectEventIdList);
      }
      return this;
    }

    @Override
    public SelectRogueCommonDialogueOptionScRsp mergeFrom(
        final SelectRogueCommonDialogueOptionScRsp other) {
      // An empty source changes nothing and leaves the cached size valid.
      if (other.isEmpty()) {
        return this;
      }
      // Invalidates the cached size because the merge below changes the content.
      cachedSize = -1;
      if (other.hasOptionId()) {
        setOptionId(other.optionId);
      }
      if (other.hasRetcode()) {
        setRetcode(other.retcode);
      }
      if (other.hasEventUniqueId()) {
        setEventUniqueId(other.eventUniqueId);
      }
      if (other.hasEventHasEffect()) {
        setEventHasEffect(other.eventHasEffect);
      }
      if (other.hasDialogueData()) {
        // A present nested message is merged field by field into this one rather than replacing
        // it.
        getMutableDialogueData().mergeFrom(other.dialogueData);
      }
      if (other.hasEffectEventIdList()) {
        // A list is appended rather than replaced: merging [3] into [1, 2] gives [1, 2, 3].
        getMutableEffectEventIdList().addAll(other.effectEventIdList);
      }
      return this;
    }

    @Override
    public SelectRogueCommonDialogueOptionScRsp clear() {
      // An already empty message returns early and keeps its cached size.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      optionId = 0;
      retcode = 0;
      eventUniqueId = 0;
      eventHasEffect = false;
      dialogueData.clear();
      effectEventIdList.clear();
      return this;
    }

    @Override
    public SelectRogueCommonDialogueOptionScRsp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, scalar values are left in place and only the presence bits are reset.
      // Getters may therefore return old values while the matching has method is false, though
      // writeTo and equals ignore them.
      cachedSize = -1;
      bitField0_ = 0;
      dialogueData.clearQuick();
      effectEventIdList.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SelectRogueCommonDialogueOptionScRsp)) {
        return false;
      }
      final SelectRogueCommonDialogueOptionScRsp other = (SelectRogueCommonDialogueOptionScRsp) o;
      // Presence masks must match exactly, and then only set fields are compared, so stale values
      // behind cleared bits never make two messages unequal.
      return bitField0_ == other.bitField0_
          && (!hasOptionId() || optionId == other.optionId)
          && (!hasRetcode() || retcode == other.retcode)
          && (!hasEventUniqueId() || eventUniqueId == other.eventUniqueId)
          && (!hasEventHasEffect() || eventHasEffect == other.eventHasEffect)
          && (!hasDialogueData() || dialogueData.equals(other.dialogueData))
          && (!hasEffectEventIdList() || effectEventIdList.equals(other.effectEventIdList));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Each tag byte is the field number shifted left by three, OR'd with the wire type: 40 is
        // field 5 as a varint.
        output.writeRawByte((byte) 40);
        output.writeUInt32NoTag(optionId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 48);
        output.writeUInt32NoTag(retcode);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 56);
        output.writeUInt32NoTag(eventUniqueId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 112);
        output.writeBoolNoTag(eventHasEffect);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // 122 is field 15 with wire type 2; writeMessageNoTag writes the length prefix before the
        // nested bytes.
        output.writeRawByte((byte) 122);
        output.writeMessageNoTag(dialogueData);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // Elements are written unpacked, each preceded by tag 8 (field 1 varint), so the loop
        // emits one tag per element.
        for (int i1 = 0; i1 < effectEventIdList.length(); i1++) {
          output.writeRawByte((byte) 8);
          output.writeUInt32NoTag(effectEventIdList.array()[i1]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length of the value; for example, option id 300 takes 1 + 2
        // = 3 bytes.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(optionId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(retcode);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(eventUniqueId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // One tag byte plus one byte for the boolean, whatever its value.
        size += 1 + 1;
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // computeMessageSizeNoTag accounts for the nested message's length prefix along with its
        // body.
        size += 1 + ProtoSink.computeMessageSizeNoTag(dialogueData);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // One tag byte per element plus the varint bytes of the elements, matching the unpacked
        // form written above; for [1, 300] this is 2 + 1 + 2 = 5.
        size += 1 * effectEventIdList.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(effectEventIdList);
      }
      return size;
    }

    @Override
    public SelectRogueCommonDialogueOptionScRsp mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fields: 5, 1, 6, 7, 14, 15
      int tag = input.readTag();
      // The loop ends only through the returns for tag 0 or for a field that skipField refuses.
      // Every other path reads the next tag before looping.
      while (true) {
        switch (tag) {
          case 8: {
            // effectEventIdList (unpacked)
            bitField0_ |= 0x00000020;
            // Reads this element and any directly following elements with the same tag, then
            // returns the first different tag, which the switch dispatches next.
            tag = input.readRepeatedUInt32(effectEventIdList, tag);
            break;
          }
          case 40: {
            // optionId
            optionId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // When the next tag is the one expected after this field, control falls through into
            // the next case without another switch dispatch. Otherwise break restarts the switch
            // with the tag already read.
            if (tag != 48) {
              break;
            }
          }
          case 48: {
            // retcode
            retcode = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 56) {
              break;
            }
          }
          case 56: {
            // eventUniqueId
            eventUniqueId = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 112) {
              break;
            }
          }
          case 112: {
            // eventHasEffect
            eventHasEffect = input.readBool();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 122) {
              break;
            }
          }
          case 122: {
            // dialogueData
            bitField0_ |= 0x00000010;
            // The presence bit is set before reading, and readMessage merges into the existing
            // object, so repeated occurrences of field 15 combine instead of replacing each other.
            input.readMessage(dialogueData);
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          // Tag 10 is field 1 with wire type 2. It lets a packed list fill the same list as the
          // unpacked tag 8, so both encodings are accepted.
          case 10: {
            // effectEventIdList (packed)
            bitField0_ |= 0x00000020;
            input.readPackedUInt32(effectEventIdList, tag);
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // Tag 0 marks the end of input and ends the parse.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped and dropped. When skipField returns false, the parse
            // stops and returns what has been read so far.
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
        output.writeUInt32(FieldNames.optionId, optionId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.retcode, retcode);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.eventUniqueId, eventUniqueId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBool(FieldNames.eventHasEffect, eventHasEffect);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeMessage(FieldNames.dialogueData, dialogueData);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeRepeatedUInt32(FieldNames.effectEventIdList, effectEventIdList);
      }
      output.endObject();
    }

    @Override
    public SelectRogueCommonDialogueOptionScRsp mergeFrom(final JsonSource input) throws IOException {
      // If the input does not open an object, nothing is read and the message is returned
      // unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Field names are dispatched by hash. Each field has two cases because FieldName lists
          // both a camel-case and a snake-case spelling, and either is accepted.
          case 1845434661:
          case -79017872: {
            // Checks the actual name as well, since a different key could share the hash; a key
            // that fails the check is skipped as unknown.
            if (input.isAtField(FieldNames.optionId)) {
              // A JSON null leaves the field unset and its bit untouched rather than storing zero.
              if (!input.trySkipNullValue()) {
                optionId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // Only one case appears here because the field's two spellings are identical.
          case 1097936398: {
            if (input.isAtField(FieldNames.retcode)) {
              if (!input.trySkipNullValue()) {
                retcode = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2091680134:
          case -157385500: {
            if (input.isAtField(FieldNames.eventUniqueId)) {
              if (!input.trySkipNullValue()) {
                eventUniqueId = input.readUInt32();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 693895579:
          case 269571921: {
            if (input.isAtField(FieldNames.eventHasEffect)) {
              if (!input.trySkipNullValue()) {
                eventHasEffect = input.readBool();
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1350537634:
          case -1057999439: {
            if (input.isAtField(FieldNames.dialogueData)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000010;
                input.readMessage(dialogueData);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1217188241:
          case -1375491774: {
            if (input.isAtField(FieldNames.effectEventIdList)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000020;
                // Read elements are appended to whatever the list already holds, consistent with
                // the binary merge.
                input.readRepeatedUInt32(effectEventIdList);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Keys that match no known hash are skipped without error.
            input.skipUnknownField();
            break;
          }
        }
      }
      // Consumes the closing brace after all keys are processed.
      input.endObject();
      return this;
    }

    @Override
    public SelectRogueCommonDialogueOptionScRsp clone() {
      // The new instance has its own nested message and list, which copyFrom fills from this one.
      return new SelectRogueCommonDialogueOptionScRsp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bits, so a message whose fields were all set to
      // zero is still non-empty.
      return ((bitField0_) == 0);
    }

    public static SelectRogueCommonDialogueOptionScRsp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Fills a fresh instance and then runs checkInitialized before returning it. Malformed bytes
      // surface as InvalidProtocolBufferException.
      return ProtoMessage.mergeFrom(new SelectRogueCommonDialogueOptionScRsp(), data).checkInitialized();
    }

    public static SelectRogueCommonDialogueOptionScRsp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SelectRogueCommonDialogueOptionScRsp(), input).checkInitialized();
    }

    public static SelectRogueCommonDialogueOptionScRsp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SelectRogueCommonDialogueOptionScRsp(), input).checkInitialized();
    }

    public static MessageFactory<SelectRogueCommonDialogueOptionScRsp> getFactory() {
      return SelectRogueCommonDialogueOptionScRspFactory.INSTANCE;
    }

    /**
     * A single-constant enum provides one shared factory that needs no further setup.
     */
    private enum SelectRogueCommonDialogueOptionScRspFactory implements MessageFactory<SelectRogueCommonDialogueOptionScRsp> {
      INSTANCE;

      @Override
      public SelectRogueCommonDialogueOptionScRsp create() {
        // Each call returns a new empty message.
        return SelectRogueCommonDialogueOptionScRsp.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * Lists both the camel-case and snake-case names; the JSON reader matches either one against
       * incoming keys.
       */
      static final FieldName optionId = FieldName.forField("optionId", "option_id");

      static final FieldName retcode = FieldName.forField("retcode");

      static final FieldName eventUniqueId = FieldName.forField("eventUniqueId", "event_unique_id");

      static final FieldName eventHasEffect = FieldName.forField("eventHasEffect", "event_has_effect");

      static final FieldName dialogueData = FieldName.forField("dialogueData", "dialogue_data");

      static final FieldName effectEventIdList = FieldName.forField("effectEventIdList", "effect_event_id_list");
    }
  }
}
