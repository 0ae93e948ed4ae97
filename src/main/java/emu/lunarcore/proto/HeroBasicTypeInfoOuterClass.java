/*
 * Holds a message of three fields (a rank, a basic type kept as its raw enum number, and a list of
 * skill tree messages) and moves it to and from protobuf binary and JSON through the quickbuf
 * runtime. Each field has a presence bit in bitField0_ (rank 0x1, basic type 0x2, list 0x4).
 * Setters and parsers set the bit and the clear methods drop it. writeTo, computeSerializedSize,
 * equals and isEmpty look only at fields whose bit is set. Binary output emits the fields in the
 * same order the binary parser expects, so parsing its own output follows the fall-through path
 * from case to case. HeroBasicTypeOuterClass supplies the number and name lookups used for the
 * basic type.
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

public final class HeroBasicTypeInfoOuterClass {
  public static final class HeroBasicTypeInfo extends ProtoMessage<HeroBasicTypeInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int rank;

    private int basicType;

    /**
     * Final and created once with the element factory; the clear methods empty it in place rather
     * than replacing it, so a reference returned by the getters stays valid.
     */
    private final RepeatedMessage<AvatarSkillTreeOuterClass.AvatarSkillTree> skillTreeList = RepeatedMessage.newEmptyInstance(AvatarSkillTreeOuterClass.AvatarSkillTree.getFactory());

    private HeroBasicTypeInfo() {
    }

    public static HeroBasicTypeInfo newInstance() {
      return new HeroBasicTypeInfo();
    }

    public boolean hasRank() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public HeroBasicTypeInfo clearRank() {
      bitField0_ &= ~0x00000001;
      rank = 0;
      return this;
    }

    public int getRank() {
      return rank;
    }

    public HeroBasicTypeInfo setRank(int value) {
      bitField0_ |= 0x00000001;
      rank = value;
      return this;
    }

    public boolean hasBasicType() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public HeroBasicTypeInfo clearBasicType() {
      bitField0_ &= ~0x00000002;
      basicType = 0;
      return this;
    }

    /**
     * Returns null when the stored number has no HeroBasicType constant; for example, after
     * setBasicTypeValue(9000) this gives null while getBasicTypeValue still gives 9000.
     */
    public HeroBasicTypeOuterClass.HeroBasicType getBasicType() {
      return HeroBasicTypeOuterClass.HeroBasicType.forNumber(basicType);
    }

    public int getBasicTypeValue() {
      return basicType;
    }

    public HeroBasicTypeInfo setBasicTypeValue(int value) {
      bitField0_ |= 0x00000002;
      basicType = value;
      return this;
    }

    public HeroBasicTypeInfo setBasicType(HeroBasicTypeOuterClass.HeroBasicType value) {
      bitField0_ |= 0x00000002;
      basicType = value.getNumber();
      return this;
    }

    public boolean hasSkillTreeList() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public HeroBasicTypeInfo clearSkillTreeList() {
      bitField0_ &= ~0x00000004;
      skillTreeList.clear();
      return this;
    }

    /**
     * Returns the live list without setting presence bit 0x4, so elements added through this
     * reference are ignored by writeTo, computeSerializedSize and equals until a mutator such as
     * getMutableSkillTreeList sets the bit.
     */
    public RepeatedMessage<AvatarSkillTreeOuterClass.AvatarSkillTree> getSkillTreeList(
        ) {
      return skillTreeList;
    }

    /**
     * Sets the presence bit even if nothing is then added, so hasSkillTreeList becomes true and
     * isEmpty false, while writeTo emits no elements for the empty list.
     */
    public RepeatedMessage<AvatarSkillTreeOuterClass.AvatarSkillTree> getMutableSkillTreeList(
        ) {
      bitField0_ |= 0x00000004;
      return skillTreeList;
    }

    public HeroBasicTypeInfo addSkillTreeList(AvatarSkillTreeOuterClass.AvatarSkillTree value) {
      bitField0_ |= 0x00000004;
      skillTreeList.add(value);
      return this;
    }

    public HeroBasicTypeInfo addAllSkillTreeList(AvatarSkillTreeOuterClass.AvatarSkillTree... values) {
      bitField0_ |= 0x00000004;
      skillTreeList.addAll(values);
      return this;
    }

    @Override
    public HeroBasicTypeInfo copyFrom(HeroBasicTypeInfo other) {
      // The cached size is copied as well, so a size already computed on other is reused without
      // recomputing it.
      cachedSize = other.cachedSize;
      // When both messages are empty there is nothing to change, so the field copy is skipped.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        rank = other.rank;
        basicType = other.basicType;
        // Guards self-copy: clearing when other is this would empty the very list about to be
        // copied.
        if (other != this) skillTreeList.clear();
        skillTreeList.copyFrom(other.skillTreeList);
      }
      return this;
    }

    @Override
    public HeroBasicTypeInfo mergeFrom(HeroBasicTypeInfo other) {
      // Set scalar fields of other overwrite those here, and list elements are appended; an empty
      // other leaves this untouched, cached size included.
      if (other.isEmpty()) {
        return this;
      }
      // Invalidates the cached serialized size because fields are about to change.
      cachedSize = -1;
      if (other.hasRank()) {
        setRank(other.rank);
      }
      if (other.hasBasicType()) {
        setBasicTypeValue(other.basicType);
      }
      if (other.hasSkillTreeList()) {
        getMutableSkillTreeList().addAll(other.skillTreeList);
      }
      return this;
    }

    @Override
    public HeroBasicTypeInfo clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      rank = 0;
      basicType = 0;
      skillTreeList.clear();
      return this;
    }

    @Override
    public HeroBasicTypeInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      skillTreeList.clearQuick();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof HeroBasicTypeInfo)) {
        return false;
      }
      HeroBasicTypeInfo other = (HeroBasicTypeInfo) o;
      // The bit fields must match exactly, so a field explicitly set to 0 differs from an unset
      // one; only fields present on both sides are then compared by value.
      return bitField0_ == other.bitField0_
        && (!hasRank() || rank == other.rank)
        && (!hasBasicType() || basicType == other.basicType)
        && (!hasSkillTreeList() || skillTreeList.equals(other.skillTreeList));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 112 is field 14 with varint wire type (14 << 3 | 0); every tag here is below 128 and
        // so fits in one raw byte.
        output.writeRawByte((byte) 112);
        output.writeUInt32NoTag(rank);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 32 is field 4 with varint wire type; the enum goes out as its raw number, whether or
        // not it has a constant.
        output.writeRawByte((byte) 32);
        output.writeEnumNoTag(basicType);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        for (int i = 0; i < skillTreeList.length(); i++) {
          // Tag 50 is field 6 with length-delimited wire type (6 << 3 | 2), written once before
          // each element.
          output.writeRawByte((byte) 50);
          output.writeMessageNoTag(skillTreeList.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      // Each present field costs one tag byte plus its value; for example, rank 5 takes 1 + 1 = 2
      // bytes and rank 300 takes 1 + 2 = 3, since a varint carries 7 bits per byte.
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(rank);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeEnumSizeNoTag(basicType);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per element plus each element's length prefix and body.
        size += 1 * skillTreeList.length() + ProtoSink.computeRepeatedMessageSizeNoTag(skillTreeList);
      }
      return size;
    }

    @Override
    public HeroBasicTypeInfo mergeFrom(ProtoSource input) throws IOException {
      // Duplicate tags are disallowed in singular fields,
      // but are concatenated for messages/repeated fields.

      int tag = input.readTag();
      // Each case reads its field and then reads the next tag; if that is the tag of the following
      // case, control falls straight through, and otherwise continue dispatches it through the
      // switch again.
      while (true) {
        switch (tag) {
          case 0: {
            // Done (can only happen for array termination)
            return this;
          }
          default: {
            // Unknown. Skipping is allowed at end of message
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }

          case 112: {
            // rank [packed=false] 
            rank = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 32) {
              continue;
            }
          }

          case 32: {
            // basicType [packed=false] 
            {
              // A number with no HeroBasicType constant is consumed and dropped, so basicType and
              // its bit keep whatever they held before.
              int value = input.readInt32();
              if (HeroBasicTypeOuterClass.HeroBasicType.forNumber(value) != null) {
                basicType = value;
                bitField0_ |= 0x00000002;
              }
              // Ignore unknown enum values
            }
            tag = input.readTag();
            if (tag != 50) {
              continue;
            }
          }

          case 50: {
            // skillTreeList [packed=false] 
            bitField0_ |= 0x00000004;
            // The returned value is the tag that follows the elements just read; 0 means the input
            // ended, so parsing stops here.
            tag = input.readRepeatedMessage(skillTreeList, tag);
            if (tag != 0) {
              continue;
            }
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(JsonSink output) throws IOException {
      // Writes only the present fields, and the basic type is rendered through the enum converter.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.rank, rank);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeEnum(FieldNames.basicType, basicType, HeroBasicTypeOuterClass.HeroBasicType.converter());
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedMessage(FieldNames.skillTreeList, skillTreeList);
      }
      output.endObject();
    }

    @Override
    public HeroBasicTypeInfo mergeFrom(JsonSource input) throws IOException {
      // If beginObject reports no object, the message is returned unchanged.
      if(!input.beginObject()) {
        return this;
      }

      while (!input.isAtEnd()) {
        // Dispatches on a hash of the key; isAtField then confirms the actual name before reading,
        // and a key that only shares the hash is skipped like an unknown one.
        switch (input.readFieldHash()) {
          case 3492908: {
            if(input.isAtField(FieldNames.rank)) {
              // An explicit JSON null leaves the field and its bit as they were.
              if(!input.trySkipNullValue()) {
                rank = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // Two hash cases because FieldNames accepts two spellings for this field.
          case -1123950421:
          case -1699147640: {
            if(input.isAtField(FieldNames.basicType)) {
              if(!input.trySkipNullValue()) {
                HeroBasicTypeOuterClass.HeroBasicType value = input.readEnum(HeroBasicTypeOuterClass.HeroBasicType.converter());
                if (value != null) {
                  basicType = value.getNumber();
                  bitField0_ |= 0x00000002;
                } else {
                  // An enum value the converter does not recognise is skipped, and basicType is
                  // not changed by this read.
                  input.skipUnknownEnumValue();
                }
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1368677425:
          case 1614407373: {
            if(input.isAtField(FieldNames.skillTreeList)) {
              if(!input.trySkipNullValue()) {
                bitField0_ |= 0x00000004;
                // Elements are appended to any already in the list.
                input.readRepeatedMessage(skillTreeList);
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
    public HeroBasicTypeInfo clone() {
      // Builds a fresh instance and fills it through copyFrom, cached size included.
      return new HeroBasicTypeInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty means only that no presence bit is set; stale values left behind by clearQuick do
      // not count.
      return bitField0_ == 0;
    }

    public static HeroBasicTypeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom merges into a new instance and runs the library's checkInitialized before
      // returning it.
      return ProtoMessage.mergeFrom(new HeroBasicTypeInfo(), data).checkInitialized();
    }

    public static HeroBasicTypeInfo parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new HeroBasicTypeInfo(), input).checkInitialized();
    }

    public static HeroBasicTypeInfo parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new HeroBasicTypeInfo(), input).checkInitialized();
    }

    public static MessageFactory<HeroBasicTypeInfo> getFactory() {
      return HeroBasicTypeInfoFactory.INSTANCE;
    }

    /**
     * Stateless singleton behind getFactory, giving containers such as RepeatedMessage a way to
     * create new instances.
     */
    private enum HeroBasicTypeInfoFactory implements MessageFactory<HeroBasicTypeInfo> {
      INSTANCE;

      @Override
      public HeroBasicTypeInfo create() {
        return HeroBasicTypeInfo.newInstance();
      }
    }

    /**
     * Each FieldName lists the JSON keys accepted for its field; basicType and skillTreeList
     * accept both a camelCase and a snake_case form.
     */
    static class FieldNames {
      static final FieldName rank = FieldName.forField("rank");

      static final FieldName basicType = FieldName.forField("basicType", "basic_type");

      static final FieldName skillTreeList = FieldName.forField("skillTreeList", "skill_tree_list");
    }
  }
}
