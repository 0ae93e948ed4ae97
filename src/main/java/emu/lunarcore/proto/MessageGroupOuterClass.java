/*
 * Maps the four MessageGroup states between their wire numbers 0 to 3 and their names. Each
 * constant carries its own name and number. The nested converter holds the number-to-constant
 * table and the name matching, and the static helpers on the enum forward to its single instance.
 * A lookup that matches nothing gives null, or a default the caller chooses.
 */
package emu.lunarcore.proto;

import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoUtil;

public final class MessageGroupOuterClass {
  /**
   * <pre>
   * ----------------------------------- 任务组  -----------------------------------
   * </pre>
   *
   * Protobuf enum {@code MessageGroup}
   */
  public enum MessageGroup implements ProtoEnum<MessageGroup> {
    /**
     * <code>MESSAGE_GROUP_NONE = 0;</code>
     */
    MESSAGE_GROUP_NONE("MESSAGE_GROUP_NONE", 0),
    /**
     * <code>MESSAGE_GROUP_DOING = 1;</code>
     */
    MESSAGE_GROUP_DOING("MESSAGE_GROUP_DOING", 1),
    /**
     * <code>MESSAGE_GROUP_FINISH = 2;</code>
     */
    MESSAGE_GROUP_FINISH("MESSAGE_GROUP_FINISH", 2),
    /**
     * <code>MESSAGE_GROUP_FROZEN = 3;</code>
     */
    MESSAGE_GROUP_FROZEN("MESSAGE_GROUP_FROZEN", 3);

    /**
     * <code>MESSAGE_GROUP_NONE = 0;</code>
     */
    public static final int MESSAGE_GROUP_NONE_VALUE = 0;

    /**
     * <code>MESSAGE_GROUP_DOING = 1;</code>
     */
    public static final int MESSAGE_GROUP_DOING_VALUE = 1;

    /**
     * <code>MESSAGE_GROUP_FINISH = 2;</code>
     */
    public static final int MESSAGE_GROUP_FINISH_VALUE = 2;

    /**
     * <code>MESSAGE_GROUP_FROZEN = 3;</code>
     */
    public static final int MESSAGE_GROUP_FROZEN_VALUE = 3;

    private final String name;

    private final int number;

    MessageGroup(final String name, final int number) {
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

    public static ProtoEnum.EnumConverter<MessageGroup> converter() {
      return MessageGroupConverter.INSTANCE;
    }

    public static MessageGroup forNumber(final int value) {
      // Delegates to the converter, so an unknown number such as 7 or -1 yields null rather than
      // throwing.
      return MessageGroupConverter.INSTANCE.forNumber(value);
    }

    public static MessageGroup forNumberOr(final int number, final MessageGroup other) {
      // Lets callers avoid null: forNumberOr(9, MESSAGE_GROUP_NONE) finds no constant and returns
      // MESSAGE_GROUP_NONE, while forNumberOr(1, x) returns MESSAGE_GROUP_DOING whatever x is.
      final MessageGroup value = forNumber(number);
      return value == null ? other : value;
    }

    enum MessageGroupConverter implements ProtoEnum.EnumConverter<MessageGroup> {
      INSTANCE;

      /**
       * Position i must hold the constant whose number is i, which works because the numbers run
       * from 0 to 3 without gaps.
       */
      private static final MessageGroup[] lookup = {
        MessageGroup.MESSAGE_GROUP_NONE,
        MessageGroup.MESSAGE_GROUP_DOING,
        MessageGroup.MESSAGE_GROUP_FINISH,
        MessageGroup.MESSAGE_GROUP_FROZEN,
      };

      @Override
      public final MessageGroup forNumber(final int value) {
        // The bounds test keeps a negative or too-large number from raising
        // ArrayIndexOutOfBoundsException; forNumber(2) returns lookup[2], which is
        // MESSAGE_GROUP_FINISH.
        if (value >= 0 && value < lookup.length) {
          return lookup[value];
        }
        return null;
      }

      @Override
      public final MessageGroup forName(final CharSequence value) {
        // Comparing lengths first rules out most names before any character comparison; a null
        // name fails at value.length() with a NullPointerException.
        if (value.length() == 18 && ProtoUtil.isEqual("MESSAGE_GROUP_NONE", value)) {
          return MessageGroup.MESSAGE_GROUP_NONE;
        }
        if (value.length() == 19 && ProtoUtil.isEqual("MESSAGE_GROUP_DOING", value)) {
          return MessageGroup.MESSAGE_GROUP_DOING;
        }
        // MESSAGE_GROUP_FINISH and MESSAGE_GROUP_FROZEN both have 20 characters, so this branch
        // must try both before returning null.
        if (value.length() == 20) {
          if (ProtoUtil.isEqual("MESSAGE_GROUP_FINISH", value)) {
            return MessageGroup.MESSAGE_GROUP_FINISH;
          }
          if (ProtoUtil.isEqual("MESSAGE_GROUP_FROZEN", value)) {
            return MessageGroup.MESSAGE_GROUP_FROZEN;
          }
        }
        return null;
      }
    }
  }
}
