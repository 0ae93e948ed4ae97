/*
 * Holds one dialogue record as a protobuf message: an unsigned event id, a nested dialogue info
 * message and a list of option messages, each marked present by its own bit in bitField0_.
 * Setters, getMutable accessors and parsers set a field's bit, and clear methods reset it;
 * writers, the size computation and equals look only at fields whose bit is set. Binary output
 * writes field 13, then 8, then 9. The binary parser falls straight from one case to the next when
 * tags arrive in that order, and the JSON writer and reader cover the same three fields by name.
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

public final class RogueCommonDialogueDataInfoOuterClass {
  public static final class RogueCommonDialogueDataInfo extends ProtoMessage<RogueCommonDialogueDataInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Counts only while bit 0x1 is set; it is written as an unsigned 32-bit varint under field 13.
     */
    private int eventUniqueId;

    /**
     * Created once with the message and reused: setters copy into it and clears empty it in place,
     * so a held reference sees later changes. Bit 0x2 marks it present.
     */
    private final RogueCommonDialogueInfoOuterClass.RogueCommonDialogueInfo dialogueInfo = RogueCommonDialogueInfoOuterClass.RogueCommonDialogueInfo.newInstance();

    /**
     * Bit 0x4 marks the list present; an empty list with the bit set still counts as set for
     * equals and isEmpty, though writing it emits no bytes.
     */
    private final RepeatedMessage<RogueCommonDialogueOptionInfoOuterClass.RogueCommonDialogueOptionInfo> optionList = RepeatedMessage.newEmptyInstance(RogueCommonDialogueOptionInfoOuterClass.RogueCommonDialogueOptionInfo.getFactory());

    private RogueCommonDialogueDataInfo() {
    }

    public static RogueCommonDialogueDataInfo newInstance() {
      return new RogueCommonDialogueDataInfo();
    }

    public boolean hasEventUniqueId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public RogueCommonDialogueDataInfo clearEventUniqueId() {
      bitField0_ &= ~0x00000001;
      eventUniqueId = 0;
      return this;
    }

    public int getEventUniqueId() {
      return eventUniqueId;
    }

    public RogueCommonDialogueDataInfo setEventUniqueId(final int value) {
      bitField0_ |= 0x00000001;
      eventUniqueId = value;
      return this;
    }

    public boolean hasDialogueInfo() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public RogueCommonDialogueDataInfo clearDialogueInfo() {
      bitField0_ &= ~0x00000002;
      dialogueInfo.clear();
      return this;
    }

    /**
     * Returns the nested message without setting its bit, so edits made through it are not written
     * out until getMutableDialogueInfo or setDialogueInfo sets the bit.
     */
    public RogueCommonDialogueInfoOuterClass.RogueCommonDialogueInfo getDialogueInfo() {
      return dialogueInfo;
    }

    public RogueCommonDialogueInfoOuterClass.RogueCommonDialogueInfo getMutableDialogueInfo() {
      bitField0_ |= 0x00000002;
      return dialogueInfo;
    }

    /**
     * Copies the argument's contents into the held instance rather than keeping the argument, so
     * later changes to the argument do not show here.
     */
    public RogueCommonDialogueDataInfo setDialogueInfo(
        final RogueCommonDialogueInfoOuterClass.RogueCommonDialogueInfo value) {
      bitField0_ |= 0x00000002;
      dialogueInfo.copyFrom(value);
      return this;
    }

    public boolean hasOptionList() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public RogueCommonDialogueDataInfo clearOptionList() {
      bitField0_ &= ~0x00000004;
      optionList.clear();
      return this;
    }

    /**
     * Editing through this reference leaves bit 0x4 unchanged; use getMutableOptionList or an add
     * method when the list must be serialized.
     */
    public RepeatedMessage<RogueCommonDialogueOptionInfoOuterClass.RogueCommonDialogueOptionInfo> getOptionList() {
      return optionList;
    }

    public RepeatedMessage<RogueCommonDialogueOptionInfoOuterClass.RogueCommonDialogueOptionInfo> getMutableOptionList(
        ) {
      bitField0_ |= 0x00000004;
      return optionList;
    }

    public RogueCommonDialogueDataInfo addOptionList(
        final RogueCommonDialogueOptionInfoOuterClass.RogueCommonDialogueOptionInfo value) {
      bitField0_ |= 0x00000004;
      optionList.add(value);
      return this;
    }

    public RogueCommonDialogueDataInfo addAllOptionList(
        final RogueCommonDialogueOptionInfoOuterClass.RogueCommonDialogueOptionInfo... value) {
      bitField0_ |= 0x00000004;
      optionList.addAll(value);
      return this;
    }

    @Override
    public RogueCommonDialogueDataInfo copyFrom(final RogueCommonDialogueDataInfo other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        eventUniqueId = other.eventUniqueId;
        dialogueInfo.copyFrom(other.dialogueInfo);
        // Skipped on self-copy, since clearing first would empty the very list that is about to be
        // copied from.
        if (other != this) optionList.clear();
        optionList.copyFrom(other.optionList);
      }
      return this;
    }

    @Override
    public RogueCommonDialogueDataInfo mergeFrom(final RogueCommonDialogueDataInfo other) {
      if (other.isEmpty()) {
        return this;
      }
      // The cached size no longer matches once contents change, so it is marked unknown.
      cachedSize = -1;
      if (other.hasEventUniqueId()) {
        setEventUniqueId(other.eventUniqueId);
      }
      if (other.hasDialogueInfo()) {
        getMutableDialogueInfo().mergeFrom(other.dialogueInfo);
      }
      if (other.hasOptionList()) {
        getMutableOptionList().addAll(other.optionList);
      }
      return this;
    }

    @Override
    public RogueCommonDialogueDataInfo clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      eventUniqueId = 0;
      dialogueInfo.clear();
      optionList.clear();
      return this;
    }

    @Override
    public RogueCommonDialogueDataInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      dialogueInfo.clearQuick();
      optionList.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof RogueCommonDialogueDataInfo)) {
        return false;
      }
      final RogueCommonDialogueDataInfo other = (RogueCommonDialogueDataInfo) o;
      // The bit sets must match first; after that only set fields are compared, so stale values
      // behind cleared bits never affect the result.
      return bitField0_ == other.bitField0_
          && (!hasEventUniqueId() || eventUniqueId == other.eventUniqueId)
          && (!hasDialogueInfo() || dialogueInfo.equals(other.dialogueInfo))
          && (!hasOptionList() || optionList.equals(other.optionList));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 104 is the tag for field 13 with varint wire type (13 << 3 | 0).
        output.writeRawByte((byte) 104);
        output.writeUInt32NoTag(eventUniqueId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 66 is field 8 with length-delimited wire type (8 << 3 | 2), followed by the nested
        // message's length and bytes.
        output.writeRawByte((byte) 66);
        output.writeMessageNoTag(dialogueInfo);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        for (int i = 0; i < optionList.length(); i++) {
          // Each element gets its own tag 74 (field 9, length-delimited) instead of one shared
          // block.
          output.writeRawByte((byte) 74);
          output.writeMessageNoTag(optionList.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(eventUniqueId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(dialogueInfo);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per element plus each element's length prefix and body; with three options
        // this adds 3 to the summed element sizes.
        size += 1 * optionList.length() + ProtoSink.computeRepeatedMessageSizeNoTag(optionList);
      }
      return size;
    }

    @Override
    public RogueCommonDialogueDataInfo mergeFrom(final ProtoSource input) throws IOException {
      {
        // Tag 0 marks the end of input and stops the loop; unknown tags are skipped and the next
        // tag is read.
        int tag = input.readTag();
        readSingle: while (true) {
          switch (tag) {
            case 0: {
              break readSingle;
            }
            default: {
              // A false result from skipField ends parsing without reading further.
              if (!input.skipField(tag)) break readSingle;
              tag = input.readTag();
              break;
            }
            // event_unique_id
            case 104: {
              eventUniqueId = input.readUInt32();
              bitField0_ |= 0x00000001;
              tag = input.readTag();
              // When the next tag is 66, control falls through into the dialogue_info case without
              // another dispatch; any other tag breaks out and the loop dispatches it.
              if (tag != 66) break;
            }
            // dialogue_info
            case 66: {
              bitField0_ |= 0x00000002;
              input.readMessage(dialogueInfo);
              tag = input.readTag();
              if (tag != 74) break;
            }
            // option_list
            case 74: {
              bitField0_ |= 0x00000004;
              // readRepeatedMessage consumes consecutive elements with this tag and returns the
              // first different tag, which the loop then dispatches, or 0 at end of input.
              tag = input.readRepeatedMessage(optionList, tag);
              if (tag != 0) break;
              break readSingle;
            }
          }
        }
      }
      return this;
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.eventUniqueId, eventUniqueId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.dialogueInfo, dialogueInfo);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedMessage(FieldNames.optionList, optionList);
      }
      output.endObject();
    }

    @Override
    public RogueCommonDialogueDataInfo mergeFrom(final JsonSource input) throws IOException {
      // When beginObject returns false nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Two case labels per field lead to the same branch; isAtField then checks the actual
        // name, so a hash match on any other key is skipped as unknown.
        switch (input.readFieldHash()) {
          case -157385500:
          case 2091680134: {
            if (input.isAtField(FieldNames.eventUniqueId)) {
              // A JSON null leaves both the field and its bit untouched.
              if (!input.trySkipNullValue()) {
                eventUniqueId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1057838411:
          case 1350698662: {
            if (input.isAtField(FieldNames.dialogueInfo)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000002;
                input.readMessage(dialogueInfo);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -358686168:
          case 1373334195: {
            if (input.isAtField(FieldNames.optionList)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000004;
                input.readRepeatedMessage(optionList);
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
    public RogueCommonDialogueDataInfo clone() {
      // Copies into a fresh instance, so the clone's nested message and list are separate objects
      // from this one's.
      return new RogueCommonDialogueDataInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the bits, so a message whose only set field is a zero id or an
      // empty option list is not empty.
      return ((bitField0_) == 0);
    }

    public static RogueCommonDialogueDataInfo parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Parses into a new instance through the library merge and then runs checkInitialized on the
      // result.
      return ProtoMessage.mergeFrom(new RogueCommonDialogueDataInfo(), data).checkInitialized();
    }

    public static RogueCommonDialogueDataInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RogueCommonDialogueDataInfo(), input).checkInitialized();
    }

    public static RogueCommonDialogueDataInfo parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RogueCommonDialogueDataInfo(), input).checkInitialized();
    }

    public static MessageFactory<RogueCommonDialogueDataInfo> getFactory() {
      return RogueCommonDialogueDataInfoFactory.INSTANCE;
    }

    /**
     * A single-constant enum provides the one factory that getFactory returns, the same kind of
     * factory optionList is given to create its elements.
     */
    private enum RogueCommonDialogueDataInfoFactory implements MessageFactory<RogueCommonDialogueDataInfo> {
      INSTANCE;

      @Override
      public RogueCommonDialogueDataInfo create() {
        return RogueCommonDialogueDataInfo.newInstance();
      }
    }

    /**
     * Each FieldName carries both the camelCase and the snake_case spelling, which the JSON reader
     * matches and the JSON writer uses.
     */
    static class FieldNames {
      static final FieldName eventUniqueId = FieldName.forField("eventUniqueId", "event_unique_id");

      static final FieldName dialogueInfo = FieldName.forField("dialogueInfo", "dialogue_info");

      static final FieldName optionList = FieldName.forField("optionList", "option_list");
    }
  }
}
