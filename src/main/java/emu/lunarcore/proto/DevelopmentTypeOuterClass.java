/*
 * Maps a fixed set of protobuf enum constants to their wire numbers 0 to 12 and their names, and
 * converts back in both directions. Numbers resolve through an array indexed by number, filled
 * once in a static block; names resolve through a switch on length followed by an exact string
 * comparison. forNumber and forNumberOr delegate to the single converter instance, so unknown
 * numbers give null or the caller's default, and unknown names give null.
 */
package emu.lunarcore.proto;

import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoUtil;

public final class DevelopmentTypeOuterClass {
  public enum DevelopmentType implements ProtoEnum<DevelopmentType> {
    DEVELOPMENT_NONE("DEVELOPMENT_NONE", 0),
    DEVELOPMENT_ROGUE_COSMOS("DEVELOPMENT_ROGUE_COSMOS", 1),
    DEVELOPMENT_ROGUE_CHESS("DEVELOPMENT_ROGUE_CHESS", 2),
    DEVELOPMENT_ROGUE_CHESS_NOUS("DEVELOPMENT_ROGUE_CHESS_NOUS", 3),
    DEVELOPMENT_MEMORY_CHALLENGE("DEVELOPMENT_MEMORY_CHALLENGE", 4),
    DEVELOPMENT_STORY_CHALLENGE("DEVELOPMENT_STORY_CHALLENGE", 5),
    DEVELOPMENT_UNLOCK_AVATAR("DEVELOPMENT_UNLOCK_AVATAR", 6),
    DEVELOPMENT_UNLOCK_EQUIPMENT("DEVELOPMENT_UNLOCK_EQUIPMENT", 7),
    DEVELOPMENT_ACTIVITY_START("DEVELOPMENT_ACTIVITY_START", 8),
    DEVELOPMENT_ACTIVITY_END("DEVELOPMENT_ACTIVITY_END", 9),
    DEVELOPMENT_BOSS_CHALLENGE("DEVELOPMENT_BOSS_CHALLENGE", 10),
    DEVELOPMENT_ROGUE_TOURN("DEVELOPMENT_ROGUE_TOURN", 11),
    DEVELOPMENT_ROGUE_TOURN_WEEK("DEVELOPMENT_ROGUE_TOURN_WEEK", 12),
    ;

    /**
     * These compile-time int constants repeat the numbers passed to the constructors and used as
     * lookup indices, so all three must be kept equal by hand.
     */
    public static final int DEVELOPMENT_NONE_VALUE = 0;
    public static final int DEVELOPMENT_ROGUE_COSMOS_VALUE = 1;
    public static final int DEVELOPMENT_ROGUE_CHESS_VALUE = 2;
    public static final int DEVELOPMENT_ROGUE_CHESS_NOUS_VALUE = 3;
    public static final int DEVELOPMENT_MEMORY_CHALLENGE_VALUE = 4;
    public static final int DEVELOPMENT_STORY_CHALLENGE_VALUE = 5;
    public static final int DEVELOPMENT_UNLOCK_AVATAR_VALUE = 6;
    public static final int DEVELOPMENT_UNLOCK_EQUIPMENT_VALUE = 7;
    public static final int DEVELOPMENT_ACTIVITY_START_VALUE = 8;
    public static final int DEVELOPMENT_ACTIVITY_END_VALUE = 9;
    public static final int DEVELOPMENT_BOSS_CHALLENGE_VALUE = 10;
    public static final int DEVELOPMENT_ROGUE_TOURN_VALUE = 11;
    public static final int DEVELOPMENT_ROGUE_TOURN_WEEK_VALUE = 12;

    private final String name;
    private final int number;

    /**
     * The name is stored separately from Enum.name() so that getName returns exactly the string
     * given here.
     */
    private DevelopmentType(String name, int number) {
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

    /**
     * Every call returns the same singleton converter, so callers share one lookup table.
     */
    public static EnumConverter<DevelopmentType> converter() {
      return DevelopmentTypeConverter.INSTANCE;
    }

    public static DevelopmentType forNumber(int number) {
      return DevelopmentTypeConverter.INSTANCE.forNumber(number);
    }

    /**
     * Example: forNumberOr(13, DEVELOPMENT_NONE) gets null from forNumber because 13 is past the
     * table, and so returns DEVELOPMENT_NONE; forNumberOr(2, x) returns DEVELOPMENT_ROGUE_CHESS.
     */
    public static DevelopmentType forNumberOr(int number, DevelopmentType defaultValue) {
      DevelopmentType e = forNumber(number);
      return e == null ? defaultValue : e;
    }

    /**
     * The enum with one constant gives a lazily created singleton, and its static block reads the
     * DevelopmentType constants once they exist.
     */
    enum DevelopmentTypeConverter implements EnumConverter<DevelopmentType> {
      INSTANCE;

      private static final DevelopmentType[] lookup;

      static {
        // The size is the highest number, 12, plus one; a constant numbered 13 needs a bigger
        // array, or the assignment throws ArrayIndexOutOfBoundsException during class
        // initialization.
        lookup = new DevelopmentType[13];
        lookup[0] = DEVELOPMENT_NONE;
        lookup[1] = DEVELOPMENT_ROGUE_COSMOS;
        lookup[2] = DEVELOPMENT_ROGUE_CHESS;
        lookup[3] = DEVELOPMENT_ROGUE_CHESS_NOUS;
        lookup[4] = DEVELOPMENT_MEMORY_CHALLENGE;
        lookup[5] = DEVELOPMENT_STORY_CHALLENGE;
        lookup[6] = DEVELOPMENT_UNLOCK_AVATAR;
        lookup[7] = DEVELOPMENT_UNLOCK_EQUIPMENT;
        lookup[8] = DEVELOPMENT_ACTIVITY_START;
        lookup[9] = DEVELOPMENT_ACTIVITY_END;
        lookup[10] = DEVELOPMENT_BOSS_CHALLENGE;
        lookup[11] = DEVELOPMENT_ROGUE_TOURN;
        lookup[12] = DEVELOPMENT_ROGUE_TOURN_WEEK;
      }

      @Override
      public final DevelopmentType forNumber(int value) {
        // The range check turns negative or too-large numbers into null instead of an exception;
        // for example, -1 gives null and 12 gives DEVELOPMENT_ROGUE_TOURN_WEEK.
        return value >= 0 && value < lookup.length ? lookup[value] : null;
      }

      @Override
      public final DevelopmentType forName(CharSequence name) {
        // Switching on length first means only names of that length are compared;
        // "DEVELOPMENT_NONE" has 16 characters and is checked against one constant only. A null
        // name throws NullPointerException here.
        switch (name.length()) {
          // All four names of 28 characters share this branch and are tried in order until one
          // matches.
          case 28: {
          if (ProtoUtil.isEqual("DEVELOPMENT_ROGUE_CHESS_NOUS", name)) {
            return DEVELOPMENT_ROGUE_CHESS_NOUS;
          }
          if (ProtoUtil.isEqual("DEVELOPMENT_MEMORY_CHALLENGE", name)) {
            return DEVELOPMENT_MEMORY_CHALLENGE;
          }
          if (ProtoUtil.isEqual("DEVELOPMENT_UNLOCK_EQUIPMENT", name)) {
            return DEVELOPMENT_UNLOCK_EQUIPMENT;
          }
          if (ProtoUtil.isEqual("DEVELOPMENT_ROGUE_TOURN_WEEK", name)) {
            return DEVELOPMENT_ROGUE_TOURN_WEEK;
          }
          break;
          }
          case 26: {
          if (ProtoUtil.isEqual("DEVELOPMENT_ACTIVITY_START", name)) {
            return DEVELOPMENT_ACTIVITY_START;
          }
          if (ProtoUtil.isEqual("DEVELOPMENT_BOSS_CHALLENGE", name)) {
            return DEVELOPMENT_BOSS_CHALLENGE;
          }
          break;
          }
          case 27: {
          if (ProtoUtil.isEqual("DEVELOPMENT_STORY_CHALLENGE", name)) {
            return DEVELOPMENT_STORY_CHALLENGE;
          }
          break;
          }
          case 25: {
          if (ProtoUtil.isEqual("DEVELOPMENT_UNLOCK_AVATAR", name)) {
            return DEVELOPMENT_UNLOCK_AVATAR;
          }
          break;
          }
          case 16: {
          if (ProtoUtil.isEqual("DEVELOPMENT_NONE", name)) {
            return DEVELOPMENT_NONE;
          }
          break;
          }
          case 24: {
          if (ProtoUtil.isEqual("DEVELOPMENT_ROGUE_COSMOS", name)) {
            return DEVELOPMENT_ROGUE_COSMOS;
          }
          if (ProtoUtil.isEqual("DEVELOPMENT_ACTIVITY_END", name)) {
            return DEVELOPMENT_ACTIVITY_END;
          }
          break;
          }
          case 23: {
          if (ProtoUtil.isEqual("DEVELOPMENT_ROGUE_CHESS", name)) {
            return DEVELOPMENT_ROGUE_CHESS;
          }
          if (ProtoUtil.isEqual("DEVELOPMENT_ROGUE_TOURN", name)) {
            return DEVELOPMENT_ROGUE_TOURN;
          }
          break;
          }
          // Lengths that match no constant fall through to the null result below.
          default:
        }
        return null;
      }
    }
  }
}
