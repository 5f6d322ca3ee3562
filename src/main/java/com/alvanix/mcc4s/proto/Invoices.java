/*
 * Defines protobuf-lite messages for invoice traffic: a balance reply, an empty request, a paged
 * records request, an invoice record with a nested UI block and ticket label, a records page with
 * a total, a create-invoice request and a status/message reply. Each message keeps its values in
 * private fields. writeTo and getSerializedSize turn those fields into bytes, and the
 * MERGE_FROM_STREAM branch of dynamicMethod reads them back; the static parseFrom overloads reach
 * that branch through the shared DEFAULT_INSTANCE and a lazily built PARSER. Values change only
 * through each nested Builder, which calls copyOnWrite before forwarding to the message's private
 * setters. Zero numbers and empty strings are never written. Unknown tags are skipped and
 * discarded when parsing.
 */
package com.alvanix.mcc4s.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a holder for the static nested message classes and their OrBuilder interfaces.
 * The private constructor prevents instances, so every member is reached statically.
 */
public final class Invoices {
  private Invoices() {}
  /**
   * Leaves the registry unchanged, because none of the messages here declare extensions.
   * Registries passed to the parse methods are only forwarded to nested readMessage calls, so
   * passing an empty registry changes nothing.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Reply holding one string, balance, as field 1. Because empty strings are not written and a
   * missing field parses to the empty string, a reply with no balance and one with an empty
   * balance produce identical bytes and compare the same after parsing.
   */
  public static final class InvoiceBalanceResponse extends
          GeneratedMessageLite<
                  InvoiceBalanceResponse, InvoiceBalanceResponse.Builder> implements
          InvoiceBalanceResponseOrBuilder {
    /**
     * Private so that new instances come only from NEW_MUTABLE_INSTANCE, the static initialiser
     * and parsing. balance_ must start non-null: writeTo and getSerializedSize call isEmpty on it
     * without a null check, so a null would throw on the first serialization.
     */
    private InvoiceBalanceResponse() {
      balance_ = "";
    }
    /**
     * Field number for balance. Combined with wire type 2 (length-delimited) it forms the tag
     * matched in MERGE_FROM_STREAM: (1 << 3) | 2 = 10. Changing this number would require the same
     * change in writeTo, getSerializedSize and that tag case, or old and new bytes stop matching.
     */
    public static final int BALANCE_FIELD_NUMBER = 1;
    private String balance_;
    @Override
    public String getBalance() {
      return balance_;
    }
    @Override
    public ByteString
    getBalanceBytes() {
      // Encodes balance_ to UTF-8 again on every call; no encoded form is cached. Callers who need
      // the bytes repeatedly should keep the returned ByteString instead of calling this in a
      // loop.
      return ByteString.copyFromUtf8(balance_);
    }
    private void setBalance(
            String value) {
      // Null is refused with NullPointerException, which keeps the non-null rule that writeTo
      // relies on. An empty string is accepted and simply makes field 1 vanish from the output.
      if (value == null) { throw new NullPointerException(); }

      balance_ = value;
    }
    private void clearBalance() {

      // Resets to the default instance's value, which the constructor set to the empty string. A
      // cleared balance is therefore omitted by writeTo, exactly like one that was never set.
      balance_ = getDefaultInstance().getBalance();
    }
    private void setBalanceBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8 before any conversion.
      // balance_ keeps its previous value in that case, because the assignment on the next line is
      // never reached.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      balance_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Skips the field when empty, so a default reply serializes to zero bytes. The bytes written
      // here must match getSerializedSize exactly: writeMessage and delimited output write that
      // size as a length prefix before calling writeTo.
      if (!balance_.isEmpty()) {
        output.writeString(1, getBalance());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call and the computed byte count
      // afterwards, which later calls return at once. Example: balance "12.50" costs 1 tag byte, 1
      // length byte and 5 data bytes, so 7 is computed once and then reused. The cache holds only
      // as long as the instance is not changed later; the Builder's copyOnWrite keeps a built
      // message from changing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!balance_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getBalance());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the library. The
     * library creates a fresh mutable message from it and fills it through the MERGE_FROM_STREAM
     * branch of dynamicMethod. The overloads differ only in input source and in whether an
     * extension registry is supplied.
     */
    public static InvoiceBalanceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceBalanceResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Fails with InvalidProtocolBufferException on truncated data or invalid UTF-8 in balance. An
     * empty array is valid input and yields a message equal to the default instance.
     */
    public static InvoiceBalanceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceBalanceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoiceBalanceResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static InvoiceBalanceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream. At end of stream, before any byte of a length,
     * it returns null rather than throwing.
     */
    public static InvoiceBalanceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoiceBalanceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag, which readTag returns at end of
     * input or at a pushed limit. A caller can therefore push a limit to parse one embedded
     * message out of a larger buffer.
     */
    public static InvoiceBalanceResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoiceBalanceResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the default instance, so every field begins at its default. The cast
     * is needed because toBuilder is declared with the generic builder type of
     * GeneratedMessageLite.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype onto a fresh builder through mergeFrom. Only non-empty values take
     * effect, which for this message means only a non-empty balance. The prototype itself is left
     * untouched.
     */
    public static Builder newBuilder(InvoiceBalanceResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a private message in instance. Reads pass straight to it, and every mutator calls
     * copyOnWrite first, so a message already returned by build() is not changed by later builder
     * calls. Setter methods return this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InvoiceBalanceResponse, Builder> implements
            InvoiceBalanceResponseOrBuilder {
      private Builder() {
        // Seeds the builder with DEFAULT_INSTANCE, which therefore must exist before any builder
        // is made. The static initialiser runs before any static method such as newBuilder can be
        // called.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getBalance() {
        return instance.getBalance();
      }
      @Override
      public ByteString
      getBalanceBytes() {
        return instance.getBalanceBytes();
      }
      /**
       * A null value makes the inner setter throw NullPointerException after copyOnWrite has
       * already run. The builder's copy then still holds its previous balance, so nothing is
       * half-written.
       */
      public Builder setBalance(
              String value) {
        copyOnWrite();
        instance.setBalance(value);
        return this;
      }
      public Builder clearBalance() {
        copyOnWrite();
        instance.clearBalance();
        return this;
      }
      public Builder setBalanceBytes(
              ByteString value) {
        copyOnWrite();
        instance.setBalanceBytes(value);
        return this;
      }
    }
    /**
     * Single entry point the runtime calls for per-type behaviour, chosen by method. For VISIT,
     * arg0 is the visitor and arg1 the other message. For MERGE_FROM_STREAM they are the input
     * stream and the extension registry. Any MethodToInvoke constant without a case reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvoiceBalanceResponse();
        }
        // Returns a non-null value unconditionally, which the runtime reads as initialized. No
        // field here is required, so there is nothing to check and build() never fails for missing
        // fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing, because the only field is a String, which is already immutable.
        // The message classes that hold lists do real work in this branch.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used when the runtime copies or merges one message into another. visitString gets
        // whether each side's balance is non-empty. With the merge visitor, a non-empty balance in
        // other replaces this one, and an empty balance in other keeps the current value. Example:
        // "5" merged with "" stays "5"; "5" merged with "7" becomes "7".
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          InvoiceBalanceResponse other = (InvoiceBalanceResponse) arg1;
          balance_ = visitor.visitString(
                  !balance_.isEmpty(), balance_,
                  !other.balance_.isEmpty(), other.balance_);
          MergeFromVisitor mergeFlag = MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tag by tag until a tag of 0 or until input.skipField returns false. A repeated field 1
        // simply overwrites balance_, so the last occurrence wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Every tag with no case of its own goes to input.skipField. A false result stops the loop
                // just as tag 0 does.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. The same field sent with
                // another wire type, such as 8 for a varint, falls to the default branch and is
                // skipped.
                case 10: {
                  // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8. That
                  // exception lands in the first catch below, so balance_ keeps its earlier value.
                  String s = input.readStringRequireUtf8();
                  balance_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse failures are wrapped in
              // RuntimeException to leave the method. setUnfinishedMessage attaches this partly
              // filled instance, so the caller can inspect the fields read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures, such as a stream that throws partway through, are first turned
              // into InvalidProtocolBufferException with the same message text. Both failure paths
              // then leave as the same wrapped exception type.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by fall-through once MERGE_FROM_STREAM finishes. The parsed values live
          // in this instance, and the DEFAULT_INSTANCE returned here is not the parsed message, so
          // callers must not use this return value as the result of a parse.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily, once per class. PARSER is volatile and is read again under
          // the class lock, so threads racing on the first call all end up with the same instance.
          // The parser builds new messages from DEFAULT_INSTANCE, so the static initialiser must
          // already have run.
          com.google.protobuf.Parser<InvoiceBalanceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (InvoiceBalanceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared default message. Builder constructors, the clear methods, getDefaultInstance and the
     * parser all use it, so it holds only default values and is frozen by makeImmutable in the
     * initialiser.
     */
    private static final InvoiceBalanceResponse DEFAULT_INSTANCE;
    static {
      InvoiceBalanceResponse defaultInstance = new InvoiceBalanceResponse();
      // DEFAULT_INSTANCE is assigned before makeImmutable is called. The runtime handles
      // makeImmutable by calling dynamicMethod with MAKE_IMMUTABLE on the same object.
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static InvoiceBalanceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser written under the lock in GET_PARSER is fully visible to threads
     * reading it without the lock.
     */
    private static volatile Parser<InvoiceBalanceResponse> PARSER;

    public static Parser<InvoiceBalanceResponse> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so it returns the
      // same lazily created PARSER as every other path.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads
   * balance can accept either one.
   */
  public interface InvoiceBalanceResponseOrBuilder extends
          MessageLiteOrBuilder {

    String getBalance();
    ByteString
    getBalanceBytes();
  }

  /**
   * Message with no fields. It always serializes to zero bytes, and parsing skips every tag, so
   * any data a sender includes is discarded rather than kept.
   */
  public static final class InvoicesEmptyRequest extends
          GeneratedMessageLite<
                  InvoicesEmptyRequest, InvoicesEmptyRequest.Builder> implements
          InvoicesEmptyRequestOrBuilder {
    /**
     * Has nothing to initialise; instances differ only by identity, and the shared
     * DEFAULT_INSTANCE serves wherever a value is needed.
     */
    private InvoicesEmptyRequest() {
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    @Override
    public int getSerializedSize() {
      // Computes 0 on the first call and caches it; the -1 test only avoids repeating that trivial
      // work.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Accepts any well-formed input, since every field is skipped. It fails only on bytes that are
     * not valid protobuf framing, such as a truncated varint or a length running past the end.
     */
    public static InvoicesEmptyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoicesEmptyRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoicesEmptyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoicesEmptyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoicesEmptyRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static InvoicesEmptyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvoicesEmptyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoicesEmptyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvoicesEmptyRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoicesEmptyRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder has no setters, so building it immediately gives an empty message equal to the
     * default instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InvoicesEmptyRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InvoicesEmptyRequest, Builder> implements
            InvoicesEmptyRequestOrBuilder {
      /**
       * Offers only what GeneratedMessageLite.Builder provides, such as build and mergeFrom; there
       * is no field-level state to change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvoicesEmptyRequest();
        }
        // Returns a non-null value, so any instance is reported as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Nothing to compare or merge, so the message is returned unchanged whatever the visitor
        // is.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          InvoicesEmptyRequest other = (InvoicesEmptyRequest) arg1;
          MergeFromVisitor mergeFlag = MergeFromVisitor.INSTANCE;
          return this;
        }
        // Every non-zero tag goes to input.skipField, because this message defines no fields of its own.
        // Tag 0 or a false result from input.skipField ends the loop.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          // done stays false until readTag reports 0 or skipField returns false; data between
          // those points is read and thrown away.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, lock-guarded parser creation as the other message classes, scoped to this
          // class's own PARSER field.
          com.google.protobuf.Parser<InvoicesEmptyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (InvoicesEmptyRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final InvoicesEmptyRequest DEFAULT_INSTANCE;
    static {
      // The default instance is also the value any parse produces, because there are no fields to
      // fill.
      InvoicesEmptyRequest defaultInstance = new InvoicesEmptyRequest();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static InvoicesEmptyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InvoicesEmptyRequest> PARSER;

    public static Parser<InvoicesEmptyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InvoicesEmptyRequestOrBuilder extends
          MessageLiteOrBuilder {
  }

  /**
   * Paging request with page as field 1 and pageSize as field 2, both signed 64-bit. This class
   * applies no range checks: zero, negative and very large values are all stored and sent as
   * given, except that zero is left off the wire.
   */
  public static final class InvoicesRecordsRequest extends
          GeneratedMessageLite<
                  InvoicesRecordsRequest, InvoicesRecordsRequest.Builder> implements
          InvoicesRecordsRequestOrBuilder {
    private InvoicesRecordsRequest() {
    }
    /**
     * Field number for page. With varint wire type 0 it gives tag (1 << 3) | 0 = 8.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    private long page_;
    @Override
    public long getPage() {
      return page_;
    }
    /**
     * Stores any long unchanged. The setter has no null case because the type is primitive.
     */
    private void setPage(long value) {

      page_ = value;
    }
    private void clearPage() {

      // Zero is both the default and the cleared value, and writeTo omits it, so a cleared page
      // and page 0 produce identical bytes.
      page_ = 0L;
    }

    /**
     * Field number for pageSize, giving tag (2 << 3) | 0 = 16.
     */
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private long pageSize_;
    @Override
    public long getPageSize() {
      return pageSize_;
    }
    private void setPageSize(long value) {

      pageSize_ = value;
    }
    private void clearPageSize() {

      pageSize_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Zero values are skipped. A negative value costs ten bytes, because int64 is written as a
      // plain varint without zigzag encoding. Example: page 3 and pageSize 20 produce tag 8, value
      // 3, tag 16, value 20, four bytes in all.
      if (page_ != 0L) {
        output.writeInt64(1, page_);
      }
      if (pageSize_ != 0L) {
        output.writeInt64(2, pageSize_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must mirror writeTo field by field. computeInt64Size(1, 3) is 1 tag byte plus 1 value
      // byte. A value of 300 needs 2 value bytes, and any negative value needs 10.
      if (page_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, page_);
      }
      if (pageSize_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, pageSize_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static InvoicesRecordsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoicesRecordsRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoicesRecordsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoicesRecordsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoicesRecordsRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static InvoicesRecordsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvoicesRecordsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoicesRecordsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvoicesRecordsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoicesRecordsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder starts with page and pageSize at 0, so setters must be called for any paging
     * to be sent.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InvoicesRecordsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InvoicesRecordsRequest, Builder> implements
            InvoicesRecordsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getPage() {
        return instance.getPage();
      }
      /**
       * Copies the builder's instance first if it was already built, then stores the value.
       * Chained calls such as setPage(2).setPageSize(50) work on the same copy.
       */
      public Builder setPage(long value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      @Override
      public long getPageSize() {
        return instance.getPageSize();
      }
      public Builder setPageSize(long value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Each call returns a new, mutable, all-default instance; the runtime uses it for
          // parsing and for copyOnWrite.
          return new InvoicesRecordsRequest();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          InvoicesRecordsRequest other = (InvoicesRecordsRequest) arg1;
          // With the merge visitor, a non-zero value in other replaces this one and zero keeps the
          // current value. Example: page 4 merged with page 0 stays 4. A deliberate reset to 0
          // cannot be expressed by merging.
          page_ = visitor.visitLong(
                  page_ != 0L, page_,
                  other.page_ != 0L, other.page_);
          pageSize_ = visitor.visitLong(
                  pageSize_ != 0L, pageSize_,
                  other.pageSize_ != 0L, other.pageSize_);
          MergeFromVisitor mergeFlag = MergeFromVisitor.INSTANCE;
          return this;
        }
        // Tag 8 fills page and tag 16 fills pageSize. Every other tag goes to input.skipField, and a
        // repeated tag overwrites the earlier value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint. readInt64 accepts up to ten bytes and throws
                // InvalidProtocolBufferException on a malformed varint, which the catch below
                // wraps.
                case 8: {

                  page_ = input.readInt64();
                  break;
                }
                // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
                case 16: {

                  pageSize_ = input.readInt64();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InvoicesRecordsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (InvoicesRecordsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final InvoicesRecordsRequest DEFAULT_INSTANCE;
    static {
      // The default instance has both numbers at 0, so newBuilder().build() sends an empty
      // message.
      InvoicesRecordsRequest defaultInstance = new InvoicesRecordsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static InvoicesRecordsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InvoicesRecordsRequest> PARSER;

    public static Parser<InvoicesRecordsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InvoicesRecordsRequestOrBuilder extends
          MessageLiteOrBuilder {

    long getPage();

    long getPageSize();
  }

  /**
   * One invoice row: a numeric id as field 1, a nested dataUI message as field 8, and strings in
   * the other fields up to 11. Strings start empty and dataUI starts null. Presence is tracked
   * only for dataUI, through hasDataUI; an empty string cannot be told apart from an unset one.
   */
  public static final class InvoiceRecord extends
          GeneratedMessageLite<
                  InvoiceRecord, InvoiceRecord.Builder> implements
          InvoiceRecordOrBuilder {
    /**
     * Every string field is set to the empty string, because writeTo, getSerializedSize and VISIT
     * call isEmpty on each of them without null checks. dataUI_ is left null on purpose, since
     * null is how absence is recorded.
     */
    private InvoiceRecord() {
      timeLabel_ = "";
      priceContentLabel_ = "";
      ticketLabel_ = "";
      typeContentLabel_ = "";
      failContentLabel_ = "";
      identifier_ = "";
      priceLabel_ = "";
      typeLabel_ = "";
      failLabel_ = "";
    }
    /**
     * Field number for id, giving varint tag (1 << 3) | 0 = 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    /**
     * Field number for timeLabel. As a length-delimited field its tag is (2 << 3) | 2 = 18.
     */
    public static final int TIMELABEL_FIELD_NUMBER = 2;
    private String timeLabel_;
    @Override
    public String getTimeLabel() {
      return timeLabel_;
    }
    @Override
    public ByteString
    getTimeLabelBytes() {
      return ByteString.copyFromUtf8(timeLabel_);
    }
    private void setTimeLabel(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      timeLabel_ = value;
    }
    private void clearTimeLabel() {

      // Resets to the default instance's empty string, which writeTo then omits; the same pattern
      // applies to every string field in this class.
      timeLabel_ = getDefaultInstance().getTimeLabel();
    }
    private void setTimeLabelBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException and leaves timeLabel_
      // unchanged; the other Bytes setters in this class follow the same rule.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      timeLabel_ = value.toStringUtf8();
    }

    /**
     * Field number 3, so its tag is (3 << 3) | 2 = 26.
     */
    public static final int PRICECONTENTLABEL_FIELD_NUMBER = 3;
    private String priceContentLabel_;
    @Override
    public String getPriceContentLabel() {
      return priceContentLabel_;
    }
    @Override
    public ByteString
    getPriceContentLabelBytes() {
      return ByteString.copyFromUtf8(priceContentLabel_);
    }
    private void setPriceContentLabel(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      priceContentLabel_ = value;
    }
    private void clearPriceContentLabel() {

      priceContentLabel_ = getDefaultInstance().getPriceContentLabel();
    }
    private void setPriceContentLabelBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      priceContentLabel_ = value.toStringUtf8();
    }

    /**
     * Field number 4, tag (4 << 3) | 2 = 34. This string shares its name with the ticketLabel
     * message inside InvoiceDataUI, but the two are separate fields.
     */
    public static final int TICKETLABEL_FIELD_NUMBER = 4;
    private String ticketLabel_;
    @Override
    public String getTicketLabel() {
      return ticketLabel_;
    }
    @Override
    public ByteString
    getTicketLabelBytes() {
      return ByteString.copyFromUtf8(ticketLabel_);
    }
    private void setTicketLabel(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      ticketLabel_ = value;
    }
    private void clearTicketLabel() {

      ticketLabel_ = getDefaultInstance().getTicketLabel();
    }
    private void setTicketLabelBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ticketLabel_ = value.toStringUtf8();
    }

    /**
     * Field number 5, tag (5 << 3) | 2 = 42.
     */
    public static final int TYPECONTENTLABEL_FIELD_NUMBER = 5;
    private String typeContentLabel_;
    @Override
    public String getTypeContentLabel() {
      return typeContentLabel_;
    }
    @Override
    public ByteString
    getTypeContentLabelBytes() {
      return ByteString.copyFromUtf8(typeContentLabel_);
    }
    private void setTypeContentLabel(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      typeContentLabel_ = value;
    }
    private void clearTypeContentLabel() {

      typeContentLabel_ = getDefaultInstance().getTypeContentLabel();
    }
    private void setTypeContentLabelBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      typeContentLabel_ = value.toStringUtf8();
    }

    /**
     * Field number 6, tag (6 << 3) | 2 = 50.
     */
    public static final int FAILCONTENTLABEL_FIELD_NUMBER = 6;
    private String failContentLabel_;
    @Override
    public String getFailContentLabel() {
      return failContentLabel_;
    }
    @Override
    public ByteString
    getFailContentLabelBytes() {
      return ByteString.copyFromUtf8(failContentLabel_);
    }
    private void setFailContentLabel(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      failContentLabel_ = value;
    }
    private void clearFailContentLabel() {

      failContentLabel_ = getDefaultInstance().getFailContentLabel();
    }
    private void setFailContentLabelBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      failContentLabel_ = value.toStringUtf8();
    }

    /**
     * Field number 7, tag (7 << 3) | 2 = 58.
     */
    public static final int IDENTIFIER_FIELD_NUMBER = 7;
    private String identifier_;
    @Override
    public String getIdentifier() {
      return identifier_;
    }
    @Override
    public ByteString
    getIdentifierBytes() {
      return ByteString.copyFromUtf8(identifier_);
    }
    private void setIdentifier(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      identifier_ = value;
    }
    private void clearIdentifier() {

      identifier_ = getDefaultInstance().getIdentifier();
    }
    private void setIdentifierBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      identifier_ = value.toStringUtf8();
    }

    /**
     * Field number for the nested message, tag (8 << 3) | 2 = 66. Unlike the strings, it is
     * written whenever dataUI_ is non-null, even when the nested message is itself empty.
     */
    public static final int DATAUI_FIELD_NUMBER = 8;
    private InvoiceDataUI dataUI_;
    @Override
    public boolean hasDataUI() {
      // True after a set, a merge, or parsing field 8, and false after clearDataUI. An explicitly
      // set empty InvoiceDataUI still counts as present and is still written.
      return dataUI_ != null;
    }
    @Override
    public InvoiceDataUI getDataUI() {
      // Never returns null. When unset it returns the shared default InvoiceDataUI, so callers who
      // need to know whether the record carried the block should call hasDataUI.
      return dataUI_ == null ? InvoiceDataUI.getDefaultInstance() : dataUI_;
    }
    /**
     * Null is refused; clearDataUI is the way to remove the value.
     */
    private void setDataUI(InvoiceDataUI value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dataUI_ = value;

    }
    private void setDataUI(
            InvoiceDataUI.Builder builderForValue) {
      // Calls build() at once, so later changes to that builder do not reach this record.
      dataUI_ = builderForValue.build();

    }
    /**
     * If a non-default value is already stored, copies it into a builder and merges value over it:
     * fields set in value win, and the others are kept. Otherwise value replaces the stored one
     * outright. Example: a stored block whose ticket label is set, merged with a value whose
     * ticket label is unset, keeps the stored label.
     */
    private void mergeDataUI(InvoiceDataUI value) {
      if (dataUI_ != null &&
              dataUI_ != InvoiceDataUI.getDefaultInstance()) {
        dataUI_ =
                InvoiceDataUI.newBuilder(dataUI_).mergeFrom(value).buildPartial();
      } else {
        dataUI_ = value;
      }

    }
    /**
     * Setting null, rather than the default instance, makes hasDataUI false and stops writeTo from
     * emitting field 8.
     */
    private void clearDataUI() {  dataUI_ = null;

    }

    /**
     * Field number 9, tag (9 << 3) | 2 = 74.
     */
    public static final int PRICELABEL_FIELD_NUMBER = 9;
    private String priceLabel_;
    @Override
    public String getPriceLabel() {
      return priceLabel_;
    }
    @Override
    public ByteString
    getPriceLabelBytes() {
      return ByteString.copyFromUtf8(priceLabel_);
    }
    private void setPriceLabel(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      priceLabel_ = value;
    }
    private void clearPriceLabel() {

      priceLabel_ = getDefaultInstance().getPriceLabel();
    }
    private void setPriceLabelBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      priceLabel_ = value.toStringUtf8();
    }

    /**
     * Field number 10, tag (10 << 3) | 2 = 82.
     */
    public static final int TYPELABEL_FIELD_NUMBER = 10;
    private String typeLabel_;
    @Override
    public String getTypeLabel() {
      return typeLabel_;
    }
    @Override
    public ByteString
    getTypeLabelBytes() {
      return ByteString.copyFromUtf8(typeLabel_);
    }
    private void setTypeLabel(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      typeLabel_ = value;
    }
    private void clearTypeLabel() {

      typeLabel_ = getDefaultInstance().getTypeLabel();
    }
    private void setTypeLabelBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      typeLabel_ = value.toStringUtf8();
    }

    /**
     * Field number 11, tag (11 << 3) | 2 = 90. All field numbers here are at most 15, so every tag
     * fits in a single byte.
     */
    public static final int FAILLABEL_FIELD_NUMBER = 11;
    private String failLabel_;
    @Override
    public String getFailLabel() {
      return failLabel_;
    }
    @Override
    public ByteString
    getFailLabelBytes() {
      return ByteString.copyFromUtf8(failLabel_);
    }
    private void setFailLabel(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      failLabel_ = value;
    }
    private void clearFailLabel() {

      failLabel_ = getDefaultInstance().getFailLabel();
    }
    private void setFailLabelBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      failLabel_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fields are written in ascending field-number order, matching getSerializedSize. Only
      // non-zero and non-empty values are emitted, apart from dataUI, which is emitted whenever it
      // is set.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!timeLabel_.isEmpty()) {
        output.writeString(2, getTimeLabel());
      }
      if (!priceContentLabel_.isEmpty()) {
        output.writeString(3, getPriceContentLabel());
      }
      if (!ticketLabel_.isEmpty()) {
        output.writeString(4, getTicketLabel());
      }
      if (!typeContentLabel_.isEmpty()) {
        output.writeString(5, getTypeContentLabel());
      }
      if (!failContentLabel_.isEmpty()) {
        output.writeString(6, getFailContentLabel());
      }
      if (!identifier_.isEmpty()) {
        output.writeString(7, getIdentifier());
      }
      // Tests the field itself rather than getDataUI(), because getDataUI() would substitute the
      // default instance and hide the difference between absent and present. writeMessage writes
      // the tag, the nested message's serialized size as a length, and then its bytes.
      if (dataUI_ != null) {
        output.writeMessage(8, getDataUI());
      }
      if (!priceLabel_.isEmpty()) {
        output.writeString(9, getPriceLabel());
      }
      if (!typeLabel_.isEmpty()) {
        output.writeString(10, getTypeLabel());
      }
      if (!failLabel_.isEmpty()) {
        output.writeString(11, getFailLabel());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call, like the other messages. Example: id 42 costs 1 + 1 = 2
      // bytes, timeLabel "09:30" costs 1 + 1 + 5 = 7, and an empty but present dataUI costs 1 + 1
      // + 0 = 2, so 11 in total.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, id_);
      }
      if (!timeLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getTimeLabel());
      }
      if (!priceContentLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getPriceContentLabel());
      }
      if (!ticketLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getTicketLabel());
      }
      if (!typeContentLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getTypeContentLabel());
      }
      if (!failContentLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getFailContentLabel());
      }
      if (!identifier_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getIdentifier());
      }
      // The nested size comes from the InvoiceDataUI's own cached getSerializedSize, plus the tag
      // and the varint length that precede it.
      if (dataUI_ != null) {
        size += CodedOutputStream.computeMessageSize(8, getDataUI());
      }
      if (!priceLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getPriceLabel());
      }
      if (!typeLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(10, getTypeLabel());
      }
      if (!failLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(11, getFailLabel());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static InvoiceRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceRecord parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoiceRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoiceRecord parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static InvoiceRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvoiceRecord parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoiceRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvoiceRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoiceRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Takes a copy of the prototype through mergeFrom. Because merging skips empty strings and a
     * zero id, those prototype values remain at their defaults anyway.
     */
    public static Builder newBuilder(InvoiceRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each public setter copies the record if it was already built and then calls the matching
     * private setter. Null strings and a null InvoiceDataUI are rejected with
     * NullPointerException.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InvoiceRecord, Builder> implements
            InvoiceRecordOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public String getTimeLabel() {
        return instance.getTimeLabel();
      }
      @Override
      public ByteString
      getTimeLabelBytes() {
        return instance.getTimeLabelBytes();
      }
      public Builder setTimeLabel(
              String value) {
        copyOnWrite();
        instance.setTimeLabel(value);
        return this;
      }
      public Builder clearTimeLabel() {
        copyOnWrite();
        instance.clearTimeLabel();
        return this;
      }
      public Builder setTimeLabelBytes(
              ByteString value) {
        copyOnWrite();
        instance.setTimeLabelBytes(value);
        return this;
      }

      @Override
      public String getPriceContentLabel() {
        return instance.getPriceContentLabel();
      }
      @Override
      public ByteString
      getPriceContentLabelBytes() {
        return instance.getPriceContentLabelBytes();
      }
      public Builder setPriceContentLabel(
              String value) {
        copyOnWrite();
        instance.setPriceContentLabel(value);
        return this;
      }
      public Builder clearPriceContentLabel() {
        copyOnWrite();
        instance.clearPriceContentLabel();
        return this;
      }
      public Builder setPriceContentLabelBytes(
              ByteString value) {
        copyOnWrite();
        instance.setPriceContentLabelBytes(value);
        return this;
      }

      @Override
      public String getTicketLabel() {
        return instance.getTicketLabel();
      }
      @Override
      public ByteString
      getTicketLabelBytes() {
        return instance.getTicketLabelBytes();
      }
      public Builder setTicketLabel(
              String value) {
        copyOnWrite();
        instance.setTicketLabel(value);
        return this;
      }
      public Builder clearTicketLabel() {
        copyOnWrite();
        instance.clearTicketLabel();
        return this;
      }
      public Builder setTicketLabelBytes(
              ByteString value) {
        copyOnWrite();
        instance.setTicketLabelBytes(value);
        return this;
      }

      @Override
      public String getTypeContentLabel() {
        return instance.getTypeContentLabel();
      }
      @Override
      public ByteString
      getTypeContentLabelBytes() {
        return instance.getTypeContentLabelBytes();
      }
      public Builder setTypeContentLabel(
              String value) {
        copyOnWrite();
        instance.setTypeContentLabel(value);
        return this;
      }
      public Builder clearTypeContentLabel() {
        copyOnWrite();
        instance.clearTypeContentLabel();
        return this;
      }
      public Builder setTypeContentLabelBytes(
              ByteString value) {
        copyOnWrite();
        instance.setTypeContentLabelBytes(value);
        return this;
      }

      @Override
      public String getFailContentLabel() {
        return instance.getFailContentLabel();
      }
      @Override
      public ByteString
      getFailContentLabelBytes() {
        return instance.getFailContentLabelBytes();
      }
      public Builder setFailContentLabel(
              String value) {
        copyOnWrite();
        instance.setFailContentLabel(value);
        return this;
      }
      public Builder clearFailContentLabel() {
        copyOnWrite();
        instance.clearFailContentLabel();
        return this;
      }
      public Builder setFailContentLabelBytes(
              ByteString value) {
        copyOnWrite();
        instance.setFailContentLabelBytes(value);
        return this;
      }

      @Override
      public String getIdentifier() {
        return instance.getIdentifier();
      }
      @Override
      public ByteString
      getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      public Builder setIdentifier(
              String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      public Builder setIdentifierBytes(
              ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      @Override
      public boolean hasDataUI() {
        return instance.hasDataUI();
      }
      @Override
      public InvoiceDataUI getDataUI() {
        return instance.getDataUI();
      }
      public Builder setDataUI(InvoiceDataUI value) {
        copyOnWrite();
        instance.setDataUI(value);
        return this;
      }
      /**
       * Builds the given builder immediately, so the record holds a snapshot of it rather than a
       * live link.
       */
      public Builder setDataUI(
              InvoiceDataUI.Builder builderForValue) {
        copyOnWrite();
        instance.setDataUI(builderForValue);
        return this;
      }
      /**
       * Runs the merge rule of the private mergeDataUI on the builder's copy. Repeated calls layer
       * values: each later call overrides only the fields it sets.
       */
      public Builder mergeDataUI(InvoiceDataUI value) {
        copyOnWrite();
        instance.mergeDataUI(value);
        return this;
      }
      public Builder clearDataUI() {  copyOnWrite();
        instance.clearDataUI();
        return this;
      }

      @Override
      public String getPriceLabel() {
        return instance.getPriceLabel();
      }
      @Override
      public ByteString
      getPriceLabelBytes() {
        return instance.getPriceLabelBytes();
      }
      public Builder setPriceLabel(
              String value) {
        copyOnWrite();
        instance.setPriceLabel(value);
        return this;
      }
      public Builder clearPriceLabel() {
        copyOnWrite();
        instance.clearPriceLabel();
        return this;
      }
      public Builder setPriceLabelBytes(
              ByteString value) {
        copyOnWrite();
        instance.setPriceLabelBytes(value);
        return this;
      }

      @Override
      public String getTypeLabel() {
        return instance.getTypeLabel();
      }
      @Override
      public ByteString
      getTypeLabelBytes() {
        return instance.getTypeLabelBytes();
      }
      public Builder setTypeLabel(
              String value) {
        copyOnWrite();
        instance.setTypeLabel(value);
        return this;
      }
      public Builder clearTypeLabel() {
        copyOnWrite();
        instance.clearTypeLabel();
        return this;
      }
      public Builder setTypeLabelBytes(
              ByteString value) {
        copyOnWrite();
        instance.setTypeLabelBytes(value);
        return this;
      }

      @Override
      public String getFailLabel() {
        return instance.getFailLabel();
      }
      @Override
      public ByteString
      getFailLabelBytes() {
        return instance.getFailLabelBytes();
      }
      public Builder setFailLabel(
              String value) {
        copyOnWrite();
        instance.setFailLabel(value);
        return this;
      }
      public Builder clearFailLabel() {
        copyOnWrite();
        instance.clearFailLabel();
        return this;
      }
      public Builder setFailLabelBytes(
              ByteString value) {
        copyOnWrite();
        instance.setFailLabelBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable record with all strings empty and dataUI null; used both for parsing and
          // for copyOnWrite.
          return new InvoiceRecord();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          InvoiceRecord other = (InvoiceRecord) arg1;
          // With the merge visitor, each scalar is taken from other only when non-zero or
          // non-empty. Example: merging a record whose only set field is priceLabel changes only
          // priceLabel and keeps every other value.
          id_ = visitor.visitLong(
                  id_ != 0L, id_,
                  other.id_ != 0L, other.id_);
          timeLabel_ = visitor.visitString(
                  !timeLabel_.isEmpty(), timeLabel_,
                  !other.timeLabel_.isEmpty(), other.timeLabel_);
          priceContentLabel_ = visitor.visitString(
                  !priceContentLabel_.isEmpty(), priceContentLabel_,
                  !other.priceContentLabel_.isEmpty(), other.priceContentLabel_);
          ticketLabel_ = visitor.visitString(
                  !ticketLabel_.isEmpty(), ticketLabel_,
                  !other.ticketLabel_.isEmpty(), other.ticketLabel_);
          typeContentLabel_ = visitor.visitString(
                  !typeContentLabel_.isEmpty(), typeContentLabel_,
                  !other.typeContentLabel_.isEmpty(), other.typeContentLabel_);
          failContentLabel_ = visitor.visitString(
                  !failContentLabel_.isEmpty(), failContentLabel_,
                  !other.failContentLabel_.isEmpty(), other.failContentLabel_);
          identifier_ = visitor.visitString(
                  !identifier_.isEmpty(), identifier_,
                  !other.identifier_.isEmpty(), other.identifier_);
          // visitMessage merges the two nested blocks when both exist and otherwise keeps
          // whichever one is non-null. A null in other therefore never clears a stored dataUI.
          dataUI_ = visitor.visitMessage(dataUI_, other.dataUI_);
          priceLabel_ = visitor.visitString(
                  !priceLabel_.isEmpty(), priceLabel_,
                  !other.priceLabel_.isEmpty(), other.priceLabel_);
          typeLabel_ = visitor.visitString(
                  !typeLabel_.isEmpty(), typeLabel_,
                  !other.typeLabel_.isEmpty(), other.typeLabel_);
          failLabel_ = visitor.visitString(
                  !failLabel_.isEmpty(), failLabel_,
                  !other.failLabel_.isEmpty(), other.failLabel_);
          MergeFromVisitor mergeFlag = MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tags until 0 or until input.skipField returns false. A repeated scalar tag overwrites the
        // earlier value, while a repeated tag 66 is merged as shown below.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1, id, as a varint. A negative id arrives as a ten-byte varint
                // and is stored as the same negative long.
                case 8: {

                  id_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2, timeLabel; the UTF-8 check inside readStringRequireUtf8
                // applies to every string case below.
                case 18: {
                  String s = input.readStringRequireUtf8();
                  timeLabel_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();
                  priceContentLabel_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();
                  ticketLabel_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();
                  typeContentLabel_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();
                  failContentLabel_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();
                  identifier_ = s;
                  break;
                }
                case 66: {
                  // When a dataUI was already read earlier in the stream, its builder is taken
                  // before the field is overwritten, so the earlier values are not lost.
                  InvoiceDataUI.Builder subBuilder = null;
                  if (dataUI_ != null) {
                    subBuilder = dataUI_.toBuilder();
                  }
                  // Reads one length-delimited InvoiceDataUI with its shared parser. The input
                  // stops at the declared length, so a nested message cannot consume bytes that
                  // belong to the record.
                  dataUI_ = input.readMessage(
                          InvoiceDataUI.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Merges the newly read block over the earlier one. Example: a first
                    // occurrence that set the ticket label, followed by one that left it unset,
                    // ends with the first ticket label. buildPartial skips the initialization
                    // check, which cannot fail here because no field is required.
                    subBuilder.mergeFrom(dataUI_);
                    dataUI_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 74 is field 9, priceLabel: (9 << 3) | 2.
                case 74: {
                  String s = input.readStringRequireUtf8();
                  priceLabel_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();
                  typeLabel_ = s;
                  break;
                }
                // Tag 90 is field 11, failLabel: (11 << 3) | 2.
                case 90: {
                  String s = input.readStringRequireUtf8();
                  failLabel_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InvoiceRecord> parser = PARSER;
          if (parser == null) {
            synchronized (InvoiceRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final InvoiceRecord DEFAULT_INSTANCE;
    static {
      // The default record has id 0, empty strings and no dataUI, so it serializes to zero bytes.
      InvoiceRecord defaultInstance = new InvoiceRecord();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static InvoiceRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InvoiceRecord> PARSER;

    public static Parser<InvoiceRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by InvoiceRecord and its Builder. The Bytes variants return freshly
   * encoded UTF-8 each time.
   */
  public interface InvoiceRecordOrBuilder extends
          MessageLiteOrBuilder {

    long getId();

    String getTimeLabel();
    ByteString
    getTimeLabelBytes();

    String getPriceContentLabel();
    ByteString
    getPriceContentLabelBytes();

    String getTicketLabel();
    ByteString
    getTicketLabelBytes();

    String getTypeContentLabel();
    ByteString
    getTypeContentLabelBytes();

    String getFailContentLabel();
    ByteString
    getFailContentLabelBytes();

    String getIdentifier();
    ByteString
    getIdentifierBytes();

    boolean hasDataUI();
    InvoiceDataUI getDataUI();

    String getPriceLabel();
    ByteString
    getPriceLabelBytes();

    String getTypeLabel();
    ByteString
    getTypeLabelBytes();

    String getFailLabel();
    ByteString
    getFailLabelBytes();
  }

  /**
   * Nested UI block for InvoiceRecord, holding one message field, ticketLabel, as field 1. Null
   * means absent, and getTicketLabel falls back to the default InvoiceTicketLabel, so reading
   * never yields null.
   */
  public static final class InvoiceDataUI extends
          GeneratedMessageLite<
                  InvoiceDataUI, InvoiceDataUI.Builder> implements
          InvoiceDataUIOrBuilder {
    private InvoiceDataUI() {
    }
    /**
     * Field number 1 for a length-delimited message, giving tag (1 << 3) | 2 = 10.
     */
    public static final int TICKETLABEL_FIELD_NUMBER = 1;
    private InvoiceTicketLabel ticketLabel_;
    @Override
    public boolean hasTicketLabel() {
      return ticketLabel_ != null;
    }
    @Override
    public InvoiceTicketLabel getTicketLabel() {
      // Returns the shared default InvoiceTicketLabel when unset. Its empty textColor looks the
      // same as a label that was set with an empty colour, so hasTicketLabel is the only way to
      // tell them apart.
      return ticketLabel_ == null ? InvoiceTicketLabel.getDefaultInstance() : ticketLabel_;
    }
    private void setTicketLabel(InvoiceTicketLabel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ticketLabel_ = value;

    }
    private void setTicketLabel(
            InvoiceTicketLabel.Builder builderForValue) {
      // Builds at once, so the stored label is a snapshot of the builder's state at this moment.
      ticketLabel_ = builderForValue.build();

    }
    /**
     * Merges value into a stored non-default label through a builder, so a non-empty textColor in
     * value wins and an empty one keeps the stored colour. With nothing stored, or only the
     * default instance stored, value replaces it directly.
     */
    private void mergeTicketLabel(InvoiceTicketLabel value) {
      if (ticketLabel_ != null &&
              ticketLabel_ != InvoiceTicketLabel.getDefaultInstance()) {
        ticketLabel_ =
                InvoiceTicketLabel.newBuilder(ticketLabel_).mergeFrom(value).buildPartial();
      } else {
        ticketLabel_ = value;
      }

    }
    /**
     * null makes hasTicketLabel false and removes field 1 from the output, unlike setting the
     * default label, which still writes two bytes.
     */
    private void clearTicketLabel() {  ticketLabel_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Writes the label whenever it is set. Example: a label with textColor "red" has nested size
      // 1 + 1 + 3 = 5, so this field costs 1 + 1 + 5 = 7 bytes.
      if (ticketLabel_ != null) {
        output.writeMessage(1, getTicketLabel());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Adds the tag, the length varint and the nested message's own cached size; the result must
      // equal what writeTo emits.
      if (ticketLabel_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getTicketLabel());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static InvoiceDataUI parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceDataUI parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoiceDataUI parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceDataUI parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoiceDataUI parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static InvoiceDataUI parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvoiceDataUI parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoiceDataUI parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvoiceDataUI parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoiceDataUI parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InvoiceDataUI prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Setters copy the block if it was already built before changing its label, so a record that
     * already holds the built block keeps its old value.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InvoiceDataUI, Builder> implements
            InvoiceDataUIOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTicketLabel() {
        return instance.hasTicketLabel();
      }
      @Override
      public InvoiceTicketLabel getTicketLabel() {
        return instance.getTicketLabel();
      }
      public Builder setTicketLabel(InvoiceTicketLabel value) {
        copyOnWrite();
        instance.setTicketLabel(value);
        return this;
      }
      public Builder setTicketLabel(
              InvoiceTicketLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setTicketLabel(builderForValue);
        return this;
      }
      public Builder mergeTicketLabel(InvoiceTicketLabel value) {
        copyOnWrite();
        instance.mergeTicketLabel(value);
        return this;
      }
      public Builder clearTicketLabel() {  copyOnWrite();
        instance.clearTicketLabel();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvoiceDataUI();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          InvoiceDataUI other = (InvoiceDataUI) arg1;
          // Delegates to visitMessage. With the merge visitor, both labels are merged when
          // present, and otherwise the non-null one is kept.
          ticketLabel_ = visitor.visitMessage(ticketLabel_, other.ticketLabel_);
          MergeFromVisitor mergeFlag = MergeFromVisitor.INSTANCE;
          return this;
        }
        // Tag 10 is field 1 with wire type 2. Every other tag is skipped and its data discarded.
        // The loop ends on tag 0, or when skipField returns false, which is how an end-group tag
        // is reported.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Keeps the label read earlier in the stream so that a second field-1 entry is
                  // merged into it rather than replacing it.
                  InvoiceTicketLabel.Builder subBuilder = null;
                  if (ticketLabel_ != null) {
                    subBuilder = ticketLabel_.toBuilder();
                  }
                  // Parses exactly one length-delimited InvoiceTicketLabel; a length that runs
                  // past the available data makes readMessage throw, and that exception is wrapped
                  // by the catch below.
                  ticketLabel_ = input.readMessage(
                          InvoiceTicketLabel.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ticketLabel_);
                    ticketLabel_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InvoiceDataUI> parser = PARSER;
          if (parser == null) {
            synchronized (InvoiceDataUI.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final InvoiceDataUI DEFAULT_INSTANCE;
    static {
      // The default block has no label, so it serializes to zero bytes and hasTicketLabel is
      // false.
      InvoiceDataUI defaultInstance = new InvoiceDataUI();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static InvoiceDataUI getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InvoiceDataUI> PARSER;

    public static Parser<InvoiceDataUI> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InvoiceDataUIOrBuilder extends
          MessageLiteOrBuilder {

    boolean hasTicketLabel();
    InvoiceTicketLabel getTicketLabel();
  }

  /**
   * Label message holding one string, textColor, as field 1. The class stores any string unchanged
   * and checks no colour format; only null and invalid UTF-8 are rejected.
   */
  public static final class InvoiceTicketLabel extends
          GeneratedMessageLite<
                  InvoiceTicketLabel, InvoiceTicketLabel.Builder> implements
          InvoiceTicketLabelOrBuilder {
    private InvoiceTicketLabel() {
      // textColor_ starts empty rather than null because writeTo and VISIT call isEmpty on it
      // directly.
      textColor_ = "";
    }
    public static final int TEXTCOLOR_FIELD_NUMBER = 1;
    private String textColor_;
    @Override
    public String getTextColor() {
      return textColor_;
    }
    @Override
    public ByteString
    getTextColorBytes() {
      // Encodes again on every call, so the returned ByteString is a new object each time.
      return ByteString.copyFromUtf8(textColor_);
    }
    private void setTextColor(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      textColor_ = value;
    }
    private void clearTextColor() {

      // Resets to the default instance's empty colour, which writeTo omits.
      textColor_ = getDefaultInstance().getTextColor();
    }
    private void setTextColorBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      textColor_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // An empty colour writes nothing, so a label with an empty colour serializes to zero bytes
      // while still being present in its parent.
      if (!textColor_.isEmpty()) {
        output.writeString(1, getTextColor());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: textColor "red" gives 1 tag byte + 1 length byte + 3 data bytes = 5, then cached.
      if (!textColor_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getTextColor());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static InvoiceTicketLabel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceTicketLabel parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoiceTicketLabel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceTicketLabel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoiceTicketLabel parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static InvoiceTicketLabel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvoiceTicketLabel parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoiceTicketLabel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvoiceTicketLabel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoiceTicketLabel parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InvoiceTicketLabel prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InvoiceTicketLabel, Builder> implements
            InvoiceTicketLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getTextColor() {
        return instance.getTextColor();
      }
      @Override
      public ByteString
      getTextColorBytes() {
        return instance.getTextColorBytes();
      }
      public Builder setTextColor(
              String value) {
        copyOnWrite();
        instance.setTextColor(value);
        return this;
      }
      public Builder clearTextColor() {
        copyOnWrite();
        instance.clearTextColor();
        return this;
      }
      public Builder setTextColorBytes(
              ByteString value) {
        copyOnWrite();
        instance.setTextColorBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvoiceTicketLabel();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          InvoiceTicketLabel other = (InvoiceTicketLabel) arg1;
          // With the merge visitor, a non-empty colour from other replaces this one, and an empty
          // one leaves it as it is.
          textColor_ = visitor.visitString(
                  !textColor_.isEmpty(), textColor_,
                  !other.textColor_.isEmpty(), other.textColor_);
          MergeFromVisitor mergeFlag = MergeFromVisitor.INSTANCE;
          return this;
        }
        // Tag 10 carries textColor. A repeated tag overwrites, so the last occurrence in the
        // stream wins. Other tags are skipped and dropped, and tag 0 or a false skipField ends the
        // loop.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Throws InvalidProtocolBufferException on invalid UTF-8; the catch below wraps
                  // it with this partly read label attached.
                  String s = input.readStringRequireUtf8();
                  textColor_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InvoiceTicketLabel> parser = PARSER;
          if (parser == null) {
            synchronized (InvoiceTicketLabel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final InvoiceTicketLabel DEFAULT_INSTANCE;
    static {
      // The default label holds an empty colour and serializes to zero bytes.
      InvoiceTicketLabel defaultInstance = new InvoiceTicketLabel();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static InvoiceTicketLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InvoiceTicketLabel> PARSER;

    public static Parser<InvoiceTicketLabel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InvoiceTicketLabelOrBuilder extends
          MessageLiteOrBuilder {

    String getTextColor();
    ByteString
    getTextColorBytes();
  }

  /**
   * One page of invoice records as repeated field 1, plus total as int64 field 2. The code does
   * not tie total to the list's size; each is set and sent on its own. The list starts as the
   * shared immutable empty list and is replaced by a mutable copy only when something is added.
   */
  public static final class InvoiceRecordsResponse extends
          GeneratedMessageLite<
                  InvoiceRecordsResponse, InvoiceRecordsResponse.Builder> implements
          InvoiceRecordsResponseOrBuilder {
    private InvoiceRecordsResponse() {
      // emptyProtobufList returns a shared, unmodifiable empty list, so no list is allocated until
      // the first add, and every mutator must go through ensureInvoiceRecordsIsMutable first.
      invoiceRecords_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int INVOICE_RECORDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<InvoiceRecord> invoiceRecords_;
    @Override
    public List<InvoiceRecord> getInvoiceRecordsList() {
      // Returns the internal list without copying. On a built message the list has been frozen by
      // MAKE_IMMUTABLE, so attempts to modify it through this view throw
      // UnsupportedOperationException.
      return invoiceRecords_;
    }
    public List<? extends InvoiceRecordOrBuilder>
    getInvoiceRecordsOrBuilderList() {
      return invoiceRecords_;
    }
    @Override
    public int getInvoiceRecordsCount() {
      return invoiceRecords_.size();
    }
    @Override
    public InvoiceRecord getInvoiceRecords(int index) {
      // Throws IndexOutOfBoundsException for an index below 0 or at or beyond
      // getInvoiceRecordsCount.
      return invoiceRecords_.get(index);
    }
    public InvoiceRecordOrBuilder getInvoiceRecordsOrBuilder(
            int index) {
      return invoiceRecords_.get(index);
    }
    /**
     * Replaces a frozen or shared list with a modifiable copy before any change, so a message that
     * still holds the old list keeps its contents. A list that is already modifiable is used as it
     * is.
     */
    private void ensureInvoiceRecordsIsMutable() {
      if (!invoiceRecords_.isModifiable()) {
        invoiceRecords_ =
                GeneratedMessageLite.mutableCopy(invoiceRecords_);
      }
    }

    private void setInvoiceRecords(
            int index, InvoiceRecord value) {
      // The null check comes before the copy, so a null value leaves the list exactly as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInvoiceRecordsIsMutable();
      invoiceRecords_.set(index, value);
    }
    private void setInvoiceRecords(
            int index, InvoiceRecord.Builder builderForValue) {
      ensureInvoiceRecordsIsMutable();
      // The builder's value is built at the moment of the call and stored at index; the index must
      // already exist.
      invoiceRecords_.set(index, builderForValue.build());
    }
    private void addInvoiceRecords(InvoiceRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInvoiceRecordsIsMutable();
      invoiceRecords_.add(value);
    }
    private void addInvoiceRecords(
            int index, InvoiceRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInvoiceRecordsIsMutable();
      // index may equal the current size, which appends; later elements shift right. Example: [A,
      // B] with add(1, C) becomes [A, C, B].
      invoiceRecords_.add(index, value);
    }
    private void addInvoiceRecords(
            InvoiceRecord.Builder builderForValue) {
      ensureInvoiceRecordsIsMutable();
      invoiceRecords_.add(builderForValue.build());
    }
    private void addInvoiceRecords(
            int index, InvoiceRecord.Builder builderForValue) {
      ensureInvoiceRecordsIsMutable();
      invoiceRecords_.add(index, builderForValue.build());
    }
    private void addAllInvoiceRecords(
            Iterable<? extends InvoiceRecord> values) {
      // Copies the list first if needed and then appends every value from the iterable in
      // iteration order.
      ensureInvoiceRecordsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, invoiceRecords_);
    }
    private void clearInvoiceRecords() {
      // Replaces the list with the shared empty one instead of clearing it in place, so a list
      // also held by another message is not emptied. The next add then makes a fresh copy.
      invoiceRecords_ = emptyProtobufList();
    }
    private void removeInvoiceRecords(int index) {
      ensureInvoiceRecordsIsMutable();
      // Removes the element and shifts later ones left; an index out of range throws
      // IndexOutOfBoundsException.
      invoiceRecords_.remove(index);
    }

    /**
     * Field number for total, giving varint tag (2 << 3) | 0 = 16.
     */
    public static final int TOTAL_FIELD_NUMBER = 2;
    private long total_;
    @Override
    public long getTotal() {
      return total_;
    }
    private void setTotal(long value) {

      total_ = value;
    }
    private void clearTotal() {

      total_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Each record is written as its own field-1 entry in list order, and an empty list writes
      // nothing. Order matters, because parsing appends entries in the order they are read.
      for (int i = 0; i < invoiceRecords_.size(); i++) {
        output.writeMessage(1, invoiceRecords_.get(i));
      }
      if (total_ != 0L) {
        output.writeInt64(2, total_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry costs a tag byte, a length varint and the record's own size. Example: two
      // records of 5 bytes each give 2 × (1 + 1 + 5) = 14, and a total of 37 adds 1 + 1 = 2, so
      // 16.
      for (int i = 0; i < invoiceRecords_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, invoiceRecords_.get(i));
      }
      if (total_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, total_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static InvoiceRecordsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceRecordsResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoiceRecordsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceRecordsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoiceRecordsResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static InvoiceRecordsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvoiceRecordsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoiceRecordsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvoiceRecordsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoiceRecordsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InvoiceRecordsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InvoiceRecordsResponse, Builder> implements
            InvoiceRecordsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<InvoiceRecord> getInvoiceRecordsList() {
        // Wraps the list in an unmodifiable view so callers cannot change the builder's instance
        // without going through copyOnWrite. The view follows later builder changes only while the
        // builder keeps the same list object.
        return Collections.unmodifiableList(
                instance.getInvoiceRecordsList());
      }
      @Override
      public int getInvoiceRecordsCount() {
        return instance.getInvoiceRecordsCount();
      }
      @Override
      public InvoiceRecord getInvoiceRecords(int index) {
        return instance.getInvoiceRecords(index);
      }
      /**
       * Replaces the record at an existing index. It throws IndexOutOfBoundsException otherwise
       * and NullPointerException for a null record.
       */
      public Builder setInvoiceRecords(
              int index, InvoiceRecord value) {
        copyOnWrite();
        instance.setInvoiceRecords(index, value);
        return this;
      }
      public Builder setInvoiceRecords(
              int index, InvoiceRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setInvoiceRecords(index, builderForValue);
        return this;
      }
      public Builder addInvoiceRecords(InvoiceRecord value) {
        copyOnWrite();
        instance.addInvoiceRecords(value);
        return this;
      }
      public Builder addInvoiceRecords(
              int index, InvoiceRecord value) {
        copyOnWrite();
        instance.addInvoiceRecords(index, value);
        return this;
      }
      public Builder addInvoiceRecords(
              InvoiceRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addInvoiceRecords(builderForValue);
        return this;
      }
      public Builder addInvoiceRecords(
              int index, InvoiceRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addInvoiceRecords(index, builderForValue);
        return this;
      }
      /**
       * Appends the values after any records already present; it does not replace the list.
       */
      public Builder addAllInvoiceRecords(
              Iterable<? extends InvoiceRecord> values) {
        copyOnWrite();
        instance.addAllInvoiceRecords(values);
        return this;
      }
      public Builder clearInvoiceRecords() {
        copyOnWrite();
        instance.clearInvoiceRecords();
        return this;
      }
      public Builder removeInvoiceRecords(int index) {
        copyOnWrite();
        instance.removeInvoiceRecords(index);
        return this;
      }

      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvoiceRecordsResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that a built message's records cannot change. A builder that later
          // edits a list shared with that message first copies it through
          // ensureInvoiceRecordsIsMutable.
          invoiceRecords_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          InvoiceRecordsResponse other = (InvoiceRecordsResponse) arg1;
          // With the merge visitor, other's records are appended after this message's records
          // rather than replacing them. Example: [A] merged with [B, C] gives [A, B, C].
          invoiceRecords_= visitor.visitList(
                  invoiceRecords_, other.invoiceRecords_);
          // total follows the scalar rule: a non-zero total in other replaces this one, and 0
          // keeps the current value.
          total_ = visitor.visitLong(
                  total_ != 0L, total_,
                  other.total_ != 0L, other.total_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Each tag 10 appends one parsed record, so repeated entries accumulate in wire order
        // instead of overwriting. Tag 16 overwrites total. Other tags are skipped, and tag 0 or a
        // false skipField ends the loop.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // The first record read meets the shared immutable list set by the constructor,
                  // so it must be copied into a modifiable list before the add.
                  if (!invoiceRecords_.isModifiable()) {
                    invoiceRecords_ =
                            GeneratedMessageLite.mutableCopy(invoiceRecords_);
                  }
                  // A truncated or malformed record throws from readMessage. The records appended
                  // before it stay in the unfinished message attached by the catch below.
                  invoiceRecords_.add(
                          input.readMessage(InvoiceRecord.parser(), extensionRegistry));
                  break;
                }
                case 16: {

                  // Tag 16 is field 2 as a varint; a later total in the same stream replaces an
                  // earlier one.
                  total_ = input.readInt64();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InvoiceRecordsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (InvoiceRecordsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final InvoiceRecordsResponse DEFAULT_INSTANCE;
    static {
      // The default instance has an empty, frozen list and total 0, so it serializes to zero
      // bytes.
      InvoiceRecordsResponse defaultInstance = new InvoiceRecordsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static InvoiceRecordsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InvoiceRecordsResponse> PARSER;

    public static Parser<InvoiceRecordsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The read view exposes the records as a list, by index and by count; the mutators exist only on
   * the Builder.
   */
  public interface InvoiceRecordsResponseOrBuilder extends
          MessageLiteOrBuilder {

    List<InvoiceRecord>
    getInvoiceRecordsList();
    InvoiceRecord getInvoiceRecords(int index);
    int getInvoiceRecordsCount();

    long getTotal();
  }

  /**
   * Request to create an invoice: type as int64 field 1 and strings for fields 2 to 12, ending
   * with price. price is carried as text, so this class does no numeric parsing, rounding or
   * validation of it. No field is required, and empty strings are simply not sent.
   */
  public static final class CreateInvoiceRequest extends
          GeneratedMessageLite<
                  CreateInvoiceRequest, CreateInvoiceRequest.Builder> implements
          CreateInvoiceRequestOrBuilder {
    private CreateInvoiceRequest() {
      // Every string starts empty because the serialization and merge code calls isEmpty on each
      // one without null checks.
      header_ = "";
      identifyNo_ = "";
      receiver_ = "";
      phone_ = "";
      address_ = "";
      email_ = "";
      registerAddress_ = "";
      bankName_ = "";
      bankCardNo_ = "";
      companyTel_ = "";
      price_ = "";
    }
    /**
     * Field number for type, giving varint tag (1 << 3) | 0 = 8.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private long type_;
    @Override
    public long getType() {
      return type_;
    }
    /**
     * Any long is stored, including negatives, which writeTo then sends as ten-byte varints.
     */
    private void setType(long value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0L;
    }

    /**
     * Field number 2, tag (2 << 3) | 2 = 18.
     */
    public static final int HEADER_FIELD_NUMBER = 2;
    private String header_;
    @Override
    public String getHeader() {
      return header_;
    }
    @Override
    public ByteString
    getHeaderBytes() {
      return ByteString.copyFromUtf8(header_);
    }
    private void setHeader(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      header_ = value;
    }
    private void clearHeader() {

      header_ = getDefaultInstance().getHeader();
    }
    private void setHeaderBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      header_ = value.toStringUtf8();
    }

    /**
     * Field number 3, tag (3 << 3) | 2 = 26.
     */
    public static final int IDENTIFY_NO_FIELD_NUMBER = 3;
    private String identifyNo_;
    @Override
    public String getIdentifyNo() {
      return identifyNo_;
    }
    @Override
    public ByteString
    getIdentifyNoBytes() {
      return ByteString.copyFromUtf8(identifyNo_);
    }
    private void setIdentifyNo(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      identifyNo_ = value;
    }
    private void clearIdentifyNo() {

      identifyNo_ = getDefaultInstance().getIdentifyNo();
    }
    private void setIdentifyNoBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      identifyNo_ = value.toStringUtf8();
    }

    /**
     * Field number 4, tag (4 << 3) | 2 = 34.
     */
    public static final int RECEIVER_FIELD_NUMBER = 4;
    private String receiver_;
    @Override
    public String getReceiver() {
      return receiver_;
    }
    @Override
    public ByteString
    getReceiverBytes() {
      return ByteString.copyFromUtf8(receiver_);
    }
    private void setReceiver(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      receiver_ = value;
    }
    private void clearReceiver() {

      receiver_ = getDefaultInstance().getReceiver();
    }
    private void setReceiverBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      receiver_ = value.toStringUtf8();
    }

    /**
     * Field number 5, tag (5 << 3) | 2 = 42.
     */
    public static final int PHONE_FIELD_NUMBER = 5;
    private String phone_;
    @Override
    public String getPhone() {
      return phone_;
    }
    @Override
    public ByteString
    getPhoneBytes() {
      return ByteString.copyFromUtf8(phone_);
    }
    private void setPhone(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      phone_ = value;
    }
    private void clearPhone() {

      phone_ = getDefaultInstance().getPhone();
    }
    private void setPhoneBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();
    }

    /**
     * Field number 6, tag (6 << 3) | 2 = 50.
     */
    public static final int ADDRESS_FIELD_NUMBER = 6;
    private String address_;
    @Override
    public String getAddress() {
      return address_;
    }
    @Override
    public ByteString
    getAddressBytes() {
      return ByteString.copyFromUtf8(address_);
    }
    private void setAddress(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      address_ = value;
    }
    private void clearAddress() {

      address_ = getDefaultInstance().getAddress();
    }
    private void setAddressBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
    }

    /**
     * Field number 7, tag (7 << 3) | 2 = 58.
     */
    public static final int EMAIL_FIELD_NUMBER = 7;
    private String email_;
    @Override
    public String getEmail() {
      return email_;
    }
    @Override
    public ByteString
    getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    private void setEmail(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      email_ = value;
    }
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
    }

    /**
     * Field number 8, tag (8 << 3) | 2 = 66. Here 66 carries a string, while in InvoiceRecord the
     * same tag carries a nested message, because tags are only meaningful within their own message
     * type.
     */
    public static final int REGISTER_ADDRESS_FIELD_NUMBER = 8;
    private String registerAddress_;
    @Override
    public String getRegisterAddress() {
      return registerAddress_;
    }
    @Override
    public ByteString
    getRegisterAddressBytes() {
      return ByteString.copyFromUtf8(registerAddress_);
    }
    private void setRegisterAddress(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      registerAddress_ = value;
    }
    private void clearRegisterAddress() {

      registerAddress_ = getDefaultInstance().getRegisterAddress();
    }
    private void setRegisterAddressBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      registerAddress_ = value.toStringUtf8();
    }

    /**
     * Field number 9, tag (9 << 3) | 2 = 74.
     */
    public static final int BANK_NAME_FIELD_NUMBER = 9;
    private String bankName_;
    @Override
    public String getBankName() {
      return bankName_;
    }
    @Override
    public ByteString
    getBankNameBytes() {
      return ByteString.copyFromUtf8(bankName_);
    }
    private void setBankName(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      bankName_ = value;
    }
    private void clearBankName() {

      bankName_ = getDefaultInstance().getBankName();
    }
    private void setBankNameBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      bankName_ = value.toStringUtf8();
    }

    /**
     * Field number 10, tag (10 << 3) | 2 = 82.
     */
    public static final int BANK_CARD_NO_FIELD_NUMBER = 10;
    private String bankCardNo_;
    @Override
    public String getBankCardNo() {
      return bankCardNo_;
    }
    @Override
    public ByteString
    getBankCardNoBytes() {
      return ByteString.copyFromUtf8(bankCardNo_);
    }
    private void setBankCardNo(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      bankCardNo_ = value;
    }
    private void clearBankCardNo() {

      bankCardNo_ = getDefaultInstance().getBankCardNo();
    }
    private void setBankCardNoBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      bankCardNo_ = value.toStringUtf8();
    }

    /**
     * Field number 11, tag (11 << 3) | 2 = 90.
     */
    public static final int COMPANY_TEL_FIELD_NUMBER = 11;
    private String companyTel_;
    @Override
    public String getCompanyTel() {
      return companyTel_;
    }
    @Override
    public ByteString
    getCompanyTelBytes() {
      return ByteString.copyFromUtf8(companyTel_);
    }
    private void setCompanyTel(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      companyTel_ = value;
    }
    private void clearCompanyTel() {

      companyTel_ = getDefaultInstance().getCompanyTel();
    }
    private void setCompanyTelBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      companyTel_ = value.toStringUtf8();
    }

    /**
     * Field number 12, tag (12 << 3) | 2 = 98, still one byte because it is below 128. Field
     * numbers up to 15 keep single-byte tags; 16 and above would need two.
     */
    public static final int PRICE_FIELD_NUMBER = 12;
    private String price_;
    @Override
    public String getPrice() {
      return price_;
    }
    @Override
    public ByteString
    getPriceBytes() {
      return ByteString.copyFromUtf8(price_);
    }
    private void setPrice(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      price_ = value;
    }
    private void clearPrice() {

      price_ = getDefaultInstance().getPrice();
    }
    private void setPriceBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      price_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Writes fields in ascending number order and skips a zero type and every empty string. A
      // request with only price set therefore serializes to just field 12.
      if (type_ != 0L) {
        output.writeInt64(1, type_);
      }
      if (!header_.isEmpty()) {
        output.writeString(2, getHeader());
      }
      if (!identifyNo_.isEmpty()) {
        output.writeString(3, getIdentifyNo());
      }
      if (!receiver_.isEmpty()) {
        output.writeString(4, getReceiver());
      }
      if (!phone_.isEmpty()) {
        output.writeString(5, getPhone());
      }
      if (!address_.isEmpty()) {
        output.writeString(6, getAddress());
      }
      if (!email_.isEmpty()) {
        output.writeString(7, getEmail());
      }
      if (!registerAddress_.isEmpty()) {
        output.writeString(8, getRegisterAddress());
      }
      if (!bankName_.isEmpty()) {
        output.writeString(9, getBankName());
      }
      if (!bankCardNo_.isEmpty()) {
        output.writeString(10, getBankCardNo());
      }
      if (!companyTel_.isEmpty()) {
        output.writeString(11, getCompanyTel());
      }
      if (!price_.isEmpty()) {
        output.writeString(12, getPrice());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: type 1 costs 1 + 1 = 2 bytes, and price "99.00" costs 1 + 1 + 5 = 7, so 9 if
      // nothing else is set. The value is cached after the first call.
      if (type_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, type_);
      }
      if (!header_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getHeader());
      }
      if (!identifyNo_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getIdentifyNo());
      }
      if (!receiver_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getReceiver());
      }
      if (!phone_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getPhone());
      }
      if (!address_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getAddress());
      }
      if (!email_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getEmail());
      }
      if (!registerAddress_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getRegisterAddress());
      }
      if (!bankName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getBankName());
      }
      if (!bankCardNo_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(10, getBankCardNo());
      }
      if (!companyTel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(11, getCompanyTel());
      }
      if (!price_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(12, getPrice());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CreateInvoiceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateInvoiceRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateInvoiceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateInvoiceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateInvoiceRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CreateInvoiceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateInvoiceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateInvoiceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateInvoiceRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateInvoiceRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-zero and non-empty values onto a fresh builder, leaving the
     * prototype unchanged.
     */
    public static Builder newBuilder(CreateInvoiceRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter copies the request if it was already built and then stores the value. String
     * setters reject null with NullPointerException, and the Bytes setters reject invalid UTF-8
     * with IllegalArgumentException.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateInvoiceRequest, Builder> implements
            CreateInvoiceRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getType() {
        return instance.getType();
      }
      public Builder setType(long value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public String getHeader() {
        return instance.getHeader();
      }
      @Override
      public ByteString
      getHeaderBytes() {
        return instance.getHeaderBytes();
      }
      public Builder setHeader(
              String value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
      public Builder setHeaderBytes(
              ByteString value) {
        copyOnWrite();
        instance.setHeaderBytes(value);
        return this;
      }

      @Override
      public String getIdentifyNo() {
        return instance.getIdentifyNo();
      }
      @Override
      public ByteString
      getIdentifyNoBytes() {
        return instance.getIdentifyNoBytes();
      }
      public Builder setIdentifyNo(
              String value) {
        copyOnWrite();
        instance.setIdentifyNo(value);
        return this;
      }
      public Builder clearIdentifyNo() {
        copyOnWrite();
        instance.clearIdentifyNo();
        return this;
      }
      public Builder setIdentifyNoBytes(
              ByteString value) {
        copyOnWrite();
        instance.setIdentifyNoBytes(value);
        return this;
      }

      @Override
      public String getReceiver() {
        return instance.getReceiver();
      }
      @Override
      public ByteString
      getReceiverBytes() {
        return instance.getReceiverBytes();
      }
      public Builder setReceiver(
              String value) {
        copyOnWrite();
        instance.setReceiver(value);
        return this;
      }
      public Builder clearReceiver() {
        copyOnWrite();
        instance.clearReceiver();
        return this;
      }
      public Builder setReceiverBytes(
              ByteString value) {
        copyOnWrite();
        instance.setReceiverBytes(value);
        return this;
      }

      @Override
      public String getPhone() {
        return instance.getPhone();
      }
      @Override
      public ByteString
      getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      public Builder setPhone(
              String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      public Builder setPhoneBytes(
              ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      @Override
      public String getAddress() {
        return instance.getAddress();
      }
      @Override
      public ByteString
      getAddressBytes() {
        return instance.getAddressBytes();
      }
      public Builder setAddress(
              String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      public Builder setAddressBytes(
              ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      @Override
      public ByteString
      getEmailBytes() {
        return instance.getEmailBytes();
      }
      public Builder setEmail(
              String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      public Builder setEmailBytes(
              ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      @Override
      public String getRegisterAddress() {
        return instance.getRegisterAddress();
      }
      @Override
      public ByteString
      getRegisterAddressBytes() {
        return instance.getRegisterAddressBytes();
      }
      public Builder setRegisterAddress(
              String value) {
        copyOnWrite();
        instance.setRegisterAddress(value);
        return this;
      }
      public Builder clearRegisterAddress() {
        copyOnWrite();
        instance.clearRegisterAddress();
        return this;
      }
      public Builder setRegisterAddressBytes(
              ByteString value) {
        copyOnWrite();
        instance.setRegisterAddressBytes(value);
        return this;
      }

      @Override
      public String getBankName() {
        return instance.getBankName();
      }
      @Override
      public ByteString
      getBankNameBytes() {
        return instance.getBankNameBytes();
      }
      public Builder setBankName(
              String value) {
        copyOnWrite();
        instance.setBankName(value);
        return this;
      }
      public Builder clearBankName() {
        copyOnWrite();
        instance.clearBankName();
        return this;
      }
      public Builder setBankNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setBankNameBytes(value);
        return this;
      }

      @Override
      public String getBankCardNo() {
        return instance.getBankCardNo();
      }
      @Override
      public ByteString
      getBankCardNoBytes() {
        return instance.getBankCardNoBytes();
      }
      public Builder setBankCardNo(
              String value) {
        copyOnWrite();
        instance.setBankCardNo(value);
        return this;
      }
      public Builder clearBankCardNo() {
        copyOnWrite();
        instance.clearBankCardNo();
        return this;
      }
      public Builder setBankCardNoBytes(
              ByteString value) {
        copyOnWrite();
        instance.setBankCardNoBytes(value);
        return this;
      }

      @Override
      public String getCompanyTel() {
        return instance.getCompanyTel();
      }
      @Override
      public ByteString
      getCompanyTelBytes() {
        return instance.getCompanyTelBytes();
      }
      public Builder setCompanyTel(
              String value) {
        copyOnWrite();
        instance.setCompanyTel(value);
        return this;
      }
      public Builder clearCompanyTel() {
        copyOnWrite();
        instance.clearCompanyTel();
        return this;
      }
      public Builder setCompanyTelBytes(
              ByteString value) {
        copyOnWrite();
        instance.setCompanyTelBytes(value);
        return this;
      }

      @Override
      public String getPrice() {
        return instance.getPrice();
      }
      @Override
      public ByteString
      getPriceBytes() {
        return instance.getPriceBytes();
      }
      public Builder setPrice(
              String value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }
      public Builder setPriceBytes(
              ByteString value) {
        copyOnWrite();
        instance.setPriceBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateInvoiceRequest();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CreateInvoiceRequest other = (CreateInvoiceRequest) arg1;
          // With the merge visitor, each field is taken from other only when other's value is
          // non-zero or non-empty, so merging a partial request fills or overrides just the fields
          // it sets.
          type_ = visitor.visitLong(
                  type_ != 0L, type_,
                  other.type_ != 0L, other.type_);
          header_ = visitor.visitString(
                  !header_.isEmpty(), header_,
                  !other.header_.isEmpty(), other.header_);
          identifyNo_ = visitor.visitString(
                  !identifyNo_.isEmpty(), identifyNo_,
                  !other.identifyNo_.isEmpty(), other.identifyNo_);
          receiver_ = visitor.visitString(
                  !receiver_.isEmpty(), receiver_,
                  !other.receiver_.isEmpty(), other.receiver_);
          phone_ = visitor.visitString(
                  !phone_.isEmpty(), phone_,
                  !other.phone_.isEmpty(), other.phone_);
          address_ = visitor.visitString(
                  !address_.isEmpty(), address_,
                  !other.address_.isEmpty(), other.address_);
          email_ = visitor.visitString(
                  !email_.isEmpty(), email_,
                  !other.email_.isEmpty(), other.email_);
          registerAddress_ = visitor.visitString(
                  !registerAddress_.isEmpty(), registerAddress_,
                  !other.registerAddress_.isEmpty(), other.registerAddress_);
          bankName_ = visitor.visitString(
                  !bankName_.isEmpty(), bankName_,
                  !other.bankName_.isEmpty(), other.bankName_);
          bankCardNo_ = visitor.visitString(
                  !bankCardNo_.isEmpty(), bankCardNo_,
                  !other.bankCardNo_.isEmpty(), other.bankCardNo_);
          companyTel_ = visitor.visitString(
                  !companyTel_.isEmpty(), companyTel_,
                  !other.companyTel_.isEmpty(), other.companyTel_);
          price_ = visitor.visitString(
                  !price_.isEmpty(), price_,
                  !other.price_.isEmpty(), other.price_);
          MergeFromVisitor mergeFlag = MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tags until 0 or until input.skipField returns false. A repeated tag overwrites the earlier
        // value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1, type, as a varint; the string cases below use wire type 2,
                // from tag 18 for field 2 up to tag 98 for field 12.
                case 8: {

                  type_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();
                  header_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();
                  identifyNo_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();
                  receiver_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();
                  phone_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();
                  address_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();
                  email_ = s;
                  break;
                }
                // Tag 66 is field 8, registerAddress, read as a UTF-8 string.
                case 66: {
                  String s = input.readStringRequireUtf8();
                  registerAddress_ = s;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();
                  bankName_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();
                  bankCardNo_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();
                  companyTel_ = s;
                  break;
                }
                // Tag 98 is field 12, price: (12 << 3) | 2. The text is stored as it arrives,
                // without any numeric check.
                case 98: {
                  String s = input.readStringRequireUtf8();
                  price_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreateInvoiceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateInvoiceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CreateInvoiceRequest DEFAULT_INSTANCE;
    static {
      // The default request has type 0 and every string empty, so it serializes to zero bytes.
      CreateInvoiceRequest defaultInstance = new CreateInvoiceRequest();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static CreateInvoiceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateInvoiceRequest> PARSER;

    public static Parser<CreateInvoiceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateInvoiceRequestOrBuilder extends
          MessageLiteOrBuilder {

    long getType();

    String getHeader();
    ByteString
    getHeaderBytes();

    String getIdentifyNo();
    ByteString
    getIdentifyNoBytes();

    String getReceiver();
    ByteString
    getReceiverBytes();

    String getPhone();
    ByteString
    getPhoneBytes();

    String getAddress();
    ByteString
    getAddressBytes();

    String getEmail();
    ByteString
    getEmailBytes();

    String getRegisterAddress();
    ByteString
    getRegisterAddressBytes();

    String getBankName();
    ByteString
    getBankNameBytes();

    String getBankCardNo();
    ByteString
    getBankCardNoBytes();

    String getCompanyTel();
    ByteString
    getCompanyTelBytes();

    String getPrice();
    ByteString
    getPriceBytes();
  }

  /**
   * Generic reply holding two strings, status as field 1 and msg as field 2. This class gives
   * status no meaning of its own: it stores and transfers whatever text arrives, and an empty
   * status is sent as no field at all.
   */
  public static final class InvoicesCommonResponse extends
          GeneratedMessageLite<
                  InvoicesCommonResponse, InvoicesCommonResponse.Builder> implements
          InvoicesCommonResponseOrBuilder {
    private InvoicesCommonResponse() {
      // Both strings start empty, which is also what parsing yields when a field is missing.
      status_ = "";
      msg_ = "";
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private String status_;
    @Override
    public String getStatus() {
      return status_;
    }
    @Override
    public ByteString
    getStatusBytes() {
      return ByteString.copyFromUtf8(status_);
    }
    private void setStatus(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      status_ = value;
    }
    private void clearStatus() {

      // Resets status to the default empty string, which removes it from the output.
      status_ = getDefaultInstance().getStatus();
    }
    private void setStatusBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public ByteString
    getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Writes status before msg and skips whichever is empty, so a reply with both empty is zero
      // bytes long.
      if (!status_.isEmpty()) {
        output.writeString(1, getStatus());
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: status "ok" costs 1 + 1 + 2 = 4 bytes and msg "done" costs 1 + 1 + 4 = 6, so 10
      // in total, cached after the first call.
      if (!status_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getStatus());
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static InvoicesCommonResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoicesCommonResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoicesCommonResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoicesCommonResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoicesCommonResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static InvoicesCommonResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvoicesCommonResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoicesCommonResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvoicesCommonResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoicesCommonResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InvoicesCommonResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The setters copy the reply if it was already built and then change one string. Null is
     * rejected, and an empty string clears the field on the wire.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InvoicesCommonResponse, Builder> implements
            InvoicesCommonResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      @Override
      public ByteString
      getStatusBytes() {
        return instance.getStatusBytes();
      }
      public Builder setStatus(
              String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      public Builder setStatusBytes(
              ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
              String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
              ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvoicesCommonResponse();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          InvoicesCommonResponse other = (InvoicesCommonResponse) arg1;
          // With the merge visitor, each non-empty string in other replaces the current one.
          // Example: status "ok" with msg "" merged into status "fail" with msg "x" gives status
          // "ok" and msg "x".
          status_ = visitor.visitString(
                  !status_.isEmpty(), status_,
                  !other.status_.isEmpty(), other.status_);
          msg_ = visitor.visitString(
                  !msg_.isEmpty(), msg_,
                  !other.msg_.isEmpty(), other.msg_);
          MergeFromVisitor mergeFlag = MergeFromVisitor.INSTANCE;
          return this;
        }
        // Tag 10 fills status and tag 18 fills msg. A repeated tag overwrites, and other tags go
        // to input.skipField.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, status: (1 << 3) | 2.
                case 10: {
                  String s = input.readStringRequireUtf8();
                  status_ = s;
                  break;
                }
                // Tag 18 is field 2, msg: (2 << 3) | 2.
                case 18: {
                  String s = input.readStringRequireUtf8();
                  msg_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InvoicesCommonResponse> parser = PARSER;
          if (parser == null) {
            synchronized (InvoicesCommonResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Only method constants with no case above get here; every listed case returns a value, so
      // normal use never reaches this throw.
      throw new UnsupportedOperationException();
    }


    private static final InvoicesCommonResponse DEFAULT_INSTANCE;
    static {
      // The default reply has empty status and msg, so it serializes to zero bytes.
      InvoicesCommonResponse defaultInstance = new InvoicesCommonResponse();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static InvoicesCommonResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InvoicesCommonResponse> PARSER;

    public static Parser<InvoicesCommonResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the reply and its Builder; the Bytes getters return freshly encoded
   * UTF-8.
   */
  public interface InvoicesCommonResponseOrBuilder extends
          MessageLiteOrBuilder {

    String getStatus();
    ByteString
    getStatusBytes();

    String getMsg();
    ByteString
    getMsgBytes();
  }
}
