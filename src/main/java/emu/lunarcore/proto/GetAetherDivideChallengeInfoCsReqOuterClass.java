/*
 * Defines a field-less request message that plugs into the quickbuf message API, so it can be
 * built, cloned, compared, parsed and serialized like any other message. Parsing reads past and
 * discards every field in the binary and JSON input. Serializing produces zero bytes or an empty
 * JSON object. Beyond that, the methods only adjust the inherited cachedSize, and instances come
 * from newInstance, parseFrom or the factory because the constructor is private.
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

public final class GetAetherDivideChallengeInfoCsReqOuterClass {
  public static final class GetAetherDivideChallengeInfoCsReq extends ProtoMessage<GetAetherDivideChallengeInfoCsReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private GetAetherDivideChallengeInfoCsReq() {
    }

    public static GetAetherDivideChallengeInfoCsReq newInstance() {
      return new GetAetherDivideChallengeInfoCsReq();
    }

    @Override
    public GetAetherDivideChallengeInfoCsReq copyFrom(GetAetherDivideChallengeInfoCsReq other) {
      // Only the cached size is copied; the type holds no field values.
      cachedSize = other.cachedSize;
      return this;
    }

    @Override
    public GetAetherDivideChallengeInfoCsReq mergeFrom(GetAetherDivideChallengeInfoCsReq other) {
      // An empty source changes nothing; a non-empty one only invalidates the cached size with -1.
      if(other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      return this;
    }

    @Override
    public GetAetherDivideChallengeInfoCsReq clear() {
      // clear and clearQuick do the same work here, since there are no fields for clearQuick to
      // leave in place.
      if(isEmpty()) {
        return this;
      }
      cachedSize = -1;
      return this;
    }

    @Override
    public GetAetherDivideChallengeInfoCsReq clearQuick() {
      if(isEmpty()) {
        return this;
      }
      cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(!(o instanceof GetAetherDivideChallengeInfoCsReq)) {
        return false;
      }
      GetAetherDivideChallengeInfoCsReq other = (GetAetherDivideChallengeInfoCsReq) o;
      // Equality reduces to a type check, as there are no fields.
      return true;
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
    }

    /**
     * The serialized size is always 0 because writeTo emits nothing.
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      return size;
    }

    @Override
    public GetAetherDivideChallengeInfoCsReq mergeFrom(ProtoSource input) throws IOException {
      // Reads tags until the end marker 0, skipping each field it meets, so content for fields
      // this type does not know is lost on parse. Parsing also stops when skipField returns false.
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
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Emits the JSON object {} with no members.
      output.beginObject();
      output.endObject();
    }

    @Override
    public GetAetherDivideChallengeInfoCsReq mergeFrom(final JsonSource input) throws IOException {
      // Every member of the object goes to the default case and is skipped, so JSON input never
      // changes the message.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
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
    public GetAetherDivideChallengeInfoCsReq clone() {
      // The clone is a new instance filled by copyFrom, so it carries the cached size and nothing
      // else.
      return new GetAetherDivideChallengeInfoCsReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Reads the inherited presence bits, which nothing in this class sets.
      return ((bitField0_) == 0);
    }

    public static GetAetherDivideChallengeInfoCsReq parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // The three parseFrom overloads share one pattern: merge into a new instance, then apply the
      // library's checkInitialized.
      return ProtoMessage.mergeFrom(new GetAetherDivideChallengeInfoCsReq(), data).checkInitialized();
    }

    public static GetAetherDivideChallengeInfoCsReq parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new GetAetherDivideChallengeInfoCsReq(), input).checkInitialized();
    }

    public static GetAetherDivideChallengeInfoCsReq parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new GetAetherDivideChallengeInfoCsReq(), input).checkInitialized();
    }

    /**
     * Gets a factory for creating new GetAetherDivideChallengeInfoCsReq messages.
     *
     * @return the message factory
     */
    public static MessageFactory<GetAetherDivideChallengeInfoCsReq> getFactory(
        ) {
      // Returns the single enum constant, whose create delegates to newInstance.
      return GetAetherDivideChallengeInfoCsReqFactory.INSTANCE;
    }

    private enum GetAetherDivideChallengeInfoCsReqFactory implements MessageFactory<GetAetherDivideChallengeInfoCsReq> {
      INSTANCE;

      @Override
      public GetAetherDivideChallengeInfoCsReq create() {
        return GetAetherDivideChallengeInfoCsReq.newInstance();
      }
    }

    static class FieldNames {
    }
  }
}
