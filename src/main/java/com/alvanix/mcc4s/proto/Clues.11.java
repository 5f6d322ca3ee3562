package com.alvanix.mcc4s.proto;

/**
 * Clues holds two message types: CluesDataUI, which carries one optional CluesSexLabel, and
 * CluesSexLabel, which carries two strings.
 */
public final class Clues {

  /**
   * Immutable message. Instances change only through Builder, which copies before each write, so a
   * built CluesDataUI can be shared.
   */
  public static final class CluesDataUI extends
      com.google.protobuf.GeneratedMessageLite<
          CluesDataUI, CluesDataUI.Builder> implements
      CluesDataUIOrBuilder {
    private CluesDataUI() {}
    public static final int SEXLABEL_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent. hasSexLabel, writeTo and getSerializedSize all test
     * for null, so null must stay the only absent state.
     */
    private com.alvanix.mcc4s.proto.Clues.CluesSexLabel sexLabel_;
    public boolean hasSexLabel() {
      return sexLabel_ != null;
    }
    public com.alvanix.mcc4s.proto.Clues.CluesSexLabel getSexLabel() {
      // This never returns null. Callers that must tell "unset" from "set to default" have to use
      // hasSexLabel.
      return sexLabel_ == null ? com.alvanix.mcc4s.proto.Clues.CluesSexLabel.getDefaultInstance() : sexLabel_;
    }
    private void setSexLabel(com.alvanix.mcc4s.proto.Clues.CluesSexLabel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sexLabel_ = value;
      
      }
    /**
     * There is no explicit null check here. A null builder still fails with NullPointerException
     * when build() is called on it.
     */
    private void setSexLabel(
        com.alvanix.mcc4s.proto.Clues.CluesSexLabel.Builder builderForValue) {
      sexLabel_ = builderForValue.build();
    }
    private void mergeSexLabel(com.alvanix.mcc4s.proto.Clues.CluesSexLabel value) {
      // When the current label is null or the shared default instance, the incoming value is
      // stored as it is rather than merged. Otherwise a merged copy replaces the current one, and
      // neither input is modified.
      if (sexLabel_ != null &&
          sexLabel_ != com.alvanix.mcc4s.proto.Clues.CluesSexLabel.getDefaultInstance()) {
        sexLabel_ =
          com.alvanix.mcc4s.proto.Clues.CluesSexLabel.newBuilder(sexLabel_).mergeFrom(value).buildPartial_2();
      } else {
        sexLabel_ = value;
      }
      
    }
    /**
     * Clearing to null makes hasSexLabel false and drops field 1 from the output. Setting the
     * default instance instead would keep field 1, encoded as an empty message.
     */
    private void clearSexLabel() {  sexLabel_ = null;
      
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Presence alone decides whether field 1 is written, so a label equal to the default is
      // still written. The field number used here must match SEXLABEL_FIELD_NUMBER and the tag 10
      // case in the parser.
      if (sexLabel_ != null) {
        output.b(1, getSexLabel());
      }
    }

    public int getSerializedSize() {
      // -1 marks a size not yet computed. The cached value is reused afterwards, so fields must
      // not change once the size has been asked for. The private setters are reached only through
      // Builder after copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // This must test the same conditions as writeTo. Otherwise the reported size will not match
      // the bytes written.
      if (sexLabel_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .a(1, getSexLabel());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.l extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseFrom(
        byte[] data,
        com.google.protobuf.l extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseFrom(
        java.io.InputStream input,
        com.google.protobuf.l extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.l extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseFrom(
        com.google.protobuf.g_2 input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseFrom(
        com.google.protobuf.g_2 input,
        com.google.protobuf.l extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.alvanix.mcc4s.proto.Clues.CluesDataUI prototype) {
      // The prototype is merged into a fresh copy of the default instance, so later builder edits
      // never touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before changing instance. Without it, the immutable
     * DEFAULT_INSTANCE passed to the constructor, or an already built message, would be changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.a_2<
          com.alvanix.mcc4s.proto.Clues.CluesDataUI, Builder> implements
        com.alvanix.mcc4s.proto.Clues.CluesDataUIOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasSexLabel() {
        return instance.hasSexLabel();
      }
      public com.alvanix.mcc4s.proto.Clues.CluesSexLabel getSexLabel() {
        return instance.getSexLabel();
      }
      public Builder setSexLabel(com.alvanix.mcc4s.proto.Clues.CluesSexLabel value) {
        copyOnWrite();
        instance.setSexLabel(value);
        return this;
      }
      public Builder setSexLabel(
          com.alvanix.mcc4s.proto.Clues.CluesSexLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setSexLabel(builderForValue);
        return this;
      }
      public Builder mergeSexLabel(com.alvanix.mcc4s.proto.Clues.CluesSexLabel value) {
        copyOnWrite();
        instance.mergeSexLabel(value);
        return this;
      }
      public Builder clearSexLabel() {  copyOnWrite();
        instance.clearSexLabel();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.alvanix.mcc4s.proto.Clues.CluesDataUI();
        }
        case IS_INITIALIZED: {
          // Neither message has required fields, so every instance reports initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields hold strings or message references and there are no lists, so there is
          // nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.i visitor = (com.google.protobuf.GeneratedMessageLite.i) arg0;
          com.alvanix.mcc4s.proto.Clues.CluesDataUI other = (com.alvanix.mcc4s.proto.Clues.CluesDataUI) arg1;
          sexLabel_= visitor.a(sexLabel_, other.sexLabel_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.h_2
              .a) {
            
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.g_2 input =
              (com.google.protobuf.g_2) arg0;
          com.google.protobuf.l extensionRegistry =
              (com.google.protobuf.l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.n();
              switch (tag) {
                // Protobuf never uses field number 0, so a tag of 0 ends the loop.
                case 0:
                  done = true;
                  break;
                // Any tag other than 0 or 10 lands here, including fields this class does not
                // define. A false result also ends the loop.
                default: {
                  if (!input.e(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10: {
                  a_2 subBuilder = null;
                  // If field 1 appears more than once in the input, each later occurrence is
                  // merged into the earlier one rather than replacing it.
                  if (sexLabel_ != null) {
                    subBuilder = sexLabel_.toBuilder();
                  }
                  sexLabel_ = input.a(com.alvanix.mcc4s.proto.Clues.CluesSexLabel.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sexLabel_);
                    sexLabel_ = (com.alvanix.mcc4s.proto.Clues.CluesSexLabel) subBuilder.buildPartial_2();
                  }

                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The exception carries this partly filled message. Callers receive it wrapped in a
              // RuntimeException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are converted to InvalidProtocolBufferException, so callers
              // unwrap one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls through to
        // this case and returns DEFAULT_INSTANCE, not this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. The second null test inside the lock stops two threads from
          // each creating a parser.
          if (PARSER == null) {    synchronized (com.alvanix.mcc4s.proto.Clues.CluesDataUI.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.b_2<
                    CluesDataUI>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
    }


    private static final com.alvanix.mcc4s.proto.Clues.CluesDataUI DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CluesDataUI();
      // Frozen at class load. Every newBuilder call starts from this instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CluesDataUI getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser assigned by one thread visible, fully constructed, to threads that
     * skip the lock.
     */
    private static volatile com.google.protobuf.A<CluesDataUI> PARSER;

    public static com.google.protobuf.A<CluesDataUI> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by CluesDataUI and its Builder.
   */
  public interface CluesDataUIOrBuilder extends
      com.google.protobuf.y {

    /**
     * <code>.CluesSexLabel sexLabel = 1;</code>
     */
    boolean hasSexLabel();
    /**
     * <code>.CluesSexLabel sexLabel = 1;</code>
     */
    com.alvanix.mcc4s.proto.Clues.CluesSexLabel getSexLabel();
  }

  /**
   * Protobuf type {@code CluesSexLabel}
   */
  public static final class CluesSexLabel extends
      com.google.protobuf.GeneratedMessageLite<
          CluesSexLabel, CluesSexLabel.Builder> implements
      CluesSexLabelOrBuilder {
    /**
     * Both strings start as empty, never null. writeTo, getSerializedSize and the VISIT case call
     * isEmpty on them without a null check.
     */
    private CluesSexLabel() {
      backgroundColor_ = "";
      textColor_ = "";
    }
    public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 1;
    private String backgroundColor_;
    /**
     * <code>string backgroundColor = 1;</code>
     */
    public String getBackgroundColor() {
      return backgroundColor_;
    }
    /**
     * <code>string backgroundColor = 1;</code>
     */
    public com.google.protobuf.ByteString
        getBackgroundColorBytes() {
      // A new ByteString is encoded from the string on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(backgroundColor_);
    }
    /**
     * <code>string backgroundColor = 1;</code>
     */
    private void setBackgroundColor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      backgroundColor_ = value;
    }
    /**
     * <code>string backgroundColor = 1;</code>
     */
    private void clearBackgroundColor() {

      // Resets to the value the constructor gives the default instance. The cleared field is then
      // skipped by writeTo.
      backgroundColor_ = getDefaultInstance().getBackgroundColor();
    }
    /**
     * <code>string backgroundColor = 1;</code>
     */
    private void setBackgroundColorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here before decoding, so the stored string never
  // holds replacement characters.
  checkByteStringIsUtf8(value);

      backgroundColor_ = value.toStringUtf8();
    }

    public static final int TEXTCOLOR_FIELD_NUMBER = 2;
    private String textColor_;
    /**
     * <code>string textColor = 2;</code>
     */
    public String getTextColor() {
      return textColor_;
    }
    /**
     * <code>string textColor = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTextColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textColor_);
    }
    /**
     * <code>string textColor = 2;</code>
     */
    private void setTextColor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      textColor_ = value;
    }
    /**
     * <code>string textColor = 2;</code>
     */
    private void clearTextColor() {

      textColor_ = getDefaultInstance().getTextColor();
    }
    /**
     * <code>string textColor = 2;</code>
     */
    private void setTextColorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      textColor_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are not written, so an empty color and an unset one look identical on the
      // wire.
      if (!backgroundColor_.isEmpty()) {
        output.b(1, getBackgroundColor());
      }
      if (!textColor_.isEmpty()) {
        output.b(2, getTextColor());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // This must mirror the two conditions in writeTo. Otherwise the size and the written bytes
      // disagree.
      if (!backgroundColor_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .a(1, getBackgroundColor());
      }
      if (!textColor_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .a(2, getTextColor());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.l extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseFrom(
        byte[] data,
        com.google.protobuf.l extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.l extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.l extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseFrom(
        com.google.protobuf.g_2 input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseFrom(
        com.google.protobuf.g_2 input,
        com.google.protobuf.l extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.alvanix.mcc4s.proto.Clues.CluesSexLabel prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CluesSexLabel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.a_2<
          com.alvanix.mcc4s.proto.Clues.CluesSexLabel, Builder> implements
        com.alvanix.mcc4s.proto.Clues.CluesSexLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string backgroundColor = 1;</code>
       */
      public String getBackgroundColor() {
        return instance.getBackgroundColor();
      }
      /**
       * <code>string backgroundColor = 1;</code>
       */
      public com.google.protobuf.ByteString
          getBackgroundColorBytes() {
        return instance.getBackgroundColorBytes();
      }
      /**
       * <code>string backgroundColor = 1;</code>
       */
      public Builder setBackgroundColor(
          String value) {
        copyOnWrite();
        instance.setBackgroundColor(value);
        return this;
      }
      /**
       * <code>string backgroundColor = 1;</code>
       */
      public Builder clearBackgroundColor() {  copyOnWrite();
        instance.clearBackgroundColor();
        return this;
      }
      /**
       * <code>string backgroundColor = 1;</code>
       */
      public Builder setBackgroundColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundColorBytes(value);
        return this;
      }

      /**
       * <code>string textColor = 2;</code>
       */
      public String getTextColor() {
        return instance.getTextColor();
      }
      /**
       * <code>string textColor = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTextColorBytes() {
        return instance.getTextColorBytes();
      }
      /**
       * <code>string textColor = 2;</code>
       */
      public Builder setTextColor(
          String value) {
        copyOnWrite();
        instance.setTextColor(value);
        return this;
      }
      /**
       * <code>string textColor = 2;</code>
       */
      public Builder clearTextColor() {  copyOnWrite();
        instance.clearTextColor();
        return this;
      }
      /**
       * <code>string textColor = 2;</code>
       */
      public Builder setTextColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextColorBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.alvanix.mcc4s.proto.Clues.CluesSexLabel();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.i visitor = (com.google.protobuf.GeneratedMessageLite.i) arg0;
          com.alvanix.mcc4s.proto.Clues.CluesSexLabel other = (com.alvanix.mcc4s.proto.Clues.CluesSexLabel) arg1;
          // Each string counts as present only when non-empty. That is the same rule writeTo uses.
          backgroundColor_ = visitor.a(
              !backgroundColor_.isEmpty(), backgroundColor_,
              !other.backgroundColor_.isEmpty(), other.backgroundColor_);
          textColor_ = visitor.a(
              !textColor_.isEmpty(), textColor_,
              !other.textColor_.isEmpty(), other.textColor_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.h_2
              .a) {
            
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.g_2 input =
              (com.google.protobuf.g_2) arg0;
          com.google.protobuf.l extensionRegistry =
              (com.google.protobuf.l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.n();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.e(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10.
                case 10: {
                  String s = input.m();

                  // A repeated occurrence overwrites the earlier value, so the last one in the
                  // input wins.
                  backgroundColor_ = s;
                  break;
                }
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                case 18: {
                  String s = input.m();

                  textColor_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // As in CluesDataUI, the parse loop above falls through to this case and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as in CluesDataUI. It relies on PARSER being volatile.
          if (PARSER == null) {    synchronized (com.alvanix.mcc4s.proto.Clues.CluesSexLabel.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.b_2<
                    CluesSexLabel>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
    }


    private static final com.alvanix.mcc4s.proto.Clues.CluesSexLabel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CluesSexLabel();
      // Frozen at class load. clearBackgroundColor and clearTextColor read their reset values from
      // this instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CluesSexLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.A<CluesSexLabel> PARSER;

    public static com.google.protobuf.A<CluesSexLabel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CluesSexLabelOrBuilder extends
      com.google.protobuf.y {

    /**
     * <code>string backgroundColor = 1;</code>
     */
    String getBackgroundColor();
    /**
     * <code>string backgroundColor = 1;</code>
     */
    com.google.protobuf.ByteString
        getBackgroundColorBytes();

    /**
     * <code>string textColor = 2;</code>
     */
    String getTextColor();
    /**
     * <code>string textColor = 2;</code>
     */
    com.google.protobuf.ByteString
        getTextColorBytes();
  }


}
