/*
 * Holds a two-field protobuf message, a numeric result code and a main mission id, built on
 * quickbuf's ProtoMessage. Each field has a presence bit in the inherited bitField0_: 1 for
 * retcode and 2 for mainMissionId. Setters, clearers, copy, merge, equality and both serializers
 * all check those bits rather than the stored values. Binary input goes through
 * mergeFrom(ProtoSource) and JSON input through mergeFrom(JsonSource); output goes through the
 * matching writeTo overloads, and computeSerializedSize gives the binary length. The constructor
 * is private, so instances come from newInstance, the factory, clone or parseFrom.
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

public final class AcceptMainMissionScRspOuterClass {
   public static final class AcceptMainMissionScRsp extends ProtoMessage<AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp> implements Cloneable {
      private static final long serialVersionUID = 0L;
      /**
       * Value of field 1; it only counts while bit 1 of bitField0_ is set, because getRetcode
       * returns it whether or not the bit is set.
       */
      private int retcode;
      /**
       * Value of field 12; its presence is bit 2 of bitField0_.
       */
      private int mainMissionId;

      private AcceptMainMissionScRsp() {
      }

      public static AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp newInstance() {
         return new AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp();
      }

      public boolean hasRetcode() {
         return (this.bitField0_ & 1) != 0;
      }

      public AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp clearRetcode() {
         // -2 has every bit set except bit value 1, so only the retcode presence bit is cleared
         // and mainMissionId keeps its state.
         this.bitField0_ &= -2;
         this.retcode = 0;
         return this;
      }

      public int getRetcode() {
         return this.retcode;
      }

      public AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp setRetcode(int value) {
         this.bitField0_ |= 1;
         this.retcode = value;
         return this;
      }

      public boolean hasMainMissionId() {
         return (this.bitField0_ & 2) != 0;
      }

      public AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp clearMainMissionId() {
         // -3 masks out bit value 2 only, leaving the retcode bit as it was.
         this.bitField0_ &= -3;
         this.mainMissionId = 0;
         return this;
      }

      public int getMainMissionId() {
         return this.mainMissionId;
      }

      public AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp setMainMissionId(int value) {
         this.bitField0_ |= 2;
         this.mainMissionId = value;
         return this;
      }

      /**
       * Copies the presence bits, both values and the cached size as they are; when neither
       * message has a bit set, the values are not touched, since both are unset either way.
       */
      public AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp copyFrom(AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp other) {
         this.cachedSize = other.cachedSize;
         if ((this.bitField0_ | other.bitField0_) != 0) {
            this.bitField0_ = other.bitField0_;
            this.retcode = other.retcode;
            this.mainMissionId = other.mainMissionId;
         }

         return this;
      }

      /**
       * Unlike copyFrom, only fields present in other overwrite this one; fields absent from other
       * keep their current value and presence. cachedSize is reset to -1 so the size is computed
       * again after the change.
       */
      public AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp mergeFrom(AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp other) {
         if (!other.isEmpty()) {
            this.cachedSize = -1;
            if (other.hasRetcode()) {
               this.setRetcode(other.retcode);
            }

            if (other.hasMainMissionId()) {
               this.setMainMissionId(other.mainMissionId);
            }
         }

         return this;
      }

      public AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp clear() {
         if (this.isEmpty()) {
            return this;
         } else {
            this.cachedSize = -1;
            this.bitField0_ = 0;
            this.retcode = 0;
            this.mainMissionId = 0;
            return this;
         }
      }

      /**
       * Resets only the presence bits and not the stored ints, so getRetcode and getMainMissionId
       * still return the old values until they are set again; equals and both writers ignore those
       * values because they check the bits first.
       */
      public AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp clearQuick() {
         if (this.isEmpty()) {
            return this;
         } else {
            this.cachedSize = -1;
            this.bitField0_ = 0;
            return this;
         }
      }

      public boolean equals(Object o) {
         if (o == this) {
            return true;
         } else if (!(o instanceof AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp)) {
            return false;
         } else {
            AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp other = (AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp)o;
            // Messages with different presence bits are never equal; when the bits match, only
            // present fields are compared, so stale values left by clearQuick do not change the
            // result.
            return this.bitField0_ != other.bitField0_ ? false : (!this.hasRetcode() || this.retcode == other.retcode) && (!this.hasMainMissionId() || this.mainMissionId == other.mainMissionId);
         }
      }

      public void writeTo(ProtoSink output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            // Tag byte 8 is (field 1 << 3) | wire type 0, a varint.
            output.writeRawByte((byte)8);
            output.writeUInt32NoTag(this.retcode);
         }

         if ((this.bitField0_ & 2) != 0) {
            // 96 is (12 << 3) | 0, field 12 as a varint.
            output.writeRawByte((byte)96);
            output.writeUInt32NoTag(this.mainMissionId);
         }

      }

      /**
       * Each present field costs one tag byte, because both field numbers are below 16, plus its
       * varint length; for example, retcode 0 and mainMissionId 300 give 1+1 + 1+2 = 5 bytes.
       */
      protected int computeSerializedSize() {
         int size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(this.retcode);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(this.mainMissionId);
         }

         return size;
      }

      /**
       * Reads tags in a loop with a fast path for the order writeTo uses: after retcode, if the
       * next tag is 96, the switch falls straight into the mainMissionId case instead of going
       * around again. Any other tag breaks back to the switch, so fields in any order still reach
       * the right case. Tag 0 ends the input, unknown tags are skipped, and values already in this
       * message stay unless the input carries that field.
       */
      public AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp mergeFrom(ProtoSource input) throws IOException {
         int tag = input.readTag();

         while(true) {
            while(true) {
               switch (tag) {
                  case 0:
                     return this;
                  case 8:
                     this.retcode = input.readUInt32();
                     this.bitField0_ |= 1;
                     tag = input.readTag();
                     // Falls through to case 96 only when mainMissionId comes directly next;
                     // otherwise break re-enters the switch with the tag just read.
                     if (tag != 96) {
                        break;
                     }
                  case 96:
                     this.mainMissionId = input.readUInt32();
                     this.bitField0_ |= 2;
                     tag = input.readTag();
                     if (tag != 0) {
                        break;
                     }

                     return this;
                  default:
                     // An unknown field is skipped and reading goes on; when skipField returns
                     // false, parsing stops and the message is returned as it is.
                     if (input.skipField(tag)) {
                        tag = input.readTag();
                        break;
                     }

                     return this;
               }
            }
         }
      }

      public void writeTo(JsonSink output) throws IOException {
         output.beginObject();
         if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp.FieldNames.retcode, this.retcode);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeUInt32(AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp.FieldNames.mainMissionId, this.mainMissionId);
         }

         output.endObject();
      }

      public AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp mergeFrom(JsonSource input) throws IOException {
         if (!input.beginObject()) {
            return this;
         } else {
            while(!input.isAtEnd()) {
               // Case labels are hashes of the accepted keys. mainMissionId has two spellings, so
               // two labels lead to it, and isAtField then checks the real key, so a different key
               // with the same hash is skipped as unknown.
               switch (input.readFieldHash()) {
                  case 885892852:
                  case 1124848142:
                     if (input.isAtField(AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp.FieldNames.mainMissionId)) {
                        // A JSON null leaves the field and its presence bit untouched.
                        if (!input.trySkipNullValue()) {
                           this.mainMissionId = input.readUInt32();
                           this.bitField0_ |= 2;
                        }
                     } else {
                        input.skipUnknownField();
                     }
                     break;
                  case 1097936398:
                     if (input.isAtField(AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp.FieldNames.retcode)) {
                        if (!input.trySkipNullValue()) {
                           this.retcode = input.readUInt32();
                           this.bitField0_ |= 1;
                        }
                     } else {
                        input.skipUnknownField();
                     }
                     break;
                  default:
                     input.skipUnknownField();
               }
            }

            input.endObject();
            return this;
         }
      }

      public AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp clone() {
         return (new AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp()).copyFrom(this);
      }

      /**
       * Empty means no presence bit is set, whatever values are stored.
       */
      public boolean isEmpty() {
         return this.bitField0_ == 0;
      }

      /**
       * Each parseFrom fills a fresh message, so the result holds only what the input carries.
       */
      public static AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return ProtoMessage.mergeFrom(new AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp(), data).checkInitialized();
      }

      public static AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp parseFrom(ProtoSource input) throws IOException {
         return ProtoMessage.mergeFrom(new AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp(), input).checkInitialized();
      }

      public static AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp parseFrom(JsonSource input) throws IOException {
         return ProtoMessage.mergeFrom(new AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp(), input).checkInitialized();
      }

      public static MessageFactory<AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp> getFactory() {
         return AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp.AcceptMainMissionScRspFactory.INSTANCE;
      }

      private static enum AcceptMainMissionScRspFactory implements MessageFactory<AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp> {
         INSTANCE;

         public AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp create() {
            return AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp.newInstance();
         }
      }

      static class FieldNames {
         static final FieldName retcode = FieldName.forField("retcode");
         /**
          * Registers both the camelCase and the snake_case key, which is why JSON parsing reaches
          * this field through two hash labels.
          */
         static final FieldName mainMissionId = FieldName.forField("mainMissionId", "main_mission_id");
      }
   }
}
