/*
 * Holds a notification message with an avatar id, an enum source, a new-or-not flag and a nested
 * ItemList reward, each tracked by a presence bit in bitField0_ (1, 2, 4 and 8). The reward is one
 * owned instance created in the constructor and never replaced: setters, copy and merge write into
 * it, and clear empties it. The src field stores the raw enum number, and both parsers drop
 * numbers or names that AddAvatarSrcState does not know. Binary and JSON reading and writing
 * follow the same presence bits, so unset fields are never written.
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

public final class AddAvatarScNotifyOuterClass {
   public static final class AddAvatarScNotify extends ProtoMessage<AddAvatarScNotifyOuterClass.AddAvatarScNotify> implements Cloneable {
      private static final long serialVersionUID = 0L;
      private int baseAvatarId;
      private int src;
      private boolean isNew;
      /**
       * Final and allocated once per message, so a reference taken from getReward stays tied to
       * this message and sees later changes made through it.
       */
      private final ItemListOuterClass.ItemList reward;

      private AddAvatarScNotify() {
         this.reward = ItemListOuterClass.ItemList.newInstance();
      }

      public static AddAvatarScNotifyOuterClass.AddAvatarScNotify newInstance() {
         return new AddAvatarScNotifyOuterClass.AddAvatarScNotify();
      }

      public boolean hasBaseAvatarId() {
         return (this.bitField0_ & 1) != 0;
      }

      public AddAvatarScNotifyOuterClass.AddAvatarScNotify clearBaseAvatarId() {
         this.bitField0_ &= -2;
         this.baseAvatarId = 0;
         return this;
      }

      public int getBaseAvatarId() {
         return this.baseAvatarId;
      }

      public AddAvatarScNotifyOuterClass.AddAvatarScNotify setBaseAvatarId(int value) {
         this.bitField0_ |= 1;
         this.baseAvatarId = value;
         return this;
      }

      public boolean hasSrc() {
         return (this.bitField0_ & 2) != 0;
      }

      public AddAvatarScNotifyOuterClass.AddAvatarScNotify clearSrc() {
         this.bitField0_ &= -3;
         this.src = 0;
         return this;
      }

      /**
       * Converts the stored number on each call; it returns null when src holds a number with no
       * matching constant, for example after setSrcValue(9).
       */
      public AddAvatarSrcStateOuterClass.AddAvatarSrcState getSrc() {
         return AddAvatarSrcStateOuterClass.AddAvatarSrcState.forNumber(this.src);
      }

      public int getSrcValue() {
         return this.src;
      }

      /**
       * Accepts any int without checking it against AddAvatarSrcState, unlike both parsers.
       */
      public AddAvatarScNotifyOuterClass.AddAvatarScNotify setSrcValue(int value) {
         this.bitField0_ |= 2;
         this.src = value;
         return this;
      }

      public AddAvatarScNotifyOuterClass.AddAvatarScNotify setSrc(AddAvatarSrcStateOuterClass.AddAvatarSrcState value) {
         this.bitField0_ |= 2;
         // value must be non-null, since getNumber is called on it.
         this.src = value.getNumber();
         return this;
      }

      public boolean hasIsNew() {
         return (this.bitField0_ & 4) != 0;
      }

      public AddAvatarScNotifyOuterClass.AddAvatarScNotify clearIsNew() {
         this.bitField0_ &= -5;
         this.isNew = false;
         return this;
      }

      public boolean getIsNew() {
         return this.isNew;
      }

      public AddAvatarScNotifyOuterClass.AddAvatarScNotify setIsNew(boolean value) {
         this.bitField0_ |= 4;
         this.isNew = value;
         return this;
      }

      public boolean hasReward() {
         return (this.bitField0_ & 8) != 0;
      }

      /**
       * Empties the reward in place instead of swapping in a new instance, because the field is
       * final.
       */
      public AddAvatarScNotifyOuterClass.AddAvatarScNotify clearReward() {
         this.bitField0_ &= -9;
         this.reward.clear();
         return this;
      }

      public ItemListOuterClass.ItemList getReward() {
         return this.reward;
      }

      /**
       * Marks the reward present before returning it, so even a reward that is never changed
       * afterwards is written as an empty nested message.
       */
      public ItemListOuterClass.ItemList getMutableReward() {
         this.bitField0_ |= 8;
         return this.reward;
      }

      public AddAvatarScNotifyOuterClass.AddAvatarScNotify setReward(ItemListOuterClass.ItemList value) {
         this.bitField0_ |= 8;
         // Passes value to the existing reward's copyFrom instead of storing the reference,
         // because the field is final.
         this.reward.copyFrom(value);
         return this;
      }

      public AddAvatarScNotifyOuterClass.AddAvatarScNotify copyFrom(AddAvatarScNotifyOuterClass.AddAvatarScNotify other) {
         this.cachedSize = other.cachedSize;
         if ((this.bitField0_ | other.bitField0_) != 0) {
            this.bitField0_ = other.bitField0_;
            this.baseAvatarId = other.baseAvatarId;
            this.src = other.src;
            this.isNew = other.isNew;
            // The reward goes through its own copyFrom, so this message keeps its own instance.
            this.reward.copyFrom(other.reward);
         }

         return this;
      }

      public AddAvatarScNotifyOuterClass.AddAvatarScNotify mergeFrom(AddAvatarScNotifyOuterClass.AddAvatarScNotify other) {
         if (!other.isEmpty()) {
            this.cachedSize = -1;
            if (other.hasBaseAvatarId()) {
               this.setBaseAvatarId(other.baseAvatarId);
            }

            if (other.hasSrc()) {
               this.setSrcValue(other.src);
            }

            if (other.hasIsNew()) {
               this.setIsNew(other.isNew);
            }

            if (other.hasReward()) {
               // The reward is merged into the existing one rather than replaced; getMutableReward
               // also sets bit 8.
               this.getMutableReward().mergeFrom(other.reward);
            }
         }

         return this;
      }

      public AddAvatarScNotifyOuterClass.AddAvatarScNotify clear() {
         if (this.isEmpty()) {
            return this;
         } else {
            this.cachedSize = -1;
            this.bitField0_ = 0;
            this.baseAvatarId = 0;
            this.src = 0;
            this.isNew = false;
            this.reward.clear();
            return this;
         }
      }

      public AddAvatarScNotifyOuterClass.AddAvatarScNotify clearQuick() {
         if (this.isEmpty()) {
            return this;
         } else {
            this.cachedSize = -1;
            this.bitField0_ = 0;
            // The nested reward is quick-cleared too, so its presence bits are reset along with
            // this message's.
            this.reward.clearQuick();
            return this;
         }
      }

      public boolean equals(Object o) {
         if (o == this) {
            return true;
         } else if (!(o instanceof AddAvatarScNotifyOuterClass.AddAvatarScNotify)) {
            return false;
         } else {
            AddAvatarScNotifyOuterClass.AddAvatarScNotify other = (AddAvatarScNotifyOuterClass.AddAvatarScNotify)o;
            // The reward is compared through ItemList.equals, and only when bit 8 is set on both
            // sides.
            return this.bitField0_ != other.bitField0_ ? false : (!this.hasBaseAvatarId() || this.baseAvatarId == other.baseAvatarId) && (!this.hasSrc() || this.src == other.src) && (!this.hasIsNew() || this.isNew == other.isNew) && (!this.hasReward() || this.reward.equals(other.reward));
         }
      }

      public void writeTo(ProtoSink output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            // 64 is (8 << 3) | 0, field 8 as a varint.
            output.writeRawByte((byte)64);
            output.writeUInt32NoTag(this.baseAvatarId);
         }

         if ((this.bitField0_ & 2) != 0) {
            // 112 is (14 << 3) | 0; the enum number is written as a varint.
            output.writeRawByte((byte)112);
            output.writeEnumNoTag(this.src);
         }

         if ((this.bitField0_ & 4) != 0) {
            // 96 is (12 << 3) | 0; the bool follows as one varint byte.
            output.writeRawByte((byte)96);
            output.writeBoolNoTag(this.isNew);
         }

         if ((this.bitField0_ & 8) != 0) {
            // 50 is (6 << 3) | 2, a length-delimited field, so the nested message is written with
            // its length first.
            output.writeRawByte((byte)50);
            output.writeMessageNoTag(this.reward);
         }

      }

      protected int computeSerializedSize() {
         int size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(this.baseAvatarId);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += 1 + ProtoSink.computeEnumSizeNoTag(this.src);
         }

         if ((this.bitField0_ & 4) != 0) {
            // A bool field always takes 2 bytes: one tag byte and one value byte.
            size += 2;
         }

         if ((this.bitField0_ & 8) != 0) {
            size += 1 + ProtoSink.computeMessageSizeNoTag(this.reward);
         }

         return size;
      }

      /**
       * Uses the same tag loop, with a fast path following the order 8, 14, 12, 6 in which writeTo
       * writes fields; any tag out of that order breaks back to the switch. For the reward, the
       * presence bit is set before readMessage, which reads into the existing reward instance
       * rather than a new one.
       */
      public AddAvatarScNotifyOuterClass.AddAvatarScNotify mergeFrom(ProtoSource input) throws IOException {
         int tag = input.readTag();

         while(true) {
            while(true) {
               switch (tag) {
                  case 0:
                     return this;
                  case 50:
                     this.bitField0_ |= 8;
                     input.readMessage(this.reward);
                     tag = input.readTag();
                     if (tag != 0) {
                        break;
                     }

                     return this;
                  case 64:
                     this.baseAvatarId = input.readUInt32();
                     this.bitField0_ |= 1;
                     tag = input.readTag();
                     if (tag != 112) {
                        break;
                     }
                  case 112:
                     // The enum is read as a signed int32; for example, 5 gives forNumber null, so
                     // src and its presence bit stay unchanged and the value is dropped.
                     int value = input.readInt32();
                     if (AddAvatarSrcStateOuterClass.AddAvatarSrcState.forNumber(value) != null) {
                        this.src = value;
                        this.bitField0_ |= 2;
                     }

                     tag = input.readTag();
                     if (tag != 96) {
                        break;
                     }
                  case 96:
                     this.isNew = input.readBool();
                     this.bitField0_ |= 4;
                     tag = input.readTag();
                     // Case 50 sits above in the switch and cannot be reached by fall-through, so
                     // its body is repeated here for a reward that follows isNew directly.
                     if (tag != 50) {
                        break;
                     }
                     this.bitField0_ |= 8;
                     input.readMessage(this.reward);
                     tag = input.readTag();
                     if (tag != 0) {
                        break;
                     }

                     return this;
                  default:
                     // Unknown fields are skipped; parsing ends when skipField returns false.
                     if (input.skipField(tag)) {
                        tag = input.readTag();
                        break;
                     }

                     return this;
               }
            }
         }
      }

      /**
       * Keys come from FieldNames, and src is written through the enum converter rather than as a
       * bare number.
       */
      public void writeTo(JsonSink output) throws IOException {
         output.beginObject();
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(AddAvatarScNotifyOuterClass.AddAvatarScNotify.FieldNames.baseAvatarId, this.baseAvatarId);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeEnum(AddAvatarScNotifyOuterClass.AddAvatarScNotify.FieldNames.src, this.src, AddAvatarSrcStateOuterClass.AddAvatarSrcState.converter());
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeBool(AddAvatarScNotifyOuterClass.AddAvatarScNotify.FieldNames.isNew, this.isNew);
         }

         if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(AddAvatarScNotifyOuterClass.AddAvatarScNotify.FieldNames.reward, this.reward);
         }

         output.endObject();
      }

      public AddAvatarScNotifyOuterClass.AddAvatarScNotify mergeFrom(JsonSource input) throws IOException {
         if (!input.beginObject()) {
            return this;
         } else {
            while(!input.isAtEnd()) {
               // The label lets the src case leave the switch after storing a known value, which
               // skips the skipUnknownEnumValue call below it.
               label121:
               switch (input.readFieldHash()) {
                  // Each case label is the hash of one accepted key; fields with both a camelCase
                  // and a snake_case key get two labels, and isAtField then checks the real key.
                  case -1756826157:
                  case 118022725:
                     if (!input.isAtField(AddAvatarScNotifyOuterClass.AddAvatarScNotify.FieldNames.baseAvatarId)) {
                        input.skipUnknownField();
                        break;
                     }

                     if (!input.trySkipNullValue()) {
                        this.baseAvatarId = input.readUInt32();
                        this.bitField0_ |= 1;
                     }
                     break;
                  case -1179762421:
                  case 100473878:
                     if (!input.isAtField(AddAvatarScNotifyOuterClass.AddAvatarScNotify.FieldNames.isNew)) {
                        input.skipUnknownField();
                        break;
                     }

                     if (!input.trySkipNullValue()) {
                        this.isNew = input.readBool();
                        this.bitField0_ |= 4;
                     }
                     break;
                  case -934326481:
                     if (!input.isAtField(AddAvatarScNotifyOuterClass.AddAvatarScNotify.FieldNames.reward)) {
                        input.skipUnknownField();
                        break;
                     }

                     if (!input.trySkipNullValue()) {
                        // The bit is set only for a non-null value; a JSON null leaves both the
                        // reward and bit 8 untouched.
                        this.bitField0_ |= 8;
                        input.readMessage(this.reward);
                     }
                     break;
                  case 114148:
                     if (input.isAtField(AddAvatarScNotifyOuterClass.AddAvatarScNotify.FieldNames.src)) {
                        if (!input.trySkipNullValue()) {
                           // readEnum returns null for a name or number the converter does not
                           // know; that value is then consumed by skipUnknownEnumValue, and src
                           // keeps its previous value and presence.
                           AddAvatarSrcStateOuterClass.AddAvatarSrcState value = input.readEnum(AddAvatarSrcStateOuterClass.AddAvatarSrcState.converter());
                           if (value != null) {
                              this.src = value.getNumber();
                              this.bitField0_ |= 2;
                              break label121;
                           }

                           input.skipUnknownEnumValue();
                        }
                        break;
                     }

                     input.skipUnknownField();
                     break;
                  default:
                     input.skipUnknownField();
               }
            }

            input.endObject();
            return this;
         }
      }

      /**
       * Builds a fresh message and copies into it, so the clone has its own reward instance.
       */
      public AddAvatarScNotifyOuterClass.AddAvatarScNotify clone() {
         return (new AddAvatarScNotifyOuterClass.AddAvatarScNotify()).copyFrom(this);
      }

      public boolean isEmpty() {
         return this.bitField0_ == 0;
      }

      public static AddAvatarScNotifyOuterClass.AddAvatarScNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return ProtoMessage.mergeFrom(new AddAvatarScNotifyOuterClass.AddAvatarScNotify(), data).checkInitialized();
      }

      public static AddAvatarScNotifyOuterClass.AddAvatarScNotify parseFrom(ProtoSource input) throws IOException {
         return ProtoMessage.mergeFrom(new AddAvatarScNotifyOuterClass.AddAvatarScNotify(), input).checkInitialized();
      }

      public static AddAvatarScNotifyOuterClass.AddAvatarScNotify parseFrom(JsonSource input) throws IOException {
         return ProtoMessage.mergeFrom(new AddAvatarScNotifyOuterClass.AddAvatarScNotify(), input).checkInitialized();
      }

      public static MessageFactory<AddAvatarScNotifyOuterClass.AddAvatarScNotify> getFactory() {
         return AddAvatarScNotifyOuterClass.AddAvatarScNotify.AddAvatarScNotifyFactory.INSTANCE;
      }

      private static enum AddAvatarScNotifyFactory implements MessageFactory<AddAvatarScNotifyOuterClass.AddAvatarScNotify> {
         INSTANCE;

         public AddAvatarScNotifyOuterClass.AddAvatarScNotify create() {
            return AddAvatarScNotifyOuterClass.AddAvatarScNotify.newInstance();
         }
      }

      static class FieldNames {
         /**
          * Two keys each for baseAvatarId and isNew, camelCase and snake_case, which match the two
          * hash labels per field in JSON parsing.
          */
         static final FieldName baseAvatarId = FieldName.forField("baseAvatarId", "base_avatar_id");
         static final FieldName src = FieldName.forField("src");
         static final FieldName isNew = FieldName.forField("isNew", "is_new");
         static final FieldName reward = FieldName.forField("reward");
      }
   }
}
