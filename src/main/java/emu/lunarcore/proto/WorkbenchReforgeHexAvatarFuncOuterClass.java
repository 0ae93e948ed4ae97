/*
 * Holds one protobuf message with a signed 32-bit count, an unsigned 32-bit count and a nested
 * item cost list, and converts it to and from the binary wire format and JSON through the quickbuf
 * runtime. Each field's presence lives in one bit of bitField0_ (0x1, 0x2 and 0x4). Setters and
 * getMutableItemCostList set that bit, the clear methods drop it, and writeTo,
 * computeSerializedSize, equals and isEmpty consult only these bits. The nested list is a single
 * owned instance that copy, merge and parse fill in place rather than replace. Binary parsing runs
 * fastest when fields arrive in the order writeTo emits them: 12, then 4, then 2.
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

public final class WorkbenchReforgeHexAvatarFuncOuterClass {
  public static final class WorkbenchReforgeHexAvatarFunc extends ProtoMessage<WorkbenchReforgeHexAvatarFunc> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional int32 int_reforge_num_value = 12;
    private int intReforgeNumValue;

    // optional uint32 free_reforge_num = 4;
    private int freeReforgeNum;

    // optional .ItemCostList item_cost_list = 2;
    private final ItemCostListOuterClass.ItemCostList itemCostList = ItemCostListOuterClass.ItemCostList.newInstance();

    /**
     * Private, so callers build instances through newInstance, getFactory, parseFrom or clone.
     */
    private WorkbenchReforgeHexAvatarFunc() {
    }

    /**
     * @return a new empty instance of {@code WorkbenchReforgeHexAvatarFunc}
     */
    public static WorkbenchReforgeHexAvatarFunc newInstance() {
      return new WorkbenchReforgeHexAvatarFunc();
    }

    /**
     * optional int32 int_reforge_num_value = 12;
     * @return whether the intReforgeNumValue field is set
     */
    public boolean hasIntReforgeNumValue() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional int32 int_reforge_num_value = 12;
     * @return this
     */
    public WorkbenchReforgeHexAvatarFunc clearIntReforgeNumValue() {
      // The value is zeroed as well as the bit cleared, so the getter returns 0 afterwards rather
      // than the old number.
      bitField0_ &= ~0x00000001;
      intReforgeNumValue = 0;
      return this;
    }

    /**
     * optional int32 int_reforge_num_value = 12;
     * @return the intReforgeNumValue
     */
    public int getIntReforgeNumValue() {
      return intReforgeNumValue;
    }

    /**
     * optional int32 int_reforge_num_value = 12;
     * @param value the intReforgeNumValue to set
     * @return this
     */
    public WorkbenchReforgeHexAvatarFunc setIntReforgeNumValue(int value) {
      bitField0_ |= 0x00000001;
      intReforgeNumValue = value;
      return this;
    }

    /**
     * optional uint32 free_reforge_num = 4;
     * @return whether the freeReforgeNum field is set
     */
    public boolean hasFreeReforgeNum() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional uint32 free_reforge_num = 4;
     * @return this
     */
    public WorkbenchReforgeHexAvatarFunc clearFreeReforgeNum() {
      bitField0_ &= ~0x00000002;
      freeReforgeNum = 0;
      return this;
    }

    /**
     * optional uint32 free_reforge_num = 4;
     * @return the freeReforgeNum
     */
    public int getFreeReforgeNum() {
      return freeReforgeNum;
    }

    /**
     * optional uint32 free_reforge_num = 4;
     * @param value the freeReforgeNum to set
     * @return this
     */
    public WorkbenchReforgeHexAvatarFunc setFreeReforgeNum(int value) {
      // The Java int holds the raw 32 bits of the uint32, so a negative Java value stands for an
      // unsigned value above 2147483647.
      bitField0_ |= 0x00000002;
      freeReforgeNum = value;
      return this;
    }

    /**
     * optional .ItemCostList item_cost_list = 2;
     * @return whether the itemCostList field is set
     */
    public boolean hasItemCostList() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional .ItemCostList item_cost_list = 2;
     * @return this
     */
    public WorkbenchReforgeHexAvatarFunc clearItemCostList() {
      bitField0_ &= ~0x00000004;
      itemCostList.clear();
      return this;
    }

    /**
     * optional .ItemCostList item_cost_list = 2;
     * This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     *
     * Use {@link #getMutableItemCostList()} if you want to modify it.
     *
     * @return internal storage object for reading
     */
    public ItemCostListOuterClass.ItemCostList getItemCostList() {
      return itemCostList;
    }

    /**
     * optional .ItemCostList item_cost_list = 2;
     * This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     *
     * @return internal storage object for modifications
     */
    public ItemCostListOuterClass.ItemCostList getMutableItemCostList() {
      // Sets the bit even if the caller then adds nothing, so the message stops being empty and
      // writeTo emits an empty nested message under tag 18.
      bitField0_ |= 0x00000004;
      return itemCostList;
    }

    /**
     * optional .ItemCostList item_cost_list = 2;
     * @param value the itemCostList to copy from
     * @return this
     */
    public WorkbenchReforgeHexAvatarFunc setItemCostList(final ItemCostListOuterClass.ItemCostList value) {
      bitField0_ |= 0x00000004;
      // Copies the contents of value into the owned instance instead of keeping a reference, so
      // later changes to value do not reach this message.
      itemCostList.copyFrom(value);
      return this;
    }

    @Override
    public WorkbenchReforgeHexAvatarFunc copyFrom(final WorkbenchReforgeHexAvatarFunc other) {
      cachedSize = other.cachedSize;
      // When both messages are empty there is nothing to copy; otherwise every field is
      // overwritten, including scalars whose bit is unset in other, which keeps stale values from
      // surviving.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        intReforgeNumValue = other.intReforgeNumValue;
        freeReforgeNum = other.freeReforgeNum;
        itemCostList.copyFrom(other.itemCostList);
      }
      return this;
    }

    @Override
    public WorkbenchReforgeHexAvatarFunc mergeFrom(final WorkbenchReforgeHexAvatarFunc other) {
      if (other.isEmpty()) {
        return this;
      }
      // Any change may alter the encoded length, so the cached size is reset to -1 to force a
      // recount on the next serialization.
      cachedSize = -1;
      if (other.hasIntReforgeNumValue()) {
        setIntReforgeNumValue(other.intReforgeNumValue);
      }
      if (other.hasFreeReforgeNum()) {
        setFreeReforgeNum(other.freeReforgeNum);
      }
      if (other.hasItemCostList()) {
        // Merges into the existing nested message rather than replacing it, following
        // ItemCostList's own mergeFrom rules, and sets the bit here.
        getMutableItemCostList().mergeFrom(other.itemCostList);
      }
      return this;
    }

    @Override
    public WorkbenchReforgeHexAvatarFunc clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      intReforgeNumValue = 0;
      freeReforgeNum = 0;
      itemCostList.clear();
      return this;
    }

    @Override
    public WorkbenchReforgeHexAvatarFunc clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Unlike clear, the two scalar values are left as they were and only the bits are dropped,
      // so getters may return old numbers until a setter runs, while serialization and equals
      // ignore them.
      itemCostList.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof WorkbenchReforgeHexAvatarFunc)) {
        return false;
      }
      WorkbenchReforgeHexAvatarFunc other = (WorkbenchReforgeHexAvatarFunc)o;
      // Comparing the bit sets first means a field set to 0 differs from an unset one; values are
      // then compared only for fields present in both.
      return bitField0_ == other.bitField0_
        && (!hasIntReforgeNumValue() || intReforgeNumValue == other.intReforgeNumValue)
        && (!hasFreeReforgeNum() || freeReforgeNum == other.freeReforgeNum)
        && (!hasItemCostList() || itemCostList.equals(other.itemCostList))
      ;
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 96 is the tag for field 12 with varint wire type (12 << 3 | 0); it fits in one byte,
        // which computeSerializedSize counts as the leading 1.
        output.writeRawByte((byte) 96);
        output.writeInt32NoTag(intReforgeNumValue);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 32 is the tag for field 4 with varint wire type (4 << 3 | 0).
        output.writeRawByte((byte) 32);
        output.writeUInt32NoTag(freeReforgeNum);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // 18 is the tag for field 2 with length-delimited wire type (2 << 3 | 2);
        // writeMessageNoTag prefixes the nested bytes with their length.
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(itemCostList);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // A negative int32 is sign-extended to ten varint bytes, so a value of -1 costs 1 + 10 =
        // 11 bytes, while 300 costs 1 + 2 = 3.
        size += 1 + ProtoSink.computeInt32SizeNoTag(intReforgeNumValue);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(freeReforgeNum);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(itemCostList);
      }
      return size;
    }

    @Override
    public WorkbenchReforgeHexAvatarFunc mergeFrom(final ProtoSource input) throws IOException {
      // Reads tags until 0 marks the end of input. Each known case stores its field, reads the
      // next tag and falls through when that tag is the next field in writeTo order; any other tag
      // breaks back to the switch. For example, input with tags 96, 32, 18 is consumed in one pass
      // down the three cases.
      int tag = input.readTag();
      while (true) {
        switch(tag) {
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped; a false result from skipField ends parsing and keeps the
            // fields read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 96: {
            intReforgeNumValue = input.readInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 32) {
              break;
            }
          }
          // $FALL-THROUGH$
          case 32: {
            freeReforgeNum = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          // $FALL-THROUGH$
          case 18: {
            // The bit is set before reading, so it stays set even if readMessage fails partway; a
            // repeated tag 18 merges into the same nested instance.
            bitField0_ |= 0x00000004;
            input.readMessage(itemCostList);
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeInt32(FieldNames.intReforgeNumValue, intReforgeNumValue);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.freeReforgeNum, freeReforgeNum);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeMessage(FieldNames.itemCostList, itemCostList);
      }
      output.endObject();
    }

    @Override
    public WorkbenchReforgeHexAvatarFunc mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Each field has two hash cases, one per spelling stored in FieldNames; isAtField then
        // checks the actual name, since a matching hash alone does not prove a match.
        switch (input.readFieldHash()) {
          case 1796346576:
          case -1898611267: {
            if (input.isAtField(FieldNames.intReforgeNumValue)) {
              // A JSON null is skipped and leaves both the bit and the stored value untouched.
              if (!input.trySkipNullValue()) {
                intReforgeNumValue = input.readInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 95406216:
          case -696475298: {
            if (input.isAtField(FieldNames.freeReforgeNum)) {
              if (!input.trySkipNullValue()) {
                freeReforgeNum = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 203506238:
          case -1124889692: {
            if (input.isAtField(FieldNames.itemCostList)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000004;
                input.readMessage(itemCostList);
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
    public WorkbenchReforgeHexAvatarFunc clone() {
      // Builds a fresh instance and copies everything, including the nested list's contents, into
      // it.
      return new WorkbenchReforgeHexAvatarFunc()
        .copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness means no bit is set; a nested list obtained through getMutableItemCostList
      // counts as present even if it holds nothing.
      return 0 == bitField0_;
    }

    public static WorkbenchReforgeHexAvatarFunc parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Merges the bytes into a new instance, then runs checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new WorkbenchReforgeHexAvatarFunc(), data).checkInitialized();
    }

    public static WorkbenchReforgeHexAvatarFunc parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new WorkbenchReforgeHexAvatarFunc(), input).checkInitialized();
    }

    public static WorkbenchReforgeHexAvatarFunc parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new WorkbenchReforgeHexAvatarFunc(), input).checkInitialized();
    }

    public static MessageFactory<WorkbenchReforgeHexAvatarFunc> getFactory() {
      return WorkbenchReforgeHexAvatarFuncFactory.INSTANCE;
    }

    /**
     * A single-constant enum gives one shared factory that creates empty instances on demand.
     */
    private enum WorkbenchReforgeHexAvatarFuncFactory implements MessageFactory<WorkbenchReforgeHexAvatarFunc> {
      INSTANCE
      ;

      @Override
      public WorkbenchReforgeHexAvatarFunc create() {
        return WorkbenchReforgeHexAvatarFunc.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Holds the camelCase name and the proto field name, matching the two hash cases the JSON
       * reader checks for this field.
       */
      static final FieldName intReforgeNumValue = FieldName.forField("intReforgeNumValue", "int_reforge_num_value");

      static final FieldName freeReforgeNum = FieldName.forField("freeReforgeNum", "free_reforge_num");

      static final FieldName itemCostList = FieldName.forField("itemCostList", "item_cost_list");
    }
  }
}
