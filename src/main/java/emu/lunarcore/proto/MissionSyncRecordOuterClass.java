/*
 * Maps mission sync record kinds between their protobuf wire numbers, their text names and Java
 * enum constants. Each constant carries its own name and number. The static forNumber, forNumberOr
 * and converter methods on the enum all route through one nested converter instance, which holds a
 * number-indexed array and a name switch keyed on string length. Numbers run 0–4 and 11–15, so
 * numbers 5–10 give null, just as out-of-range numbers do.
 */
package emu.lunarcore.proto;

import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoUtil;

public final class MissionSyncRecordOuterClass {
  /**
   * The constants fall into two numbered bands, with main-mission events at 1–4, mission events at
   * 11–15 and NONE at 0.
   */
  public enum MissionSyncRecord
      implements ProtoEnum<MissionSyncRecord> {
    MISSION_SYNC_RECORD_NONE("MISSION_SYNC_RECORD_NONE", 0),

    MISSION_SYNC_RECORD_MAIN_MISSION_ACCEPT("MISSION_SYNC_RECORD_MAIN_MISSION_ACCEPT", 1),

    MISSION_SYNC_RECORD_MAIN_MISSION_START("MISSION_SYNC_RECORD_MAIN_MISSION_START", 2),

    MISSION_SYNC_RECORD_MAIN_MISSION_FINISH("MISSION_SYNC_RECORD_MAIN_MISSION_FINISH", 3),

    MISSION_SYNC_RECORD_MAIN_MISSION_DELETE("MISSION_SYNC_RECORD_MAIN_MISSION_DELETE", 4),

    MISSION_SYNC_RECORD_MISSION_ACCEPT("MISSION_SYNC_RECORD_MISSION_ACCEPT", 11),

    MISSION_SYNC_RECORD_MISSION_START("MISSION_SYNC_RECORD_MISSION_START", 12),

    MISSION_SYNC_RECORD_MISSION_FINISH("MISSION_SYNC_RECORD_MISSION_FINISH", 13),

    MISSION_SYNC_RECORD_MISSION_DELETE("MISSION_SYNC_RECORD_MISSION_DELETE", 14),

    MISSION_SYNC_RECORD_MISSION_PROGRESS("MISSION_SYNC_RECORD_MISSION_PROGRESS", 15),
    ;

    /**
     * These are plain int copies of each number, usable as compile-time constants such as case
     * labels in a switch over a raw int.
     */
    public static final int MISSION_SYNC_RECORD_NONE_VALUE = 0;

    public static final int MISSION_SYNC_RECORD_MAIN_MISSION_ACCEPT_VALUE = 1;

    public static final int MISSION_SYNC_RECORD_MAIN_MISSION_START_VALUE = 2;

    public static final int MISSION_SYNC_RECORD_MAIN_MISSION_FINISH_VALUE = 3;

    public static final int MISSION_SYNC_RECORD_MAIN_MISSION_DELETE_VALUE = 4;

    public static final int MISSION_SYNC_RECORD_MISSION_ACCEPT_VALUE = 11;

    public static final int MISSION_SYNC_RECORD_MISSION_START_VALUE = 12;

    public static final int MISSION_SYNC_RECORD_MISSION_FINISH_VALUE = 13;

    public static final int MISSION_SYNC_RECORD_MISSION_DELETE_VALUE = 14;

    public static final int MISSION_SYNC_RECORD_MISSION_PROGRESS_VALUE = 15;

    private final String name;

    private final int number;

    MissionSyncRecord(String name, int number) {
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

    public static ProtoEnum.EnumConverter<MissionSyncRecord> converter() {
      return MissionSyncRecordConverter.INSTANCE;
    }

    public static MissionSyncRecord forNumber(int value) {
      return MissionSyncRecordConverter.INSTANCE.forNumber(value);
    }

    /**
     * Falls back to other when the number has no constant; e.g. forNumberOr(7,
     * MISSION_SYNC_RECORD_NONE) finds lookup[7] empty and returns NONE.
     */
    public static MissionSyncRecord forNumberOr(int number, MissionSyncRecord other) {
      MissionSyncRecord value = forNumber(number);
      return value == null ? other : value;
    }

    /**
     * A single-instance enum, so the lookup table is built once, when this nested type is first
     * initialized.
     */
    enum MissionSyncRecordConverter implements ProtoEnum.EnumConverter<MissionSyncRecord> {
      INSTANCE;

      /**
       * Sized 16 so that the highest number, 15, is a valid index, while slots 5 through 10 stay
       * null. A constant numbered 16 or more would need a larger array and its own entry here, or
       * forNumber would return null for it.
       */
      private static final MissionSyncRecord[] lookup = new MissionSyncRecord[16];
      static {
        lookup[0] = MissionSyncRecord.MISSION_SYNC_RECORD_NONE;
        lookup[1] = MissionSyncRecord.MISSION_SYNC_RECORD_MAIN_MISSION_ACCEPT;
        lookup[2] = MissionSyncRecord.MISSION_SYNC_RECORD_MAIN_MISSION_START;
        lookup[3] = MissionSyncRecord.MISSION_SYNC_RECORD_MAIN_MISSION_FINISH;
        lookup[4] = MissionSyncRecord.MISSION_SYNC_RECORD_MAIN_MISSION_DELETE;
        lookup[11] = MissionSyncRecord.MISSION_SYNC_RECORD_MISSION_ACCEPT;
        lookup[12] = MissionSyncRecord.MISSION_SYNC_RECORD_MISSION_START;
        lookup[13] = MissionSyncRecord.MISSION_SYNC_RECORD_MISSION_FINISH;
        lookup[14] = MissionSyncRecord.MISSION_SYNC_RECORD_MISSION_DELETE;
        lookup[15] = MissionSyncRecord.MISSION_SYNC_RECORD_MISSION_PROGRESS;
      }

      @Override
      public final MissionSyncRecord forNumber(int value) {
        // The bounds check guards the array. forNumber(-1) and forNumber(16) return null without
        // indexing, and forNumber(8) is in range but hits an empty slot, so it also returns null.
        return value >= 0 && value < lookup.length ? lookup[value] : null;
      }

      @Override
      public final MissionSyncRecord forName(CharSequence value) {
        // Switches on length first so that only names of that exact length are string-compared;
        // e.g. "MISSION_SYNC_RECORD_MISSION_START" has 33 characters and lands in case 33. Any
        // length not listed falls to default and yields null, and a null argument throws from
        // value.length().
        switch (value.length()) {
          case 33: {
            if (ProtoUtil.isEqual("MISSION_SYNC_RECORD_MISSION_START", value)) {
              return MissionSyncRecord.MISSION_SYNC_RECORD_MISSION_START;
            }
            break;
          }
          // Three names share length 34, so they are tried in turn until one matches.
          case 34: {
            if (ProtoUtil.isEqual("MISSION_SYNC_RECORD_MISSION_ACCEPT", value)) {
              return MissionSyncRecord.MISSION_SYNC_RECORD_MISSION_ACCEPT;
            }
            if (ProtoUtil.isEqual("MISSION_SYNC_RECORD_MISSION_FINISH", value)) {
              return MissionSyncRecord.MISSION_SYNC_RECORD_MISSION_FINISH;
            }
            if (ProtoUtil.isEqual("MISSION_SYNC_RECORD_MISSION_DELETE", value)) {
              return MissionSyncRecord.MISSION_SYNC_RECORD_MISSION_DELETE;
            }
            break;
          }
          case 38: {
            if (ProtoUtil.isEqual("MISSION_SYNC_RECORD_MAIN_MISSION_START", value)) {
              return MissionSyncRecord.MISSION_SYNC_RECORD_MAIN_MISSION_START;
            }
            break;
          }
          case 36: {
            if (ProtoUtil.isEqual("MISSION_SYNC_RECORD_MISSION_PROGRESS", value)) {
              return MissionSyncRecord.MISSION_SYNC_RECORD_MISSION_PROGRESS;
            }
            break;
          }
          case 24: {
            if (ProtoUtil.isEqual("MISSION_SYNC_RECORD_NONE", value)) {
              return MissionSyncRecord.MISSION_SYNC_RECORD_NONE;
            }
            break;
          }
          // ACCEPT, FINISH and DELETE main-mission names all have 39 characters and are compared
          // one after another.
          case 39: {
            if (ProtoUtil.isEqual("MISSION_SYNC_RECORD_MAIN_MISSION_ACCEPT", value)) {
              return MissionSyncRecord.MISSION_SYNC_RECORD_MAIN_MISSION_ACCEPT;
            }
            ;
            if (ProtoUtil.isEqual("MISSION_SYNC_RECORD_MAIN_MISSION_FINISH", value)) {
              return MissionSyncRecord.MISSION_SYNC_RECORD_MAIN_MISSION_FINISH;
            }
            ;
            if (ProtoUtil.isEqual("MISSION_SYNC_RECORD_MAIN_MISSION_DELETE", value)) {
              return MissionSyncRecord.MISSION_SYNC_RECORD_MAIN_MISSION_DELETE;
            }
            break;
          }
          default: {
            break;
          }
        }
        // Reached when no case matched, so unknown names give null rather than an exception.
        return null;
      }
    }
  }
}
