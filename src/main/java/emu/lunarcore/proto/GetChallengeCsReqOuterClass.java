/*
 * Defines GetChallengeCsReq, a quickbuf protobuf message with no fields. Binary and JSON parsing
 * read past every field they meet and keep none of them. The binary writer emits nothing and the
 * JSON writer emits only an empty object. Because the constructor is private, code outside the
 * class gets instances through newInstance, the static parseFrom helpers or the enum factory.
 */
package emu.lunarcore.proto;

import java.io.IOException;

import us.hebi.quickbuf.InvalidProtocolBufferException;
import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.MessageFactory;
import us.hebi.quickbuf.ProtoMessage;
import us.hebi.quickbuf.ProtoSink;
import us.hebi.quickbuf.ProtoSource;

public final class GetChallengeCsReqOuterClass {
  /**
   * Protobuf type {@code GetChallengeCsReq}
   */
  public static final class GetChallengeCsReq extends ProtoMessage<GetChallengeCsReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private GetChallengeCsReq() {
    }

    /**
     * @return a new empty instance of {@code GetChallengeCsReq}
     */
    public static GetChallengeCsReq newInstance() {
      return new GetChallengeCsReq();
    }

    @Override
    public GetChallengeCsReq copyFrom(GetChallengeCsReq other) {
      // Only the cached serialized size is carried over, because there are no field values to
      // copy.
      cachedSize = other.cachedSize;
      return this;
    }

    @Override
    public GetChallengeCsReq mergeFrom(GetChallengeCsReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Setting cachedSize to -1 marks the cached size as stale so that it is recomputed later;
      // this point is reached only when other has presence bits set.
      cachedSize = -1;
      return this;
    }

    @Override
    public GetChallengeCsReq clear() {
      if (isEmpty()) {
        return this;
      }

      // Uses the same size invalidation as mergeFrom; no field storage needs resetting.
      cachedSize = -1;
      return this;
    }

    @Override
    public GetChallengeCsReq clearQuick() {
      if (isEmpty()) {
        return this;
      }

      cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GetChallengeCsReq)) {
        return false;
      }
      GetChallengeCsReq other = (GetChallengeCsReq)o;
      // Any two instances compare equal, since there are no fields that could differ.
      return true;
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
    }

    @Override
    protected int computeSerializedSize() {
      // The size is always 0, so a serialized message is zero bytes long.
      int size = 0;
      return size;
    }

    @Override
    public GetChallengeCsReq mergeFrom(ProtoSource input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 signals the end of the input and ends the merge.
          case 0:
            return this;
          default: {
            // Unknown fields are skipped and dropped; when skipField returns false, as it does for
            // an end-group tag, the merge stops.
            if (!input.skipField(tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(JsonSink output) throws IOException {
      output.beginObject();
      output.endObject();
    }

    @Override
    public GetChallengeCsReq mergeFrom(JsonSource input) throws IOException {
      // When beginObject returns false no object is present, and the message is left unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Every field-name hash falls to the default branch, so each JSON key is skipped.
        switch (input.readFieldHash()) {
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
    public GetChallengeCsReq clone() {
      return GetChallengeCsReq.newInstance().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bits held in bitField0_.
      return ((bitField0_ == 0));
    }

    public static GetChallengeCsReq parseFrom(byte[] data) throws
        InvalidProtocolBufferException {
      // Merges into a fresh instance; for example, an empty byte array yields an empty message.
      return ProtoMessage.mergeFrom(new GetChallengeCsReq(), data).checkInitialized();
    }

    public static GetChallengeCsReq parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GetChallengeCsReq(), input).checkInitialized();
    }

    public static GetChallengeCsReq parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GetChallengeCsReq(), input).checkInitialized();
    }

    public static MessageFactory<GetChallengeCsReq> getFactory() {
      return GetChallengeCsReqFactory.INSTANCE;
    }

    /**
     * A single enum constant gives one shared factory instance.
     */
    private enum GetChallengeCsReqFactory implements MessageFactory<GetChallengeCsReq> {
      INSTANCE;

      @Override
      public GetChallengeCsReq create() {
        return GetChallengeCsReq.newInstance();
      }
    }

    static class FieldNames {
    }
  }
}
