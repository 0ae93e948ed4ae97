/*
 * Wraps one nested dialogue basic info message as a protobuf message whose only field, number 12,
 * counts as present while bit 0x1 of bitField0_ is set. The same bit answers both hasDialogueInfo
 * and hasDialogueBasicInfo, and clearDialogueInfo clears through clearDialogueBasicInfo. Copy,
 * merge, clear, equals, binary and JSON reading and writing follow the same pattern as
 * RogueCommonDialogueDataInfo, which holds one of these as its dialogueInfo.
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

public final class RogueCommonDialogueInfoOuterClass {
  public static final class RogueCommonDialogueInfo extends ProtoMessage<RogueCommonDialogueInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Created once with the message and never replaced; set, copy and merge write into it, and
     * clear empties it in place.
     */
    private final RogueCommonDialogueBasicInfoOuterClass.RogueCommonDialogueBasicInfo dialogueBasicInfo = RogueCommonDialogueBasicInfoOuterClass.RogueCommonDialogueBasicInfo.newInstance();

    private RogueCommonDialogueInfo() {
    }

    public static RogueCommonDialogueInfo newInstance() {
      return new RogueCommonDialogueInfo();
    }

    /**
     * Reads the same bit as hasDialogueBasicInfo, so the two always give the same answer.
     */
    public boolean hasDialogueInfo() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Does nothing while the bit is clear; otherwise it clears the bit and empties
     * dialogueBasicInfo.
     */
    public RogueCommonDialogueInfo clearDialogueInfo() {
      if (hasDialogueInfo()) {
        clearDialogueBasicInfo();
      }
      return this;
    }

    public boolean hasDialogueBasicInfo() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public RogueCommonDialogueInfo clearDialogueBasicInfo() {
      bitField0_ &= ~0x00000001;
      dialogueBasicInfo.clear();
      return this;
    }

    /**
     * Returns the nested message without setting the bit, so edits made through it are not
     * serialized until the bit is set.
     */
    public RogueCommonDialogueBasicInfoOuterClass.RogueCommonDialogueBasicInfo getDialogueBasicInfo(
        ) {
      return dialogueBasicInfo;
    }

    /**
     * Setting the bit here makes edits through the returned reference part of the output.
     */
    public RogueCommonDialogueBasicInfoOuterClass.RogueCommonDialogueBasicInfo getMutableDialogueBasicInfo(
        ) {
      bitField0_ |= 0x00000001;
      return dialogueBasicInfo;
    }

    public RogueCommonDialogueInfo setDialogueBasicInfo(
        final RogueCommonDialogueBasicInfoOuterClass.RogueCommonDialogueBasicInfo value) {
      bitField0_ |= 0x00000001;
      // Copies the argument's contents into the held instance instead of keeping the argument.
      dialogueBasicInfo.copyFrom(value);
      return this;
    }

    @Override
    public RogueCommonDialogueInfo copyFrom(final RogueCommonDialogueInfo other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        dialogueBasicInfo.copyFrom(other.dialogueBasicInfo);
      }
      return this;
    }

    @Override
    public RogueCommonDialogueInfo mergeFrom(final RogueCommonDialogueInfo other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasDialogueBasicInfo()) {
        getMutableDialogueBasicInfo().mergeFrom(other.dialogueBasicInfo);
      }
      return this;
    }

    @Override
    public RogueCommonDialogueInfo clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      dialogueBasicInfo.clear();
      return this;
    }

    @Override
    public RogueCommonDialogueInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      dialogueBasicInfo.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof RogueCommonDialogueInfo)) {
        return false;
      }
      final RogueCommonDialogueInfo other = (RogueCommonDialogueInfo) o;
      // The bits must match, and the nested messages are compared only when the bit is set.
      return bitField0_ == other.bitField0_
          && (!hasDialogueBasicInfo() || dialogueBasicInfo.equals(other.dialogueBasicInfo));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 98 is field 12 with length-delimited wire type (12 << 3 | 2).
        output.writeRawByte((byte) 98);
        output.writeMessageNoTag(dialogueBasicInfo);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the nested message's length prefix and body.
        size += 1 + ProtoSink.computeMessageSizeNoTag(dialogueBasicInfo);
      }
      return size;
    }

    @Override
    public RogueCommonDialogueInfo mergeFrom(final ProtoSource input) throws IOException {
      {
        // Tag 0 ends parsing; unknown tags are skipped until skipField returns false.
        int tag = input.readTag();
        readSingle: while (true) {
          switch (tag) {
            case 0: {
              break readSingle;
            }
            default: {
              if (!input.skipField(tag)) break readSingle;
              tag = input.readTag();
              break;
            }
            // dialogue_basic_info
            case 98: {
              bitField0_ |= 0x00000001;
              input.readMessage(dialogueBasicInfo);
              tag = input.readTag();
              // After the nested message, a 0 tag ends parsing at once; any other tag goes back to
              // the switch.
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
        output.writeMessage(FieldNames.dialogueBasicInfo, dialogueBasicInfo);
      }
      output.endObject();
    }

    @Override
    public RogueCommonDialogueInfo mergeFrom(final JsonSource input) throws IOException {
      // When beginObject returns false nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case -1887626522:
          // Both labels lead to one branch, where isAtField confirms the key before the value is
          // read.
          case 1607581444: {
            if (input.isAtField(FieldNames.dialogueBasicInfo)) {
              // A JSON null leaves the bit and the nested message untouched.
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000001;
                input.readMessage(dialogueBasicInfo);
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
    public RogueCommonDialogueInfo clone() {
      // The clone gets its own nested message, filled by copyFrom.
      return new RogueCommonDialogueInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness is the bit alone, so a set but empty nested message still makes this non-empty.
      return ((bitField0_) == 0);
    }

    public static RogueCommonDialogueInfo parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Parses into a new instance through the library merge and then runs checkInitialized on the
      // result.
      return ProtoMessage.mergeFrom(new RogueCommonDialogueInfo(), data).checkInitialized();
    }

    public static RogueCommonDialogueInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RogueCommonDialogueInfo(), input).checkInitialized();
    }

    public static RogueCommonDialogueInfo parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RogueCommonDialogueInfo(), input).checkInitialized();
    }

    public static MessageFactory<RogueCommonDialogueInfo> getFactory() {
      return RogueCommonDialogueInfoFactory.INSTANCE;
    }

    /**
     * A single-constant enum provides the one factory that getFactory returns.
     */
    private enum RogueCommonDialogueInfoFactory implements MessageFactory<RogueCommonDialogueInfo> {
      INSTANCE;

      @Override
      public RogueCommonDialogueInfo create() {
        return RogueCommonDialogueInfo.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Holds both the camelCase and the snake_case spelling, which the JSON reader matches and
       * the writer uses.
       */
      static final FieldName dialogueBasicInfo = FieldName.forField("dialogueBasicInfo", "dialogue_basic_info");
    }
  }
}
