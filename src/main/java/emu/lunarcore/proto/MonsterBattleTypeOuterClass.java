/*
 * Maps monster battle types between protobuf wire numbers, text names and Java enum constants.
 * Each constant stores its name and number. The enum's static lookups delegate to a nested
 * single-instance converter, which resolves numbers through an array and names through a switch on
 * string length. Numbers 0–4 are contiguous, so every in-range number has a constant.
 */
package emu.lunarcore.proto;

import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoUtil;

public final class MonsterBattleTypeOuterClass {
  public enum MonsterBattleType
      implements ProtoEnum<MonsterBattleType> {
    MONSTER_BATTLE_TYPE_NONE("MONSTER_BATTLE_TYPE_NONE", 0),

    MONSTER_BATTLE_TYPE_TRIGGER_BATTLE("MONSTER_BATTLE_TYPE_TRIGGER_BATTLE", 1),

    MONSTER_BATTLE_TYPE_DIRECT_DIE_SIMULATE_BATTLE("MONSTER_BATTLE_TYPE_DIRECT_DIE_SIMULATE_BATTLE", 2),

    MONSTER_BATTLE_TYPE_DIRECT_DIE_SKIP_BATTLE("MONSTER_BATTLE_TYPE_DIRECT_DIE_SKIP_BATTLE", 3),

    MONSTER_BATTLE_TYPE_NO_BATTLE("MONSTER_BATTLE_TYPE_NO_BATTLE", 4),
    ;

    /**
     * These are compile-time int copies of each number, for use where an int constant is required,
     * such as case labels.
     */
    public static final int MONSTER_BATTLE_TYPE_NONE_VALUE = 0;

    public static final int MONSTER_BATTLE_TYPE_TRIGGER_BATTLE_VALUE = 1;

    public static final int MONSTER_BATTLE_TYPE_DIRECT_DIE_SIMULATE_BATTLE_VALUE = 2;

    public static final int MONSTER_BATTLE_TYPE_DIRECT_DIE_SKIP_BATTLE_VALUE = 3;

    public static final int MONSTER_BATTLE_TYPE_NO_BATTLE_VALUE = 4;

    private final String name;

    private final int number;

    MonsterBattleType(String name, int number) {
      this.name = name;
      this.number = number;
    }

    @Override
    public String getName() {
      return this.name;
    }

    @Override
    public int getNumber() {
      return this.number;
    }

    public static ProtoEnum.EnumConverter<MonsterBattleType> converter() {
      return MonsterBattleTypeConverter.INSTANCE;
    }

    public static MonsterBattleType forNumber(int value) {
      return MonsterBattleTypeConverter.INSTANCE.forNumber(value);
    }

    /**
     * Returns other when forNumber finds nothing; e.g. forNumberOr(9, MONSTER_BATTLE_TYPE_NONE)
     * gives NONE because 9 is past the array.
     */
    public static MonsterBattleType forNumberOr(int number, MonsterBattleType other) {
      MonsterBattleType value = forNumber(number);
      return value == null ? other : value;
    }

    enum MonsterBattleTypeConverter implements ProtoEnum.EnumConverter<MonsterBattleType> {
      INSTANCE;

      /**
       * Length 5 matches numbers 0 through 4 exactly. A constant numbered 5 or more would need a
       * larger array and a matching entry, or forNumber would not find it.
       */
      private static final MonsterBattleType[] lookup = new MonsterBattleType[5];
      static {
        lookup[0] = MonsterBattleType.MONSTER_BATTLE_TYPE_NONE;
        lookup[1] = MonsterBattleType.MONSTER_BATTLE_TYPE_TRIGGER_BATTLE;
        lookup[2] = MonsterBattleType.MONSTER_BATTLE_TYPE_DIRECT_DIE_SIMULATE_BATTLE;
        lookup[3] = MonsterBattleType.MONSTER_BATTLE_TYPE_DIRECT_DIE_SKIP_BATTLE;
        lookup[4] = MonsterBattleType.MONSTER_BATTLE_TYPE_NO_BATTLE;
      }

      @Override
      public final MonsterBattleType forNumber(int value) {
        // Only indices outside 0–4 give null here, e.g. forNumber(5) or forNumber(-1).
        return value >= 0 && value < lookup.length ? lookup[value] : null;
      }

      @Override
      public final MonsterBattleType forName(CharSequence value) {
        // Each listed length belongs to exactly one name, so every case holds a single comparison;
        // e.g. "MONSTER_BATTLE_TYPE_NO_BATTLE" has 29 characters and lands in case 29. Unlisted
        // lengths fall to default and return null.
        switch (value.length()) {
          case 42: {
            if (ProtoUtil.isEqual("MONSTER_BATTLE_TYPE_DIRECT_DIE_SKIP_BATTLE", value)) {
              return MonsterBattleType.MONSTER_BATTLE_TYPE_DIRECT_DIE_SKIP_BATTLE;
            }
            break;
          }
          case 29: {
            if (ProtoUtil.isEqual("MONSTER_BATTLE_TYPE_NO_BATTLE", value)) {
              return MonsterBattleType.MONSTER_BATTLE_TYPE_NO_BATTLE;
            }
            break;
          }
          case 46: {
            if (ProtoUtil.isEqual("MONSTER_BATTLE_TYPE_DIRECT_DIE_SIMULATE_BATTLE", value)) {
              return MonsterBattleType.MONSTER_BATTLE_TYPE_DIRECT_DIE_SIMULATE_BATTLE;
            }
            break;
          }
          case 24: {
            if (ProtoUtil.isEqual("MONSTER_BATTLE_TYPE_NONE", value)) {
              return MonsterBattleType.MONSTER_BATTLE_TYPE_NONE;
            }
            break;
          }
          case 34: {
            if (ProtoUtil.isEqual("MONSTER_BATTLE_TYPE_TRIGGER_BATTLE", value)) {
              return MonsterBattleType.MONSTER_BATTLE_TYPE_TRIGGER_BATTLE;
            }
            break;
          }
          default: {
            break;
          }
        }
        return null;
      }
    }
  }
}
