/*
 * Defines the three-value enum for an avatar's add source, with lookups by wire number and by name
 * for the binary and JSON code. forNumber indexes a fixed array that the converter's static block
 * fills, and forName checks the length before comparing text.
 */
package emu.lunarcore.proto;

import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoUtil;

public final class AddAvatarSrcStateOuterClass {
   public static enum AddAvatarSrcState implements ProtoEnum<AddAvatarSrcStateOuterClass.AddAvatarSrcState> {
      ADD_AVATAR_SRC_NONE("ADD_AVATAR_SRC_NONE", 0),
      ADD_AVATAR_SRC_GACHA("ADD_AVATAR_SRC_GACHA", 1),
      ADD_AVATAR_SRC_ROGUE("ADD_AVATAR_SRC_ROGUE", 2);

      public static final int ADD_AVATAR_SRC_NONE_VALUE = 0;
      public static final int ADD_AVATAR_SRC_GACHA_VALUE = 1;
      public static final int ADD_AVATAR_SRC_ROGUE_VALUE = 2;
      private final String name;
      private final int number;

      private AddAvatarSrcState(String name, int number) {
         this.name = name;
         this.number = number;
      }

      public String getName() {
         return this.name;
      }

      public int getNumber() {
         return this.number;
      }

      public static ProtoEnum.EnumConverter<AddAvatarSrcStateOuterClass.AddAvatarSrcState> converter() {
         return AddAvatarSrcStateOuterClass.AddAvatarSrcState.AddAvatarSrcStateConverter.INSTANCE;
      }

      public static AddAvatarSrcStateOuterClass.AddAvatarSrcState forNumber(int number) {
         return AddAvatarSrcStateOuterClass.AddAvatarSrcState.AddAvatarSrcStateConverter.INSTANCE.forNumber(number);
      }

      /**
       * For example, forNumberOr(7, ADD_AVATAR_SRC_NONE) returns ADD_AVATAR_SRC_NONE, because 7 is
       * past the end of the lookup array.
       */
      public static AddAvatarSrcStateOuterClass.AddAvatarSrcState forNumberOr(int number, AddAvatarSrcStateOuterClass.AddAvatarSrcState other) {
         AddAvatarSrcStateOuterClass.AddAvatarSrcState value = forNumber(number);
         return value == null ? other : value;
      }

      static enum AddAvatarSrcStateConverter implements ProtoEnum.EnumConverter<AddAvatarSrcStateOuterClass.AddAvatarSrcState> {
         INSTANCE;

         /**
          * Indexed by wire number; its length of 3 must cover the highest number, so a new
          * constant needs a larger array and a matching entry in the static block, or forNumber
          * returns null for it.
          */
         private static final AddAvatarSrcStateOuterClass.AddAvatarSrcState[] lookup = new AddAvatarSrcStateOuterClass.AddAvatarSrcState[3];

         public final AddAvatarSrcStateOuterClass.AddAvatarSrcState forNumber(int value) {
            // Numbers outside 0 to 2, including negatives, give null instead of throwing.
            return value >= 0 && value < lookup.length ? lookup[value] : null;
         }

         public final AddAvatarSrcStateOuterClass.AddAvatarSrcState forName(CharSequence name) {
            // The length is checked first: NONE's name has 19 characters and the other two names
            // have 20, so any other length returns null without comparing text.
            if (name.length() == 19 && ProtoUtil.isEqual("ADD_AVATAR_SRC_NONE", name)) {
               return AddAvatarSrcStateOuterClass.AddAvatarSrcState.ADD_AVATAR_SRC_NONE;
            } else if (name.length() != 20) {
               return null;
            } else if (ProtoUtil.isEqual("ADD_AVATAR_SRC_GACHA", name)) {
               return AddAvatarSrcStateOuterClass.AddAvatarSrcState.ADD_AVATAR_SRC_GACHA;
            } else {
               return ProtoUtil.isEqual("ADD_AVATAR_SRC_ROGUE", name) ? AddAvatarSrcStateOuterClass.AddAvatarSrcState.ADD_AVATAR_SRC_ROGUE : null;
            }
         }

         static {
            lookup[0] = AddAvatarSrcStateOuterClass.AddAvatarSrcState.ADD_AVATAR_SRC_NONE;
            lookup[1] = AddAvatarSrcStateOuterClass.AddAvatarSrcState.ADD_AVATAR_SRC_GACHA;
            lookup[2] = AddAvatarSrcStateOuterClass.AddAvatarSrcState.ADD_AVATAR_SRC_ROGUE;
         }
      }
   }
}
