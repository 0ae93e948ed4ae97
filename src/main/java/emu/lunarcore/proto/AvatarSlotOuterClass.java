/*
 * Maps three slot constants to protobuf enum numbers 0 to 2 and back. forNumber and forNumberOr go
 * through the singleton converter, which looks a number up by its index in a fixed array and
 * matches names by exact text.
 */
package emu.lunarcore.proto;

import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoUtil;

public final class AvatarSlotOuterClass {
  public enum AvatarSlot implements ProtoEnum<AvatarSlot> {
    AVATAR_SLOT_1("AVATAR_SLOT_1", 0),
    AVATAR_SLOT_2("AVATAR_SLOT_2", 1),
    AVATAR_SLOT_3("AVATAR_SLOT_3", 2);

    public static final int AVATAR_SLOT_1_VALUE = 0;

    public static final int AVATAR_SLOT_2_VALUE = 1;

    public static final int AVATAR_SLOT_3_VALUE = 2;

    private final String name;

    private final int number;

    AvatarSlot(String name, int number) {
      this.name = name;
      this.number = number;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public int getNumber() {
      return number;
    }

    public static EnumConverter<AvatarSlot> converter() {
      return AvatarSlotConverter.INSTANCE;
    }

    public static AvatarSlot forNumber(int value) {
      return AvatarSlotConverter.INSTANCE.forNumber(value);
    }

    /**
     * Falls back to defaultValue for any number outside 0..2, e.g. forNumberOr(5, AVATAR_SLOT_1)
     * gives AVATAR_SLOT_1.
     */
    public static AvatarSlot forNumberOr(int value, AvatarSlot defaultValue) {
      AvatarSlot result = forNumber(value);
      return result == null ? defaultValue : result;
    }

    enum AvatarSlotConverter implements EnumConverter<AvatarSlot> {
      INSTANCE;

      /**
       * Filled in the static block below, where each slot's index must equal its constant's
       * number.
       */
      private static final AvatarSlot[] lookup = new AvatarSlot[3];

      static {
        lookup[0] = AvatarSlot.AVATAR_SLOT_1;
        lookup[1] = AvatarSlot.AVATAR_SLOT_2;
        lookup[2] = AvatarSlot.AVATAR_SLOT_3;
      }

      @Override
      public final AvatarSlot forNumber(int value) {
        // The array index equals the wire number, so a negative or too-large value returns null
        // instead of throwing.
        return value < 0 || value >= lookup.length ? null : lookup[value];
      }

      @Override
      public final AvatarSlot forName(final CharSequence n) {
        // All three names are 13 characters long, so the length check rejects other input before
        // any text comparison.
        if (n.length() == 13) {
          if (ProtoUtil.isEqual("AVATAR_SLOT_1", n)) {return AvatarSlot.AVATAR_SLOT_1;}
          if (ProtoUtil.isEqual("AVATAR_SLOT_2", n)) {return AvatarSlot.AVATAR_SLOT_2;}
          if (ProtoUtil.isEqual("AVATAR_SLOT_3", n)) {return AvatarSlot.AVATAR_SLOT_3;}
        }
        return null;
      }
    }
  }
}
