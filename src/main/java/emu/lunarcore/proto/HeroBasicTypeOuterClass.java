/*
 * Defines the HeroBasicType enumeration of fifteen constants, each pairing a name with a protobuf
 * number: None at 0 and the rest from 8001 to 8014. The nested converter maps numbers and names
 * back to constants and returns null for anything it does not recognise. forNumber, forNumberOr
 * and converter expose the converter, and HeroBasicTypeInfo uses it to validate parsed numbers and
 * to read and write the field as JSON.
 */
package emu.lunarcore.proto;

import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoUtil;

public final class HeroBasicTypeOuterClass {
  public enum HeroBasicType implements ProtoEnum<HeroBasicType> {
    None("None", 0),
    BoyWarrior("BoyWarrior", 8001),
    GirlWarrior("GirlWarrior", 8002),
    BoyKnight("BoyKnight", 8003),
    GirlKnight("GirlKnight", 8004),
    BoyRogue("BoyRogue", 8005),
    GirlRogue("GirlRogue", 8006),
    BoyMage("BoyMage", 8007),
    GirlMage("GirlMage", 8008),
    BoyShaman("BoyShaman", 8009),
    GirlShaman("GirlShaman", 8010),
    BoyWarlock("BoyWarlock", 8011),
    GirlWarlock("GirlWarlock", 8012),
    BoyPriest("BoyPriest", 8013),
    GirlPriest("GirlPriest", 8014);

    /**
     * Plain int copies of each constant's number; as compile-time constants they can serve as
     * switch case labels or annotation values, which a getNumber call cannot.
     */
    public static final int None_VALUE = 0;
    public static final int BoyWarrior_VALUE = 8001;
    public static final int GirlWarrior_VALUE = 8002;
    public static final int BoyKnight_VALUE = 8003;
    public static final int GirlKnight_VALUE = 8004;
    public static final int BoyRogue_VALUE = 8005;
    public static final int GirlRogue_VALUE = 8006;
    public static final int BoyMage_VALUE = 8007;
    public static final int GirlMage_VALUE = 8008;
    public static final int BoyShaman_VALUE = 8009;
    public static final int GirlShaman_VALUE = 8010;
    public static final int BoyWarlock_VALUE = 8011;
    public static final int GirlWarlock_VALUE = 8012;
    public static final int BoyPriest_VALUE = 8013;
    public static final int GirlPriest_VALUE = 8014;

    /**
     * Matches the constant's identifier and is returned by getName, so it round-trips through the
     * converter's forName.
     */
    private final String name;

    private final int number;

    private HeroBasicType(String name, int number) {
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

    public static ProtoEnum.EnumConverter<HeroBasicType> converter() {
      return HeroBasicTypeConverter.INSTANCE;
    }

    /**
     * Returns null rather than throwing for a number without a constant, for example
     * forNumber(8015) or forNumber(-1).
     */
    public static HeroBasicType forNumber(int value) {
      return HeroBasicTypeConverter.INSTANCE.forNumber(value);
    }

    /**
     * Falls back to other when the number is unknown: forNumberOr(9000, None) gives None, while
     * forNumberOr(8007, None) gives BoyMage.
     */
    public static HeroBasicType forNumberOr(int number, HeroBasicType other) {
      HeroBasicType maybe = forNumber(number);
      return maybe == null ? other : maybe;
    }

    /**
     * Stateless singleton, so converter() hands the same instance to every caller.
     */
    enum HeroBasicTypeConverter implements ProtoEnum.EnumConverter<HeroBasicType> {
      INSTANCE;

      @Override
      public final HeroBasicType forNumber(int value) {
        // Numbers between the defined ones, such as 1 through 8000, fall to the default and yield
        // null.
        switch (value) {
          case 0: return HeroBasicType.None;
          case 8001: return HeroBasicType.BoyWarrior;
          case 8002: return HeroBasicType.GirlWarrior;
          case 8003: return HeroBasicType.BoyKnight;
          case 8004: return HeroBasicType.GirlKnight;
          case 8005: return HeroBasicType.BoyRogue;
          case 8006: return HeroBasicType.GirlRogue;
          case 8007: return HeroBasicType.BoyMage;
          case 8008: return HeroBasicType.GirlMage;
          case 8009: return HeroBasicType.BoyShaman;
          case 8010: return HeroBasicType.GirlShaman;
          case 8011: return HeroBasicType.BoyWarlock;
          case 8012: return HeroBasicType.GirlWarlock;
          case 8013: return HeroBasicType.BoyPriest;
          case 8014: return HeroBasicType.GirlPriest;
          default: return null;
        }
      }

      @Override
      public final HeroBasicType forName(CharSequence name) {
        // Narrows the candidates by length and then by one distinguishing character before a full
        // ProtoUtil.isEqual comparison, so each lookup makes at most three full comparisons; any
        // length other than 4, 7, 8, 9, 10 or 11 returns null at once.
        switch (name.length()) {
          case 4: {
            if (name.charAt(3) == 'e') {
              if (ProtoUtil.isEqual("None", name)) {
                return HeroBasicType.None;
              }
            }
            break;
          }
          case 7: {
            if (name.charAt(1) == 'o') {
              if (ProtoUtil.isEqual("BoyMage", name)) {
                return HeroBasicType.BoyMage;
              }
            }
            break;
          }
          case 8: {
            // At length 8, 'i' at index 1 marks the Girl names and 'o' the Boy names; for example,
            // "GirlMage" reaches only the GirlMage comparison.
            switch (name.charAt(1)) {
              case 'i': {
                if (ProtoUtil.isEqual("GirlMage", name)) {
                  return HeroBasicType.GirlMage;
                }
                break;
              }
              case 'o': {
                if (ProtoUtil.isEqual("BoyRogue", name)) {
                  return HeroBasicType.BoyRogue;
                }
                break;
              }
            }
            break;
          }
          case 9: {
            switch (name.charAt(1)) {
              case 'i': {
                if (ProtoUtil.isEqual("GirlRogue", name)) {
                  return HeroBasicType.GirlRogue;
                }
                break;
              }
              case 'o': {
                if (ProtoUtil.isEqual("BoyKnight", name)) {
                  return HeroBasicType.BoyKnight;
                }
                // Three names share length 9 and the second letter 'o', so each is compared in
                // turn, and the full comparison still rejects a same-shaped string such as
                // "BoyKnigh1".
                if (ProtoUtil.isEqual("BoyShaman", name)) {
                  return HeroBasicType.BoyShaman;
                }
                if (ProtoUtil.isEqual("BoyPriest", name)) {
                  return HeroBasicType.BoyPriest;
                }
                break;
              }
            }
            break;
          }
          case 10: {
            switch (name.charAt(1)) {
              case 'i': {
                if (ProtoUtil.isEqual("GirlKnight", name)) {
                  return HeroBasicType.GirlKnight;
                }
                if (ProtoUtil.isEqual("GirlShaman", name)) {
                  return HeroBasicType.GirlShaman;
                }
                if (ProtoUtil.isEqual("GirlPriest", name)) {
                  return HeroBasicType.GirlPriest;
                }
                break;
              }
              case 'o': {
                if (ProtoUtil.isEqual("BoyWarrior", name)) {
                  return HeroBasicType.BoyWarrior;
                }
                if (ProtoUtil.isEqual("BoyWarlock", name)) {
                  return HeroBasicType.BoyWarlock;
                }
                break;
              }
            }
            break;
          }
          case 11: {
            // Both 11-letter names begin with "GirlWar", so index 7 separates them: 'l' in
            // "GirlWarlock" and 'r' in "GirlWarrior".
            switch (name.charAt(7)) {
              case 'l': {
                if (ProtoUtil.isEqual("GirlWarlock", name)) {
                  return HeroBasicType.GirlWarlock;
                }
                break;
              }
              case 'r': {
                if (ProtoUtil.isEqual("GirlWarrior", name)) {
                  return HeroBasicType.GirlWarrior;
                }
                break;
              }
            }
            break;
          }
        }
        // Also reached when the screening character matches but the full comparison fails.
        return null;
      }
    }
  }
}
