/*
 * Defines a protobuf enum with three constants numbered 0 to 2, each carrying its proto name and
 * number, plus int constants for the same numbers. Lookups from a wire number or a name go through
 * one shared converter: numbers are found by array index and names by length and then exact text,
 * and each lookup returns null when nothing matches. forNumberOr lets callers give a fallback
 * instead of handling null.
 */
package emu.lunarcore.proto;

import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoUtil;

public final class AssistAvatarTypeOuterClass {
  public enum AssistAvatarType implements ProtoEnum<AssistAvatarType> {
    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>ASSIST_AVATAR_UNKNOW = 0;</code>
     */
    ASSIST_AVATAR_UNKNOW("ASSIST_AVATAR_UNKNOW", 0),
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>ASSIST_AVATAR_LEVEL = 1;</code>
     */
    ASSIST_AVATAR_LEVEL("ASSIST_AVATAR_LEVEL", 1),
    /**
     * <pre>
     * 星徽
     * </pre>
     *
     * <code>ASSIST_AVATAR_RANK = 2;</code>
     */
    ASSIST_AVATAR_RANK("ASSIST_AVATAR_RANK", 2);

    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>ASSIST_AVATAR_UNKNOW = 0;</code>
     */
    public static final int ASSIST_AVATAR_UNKNOW_VALUE = 0;
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>ASSIST_AVATAR_LEVEL = 1;</code>
     */
    public static final int ASSIST_AVATAR_LEVEL_VALUE = 1;
    /**
     * <pre>
     * 星徽
     * </pre>
     *
     * <code>ASSIST_AVATAR_RANK = 2;</code>
     */
    public static final int ASSIST_AVATAR_RANK_VALUE = 2;

    /**
     * Stored so getName and getNumber answer from these fields rather than from the constant's
     * declared name or ordinal.
     */
    private final String name;
    private final int number;

    private AssistAvatarType(String name, int number) {
      this.name = name;
      this.number = number;
    }

    @Override
    public final String getName() {
      return name;
    }

    @Override
    public final int getNumber() {
      return number;
    }

    public static EnumConverter<AssistAvatarType> converter() {
      return AssistAvatarTypeConverter.INSTANCE;
    }

    /**
     * Returns null for numbers outside 0 to 2; for example forNumber(5) gives null.
     */
    public static AssistAvatarType forNumber(int value) {
      return AssistAvatarTypeConverter.INSTANCE.forNumber(value);
    }

    public static AssistAvatarType forNumberOr(int number, AssistAvatarType other) {
      AssistAvatarType value = forNumber(number);
      // The caller's default is used only when the number is unknown, so forNumberOr(7,
      // ASSIST_AVATAR_UNKNOW) yields ASSIST_AVATAR_UNKNOW.
      return (value == null) ? other : value;
    }

    static enum AssistAvatarTypeConverter implements EnumConverter<AssistAvatarType> {
      INSTANCE;

      private static final AssistAvatarType[] lookup;

      static {
        // Array index equals proto number, which holds because the numbers run without gaps from
        // 0.
        lookup = new AssistAvatarType[3];
        lookup[0] = ASSIST_AVATAR_UNKNOW;
        lookup[1] = ASSIST_AVATAR_LEVEL;
        lookup[2] = ASSIST_AVATAR_RANK;
      }

      @Override
      public final AssistAvatarType forNumber(int value) {
        // Negative or too-large values return null instead of throwing.
        return (value >= 0 && value < lookup.length) ? lookup[value] : null;
      }

      @Override
      public final AssistAvatarType forName(CharSequence value) {
        // The length check rejects most names before comparing characters; the three names have
        // distinct lengths, 18, 19 and 20.
        if (value.length() == 18 && ProtoUtil.isEqual("ASSIST_AVATAR_RANK", value)) { return ASSIST_AVATAR_RANK; }
        if (value.length() == 19 && ProtoUtil.isEqual("ASSIST_AVATAR_LEVEL", value)) { return ASSIST_AVATAR_LEVEL; }
        if (value.length() == 20 && ProtoUtil.isEqual("ASSIST_AVATAR_UNKNOW", value)) { return ASSIST_AVATAR_UNKNOW; }
        // Any other text yields null.
        return null;
      }
    }
  }
}
