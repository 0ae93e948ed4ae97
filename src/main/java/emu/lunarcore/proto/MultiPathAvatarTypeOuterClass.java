/*
 * Converts the protocol's multi-path avatar type codes between wire integers, enum constants and
 * their text names. Each constant stores its declared name and number, and getName and getNumber
 * expose them to the quickbuf ProtoEnum machinery. The nested singleton converter does the reverse
 * lookups, by number or by name. forNumber and forNumberOr delegate to it, and it returns null for
 * unknown input rather than throwing, so callers either check for null or pass a fallback to
 * forNumberOr.
 */
package emu.lunarcore.proto;

import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoUtil;

public final class MultiPathAvatarTypeOuterClass {
  /**
   * Protobuf enum {@code MultiPathAvatarType}
   */
  public enum MultiPathAvatarType implements ProtoEnum<MultiPathAvatarType> {
    /**
     * <code>MultiPathAvatarTypeNone = 0;</code>
     */
    MultiPathAvatarTypeNone("MultiPathAvatarTypeNone", 0),
    /**
     * <code>Mar_7thKnightType = 1001;</code>
     */
    Mar_7thKnightType("Mar_7thKnightType", 1001),
    /**
     * <code>Mar_7thRogueType = 1224;</code>
     */
    Mar_7thRogueType("Mar_7thRogueType", 1224),
    /**
     * <code>BoyWarriorType = 8001;</code>
     */
    BoyWarriorType("BoyWarriorType", 8001),
    /**
     * <code>GirlWarriorType = 8002;</code>
     */
    GirlWarriorType("GirlWarriorType", 8002),
    /**
     * <code>BoyKnightType = 8003;</code>
     */
    BoyKnightType("BoyKnightType", 8003),
    /**
     * <code>GirlKnightType = 8004;</code>
     */
    GirlKnightType("GirlKnightType", 8004),
    /**
     * <code>BoyShamanType = 8005;</code>
     */
    BoyShamanType("BoyShamanType", 8005),
    /**
     * <code>GirlShamanType = 8006;</code>
     */
    GirlShamanType("GirlShamanType", 8006),
    /**
     * <code>BoyMemoryType = 8007;</code>
     */
    BoyMemoryType("BoyMemoryType", 8007),
    /**
     * <code>GirlMemoryType = 8008;</code>
     */
    GirlMemoryType("GirlMemoryType", 8008);

    /**
     * Holds the same text as the constant's identifier; getName returns it, and forName matches
     * against the same literals.
     */
    private final String name;

    /**
     * Wire value sent in messages. The values are not contiguous (0, 1001, 1224, 8001 to 8008), so
     * ordinal() cannot stand in for it.
     */
    private final int number;

    MultiPathAvatarType(String name, int number) {
      this.name = name;
      this.number = number;
    }

    /**
     * These _VALUE fields repeat each number as a compile-time int so callers can use them as
     * switch labels. They must stay in step with the constructor arguments and with the
     * converter's cases.
     */
    public static final int MultiPathAvatarTypeNone_VALUE = 0;

    public static final int Mar_7thKnightType_VALUE = 1001;

    public static final int Mar_7thRogueType_VALUE = 1224;

    public static final int BoyWarriorType_VALUE = 8001;

    public static final int GirlWarriorType_VALUE = 8002;

    public static final int BoyKnightType_VALUE = 8003;

    public static final int GirlKnightType_VALUE = 8004;

    public static final int BoyShamanType_VALUE = 8005;

    public static final int GirlShamanType_VALUE = 8006;

    public static final int BoyMemoryType_VALUE = 8007;

    public static final int GirlMemoryType_VALUE = 8008;

    @Override
    public String getName() {
      return name;
    }

    @Override
    public int getNumber() {
      return number;
    }

    /**
     * Hands out the shared converter so generic quickbuf code can resolve numbers and names
     * without knowing this concrete enum.
     */
    public static ProtoEnum.EnumConverter<MultiPathAvatarType> converter() {
      return MultiPathAvatarTypeConverter.INSTANCE;
    }

    public static MultiPathAvatarType forNumber(int number) {
      return MultiPathAvatarTypeConverter.INSTANCE.forNumber(number);
    }

    /**
     * Convenience shortcut for {@code forNumber(number).orElse(or)}
     *
     * @param number input value to be mapped to an enum value
     * @param or the value to return if this enum does not contain a matching value
     * @return the enum value associated to the input number, or the {@code or} parameter
     */
    public static MultiPathAvatarType forNumberOr(final int number, final MultiPathAvatarType or) {
      // forNumber yields null for an unlisted number. For example, forNumberOr(1002,
      // MultiPathAvatarTypeNone) returns MultiPathAvatarTypeNone because 1002 has no case.
      final MultiPathAvatarType value = forNumber(number);
      return value == null ? or : value;
    }

    /**
     * A single-constant enum gives one shared, stateless converter instance.
     */
    enum MultiPathAvatarTypeConverter implements ProtoEnum.EnumConverter<MultiPathAvatarType> {
      INSTANCE;

      @Override
      public final MultiPathAvatarType forNumber(final int number) {
        MultiPathAvatarType result = null;
        // Each listed number maps to exactly one constant, and the default leaves result null, so
        // 8009 returns null. A new constant also needs a case here, or it can never be decoded.
        switch (number) {
          case 0: {
            result = MultiPathAvatarTypeNone;
            break;
          }
          case 1001: {
            result = Mar_7thKnightType;
            break;
          }
          case 1224: {
            result = Mar_7thRogueType;
            break;
          }
          case 8001: {
            result = BoyWarriorType;
            break;
          }
          case 8002: {
            result = GirlWarriorType;
            break;
          }
          case 8003: {
            result = BoyKnightType;
            break;
          }
          case 8004: {
            result = GirlKnightType;
            break;
          }
          case 8005: {
            result = BoyShamanType;
            break;
          }
          case 8006: {
            result = GirlShamanType;
            break;
          }
          case 8007: {
            result = BoyMemoryType;
            break;
          }
          case 8008: {
            result = GirlMemoryType;
            break;
          }
          default: break;
        }
        return result;
      }

      @Override
      public final MultiPathAvatarType forName(final CharSequence name) {
        MultiPathAvatarType result = null;
        // Bucketing by length first means only names of the right length are compared. For
        // example, "GirlWarriorType" has 15 characters, so only one comparison runs. Lengths with
        // no case return null, and a null name fails here because length() is called before any
        // comparison.
        switch (name.length()) {
          case 13: {
            // Inside a bucket, a match sets result and breaks out of the switch. The trailing
            // break in each bucket is reached only when nothing matched, leaving result null.
            if (ProtoUtil.isEqual("BoyKnightType", name)) {
              result = BoyKnightType;
              break;
            }
            if (ProtoUtil.isEqual("BoyShamanType", name)) {
              result = BoyShamanType;
              break;
            }
            if (ProtoUtil.isEqual("BoyMemoryType", name)) {
              result = BoyMemoryType;
              break;
            }
            break;
          }
          case 14: {
            if (ProtoUtil.isEqual("BoyWarriorType", name)) {
              result = BoyWarriorType;
              break;
            }
            if (ProtoUtil.isEqual("GirlKnightType", name)) {
              result = GirlKnightType;
              break;
            }
            if (ProtoUtil.isEqual("GirlShamanType", name)) {
              result = GirlShamanType;
              break;
            }
            if (ProtoUtil.isEqual("GirlMemoryType", name)) {
              result = GirlMemoryType;
              break;
            }
            break;
          }
          case 15: {
            if (ProtoUtil.isEqual("GirlWarriorType", name)) {
              result = GirlWarriorType;
              break;
            }
            break;
          }
          case 16: {
            if (ProtoUtil.isEqual("Mar_7thRogueType", name)) {
              result = Mar_7thRogueType;
              break;
            }
            break;
          }
          case 17: {
            if (ProtoUtil.isEqual("Mar_7thKnightType", name)) {
              result = Mar_7thKnightType;
              break;
            }
            break;
          }
          // "MultiPathAvatarTypeNone" is the only 23-character name, so this bucket holds a single
          // comparison.
          case 23: {
            if (ProtoUtil.isEqual("MultiPathAvatarTypeNone", name)) {
              result = MultiPathAvatarTypeNone;
              break;
            }
            break;
          }
          default: break;
        }
        return result;
      }
    }
  }
}
