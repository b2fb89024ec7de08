package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;

public final class TimelineProto {

  private TimelineProto() {}

  /**
   * A single timeline entry in a timeline. This is a mapping of a validity period to a layout,
   * i.e. "at this time, use this layout".
   */
  public static final class TimelineEntry
      extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          TimelineEntry, TimelineEntry.Builder>
      implements TimelineEntryOrBuilder {
    private TimelineEntry() {}

    private int bitField0_;
    public static final int VALIDITY_FIELD_NUMBER = 1;
    private TimeInterval validity_;
    /**
     * When this timeline entry is valid.
     * @return Whether the validity field is set.
     */
    @java.lang.Override
    public boolean hasValidity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * When this timeline entry is valid.
     * @return The validity.
     */
    @java.lang.Override
    public TimeInterval getValidity() {
      return validity_ == null ? TimeInterval.getDefaultInstance() : validity_;
    }
    /**
     * When this timeline entry is valid.
     */
    private void setValidity(TimeInterval value) {
      value.getClass();
      validity_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * When this timeline entry is valid.
     */
    private void mergeValidity(TimeInterval value) {
      value.getClass();
      if (validity_ != null &&
          validity_ != TimeInterval.getDefaultInstance()) {
        validity_ =
          TimeInterval.newBuilder(validity_).mergeFrom(value).buildPartial();
      } else {
        validity_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * When this timeline entry is valid.
     */
    private void clearValidity() {  validity_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LAYOUT_FIELD_NUMBER = 2;
    private LayoutElementProto.Layout layout_;
    /**
     * What content to show during validity period above.
     * @return Whether the layout field is set.
     */
    @java.lang.Override
    public boolean hasLayout() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * What content to show during validity period above.
     * @return The layout.
     */
    @java.lang.Override
    public LayoutElementProto.Layout getLayout() {
      return layout_ == null ? LayoutElementProto.Layout.getDefaultInstance() : layout_;
    }
    /**
     * What content to show during validity period above.
     */
    private void setLayout(LayoutElementProto.Layout value) {
      value.getClass();
      layout_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * What content to show during validity period above.
     */
    private void mergeLayout(LayoutElementProto.Layout value) {
      value.getClass();
      if (layout_ != null &&
          layout_ != LayoutElementProto.Layout.getDefaultInstance()) {
        layout_ =
          LayoutElementProto.Layout.newBuilder(layout_).mergeFrom(value).buildPartial();
      } else {
        layout_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * What content to show during validity period above.
     */
    private void clearLayout() {  layout_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static TimelineEntry parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimelineEntry parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimelineEntry parseFrom(androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimelineEntry parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimelineEntry parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimelineEntry parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimelineEntry parseFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimelineEntry parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimelineEntry parseDelimitedFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimelineEntry parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimelineEntry parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimelineEntry parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimelineEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A single timeline entry in a timeline. This is a mapping of a validity period to a layout,
     * i.e. "at this time, use this layout".
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          TimelineEntry, Builder> implements
        TimelineEntryOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TimelineProto.TimelineEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * When this timeline entry is valid.
       * @return Whether the validity field is set.
       */
      @java.lang.Override
      public boolean hasValidity() {
        return instance.hasValidity();
      }
      /**
       * When this timeline entry is valid.
       * @return The validity.
       */
      @java.lang.Override
      public TimeInterval getValidity() {
        return instance.getValidity();
      }
      /**
       * When this timeline entry is valid.
       */
      public Builder setValidity(TimeInterval value) {
        copyOnWrite();
        instance.setValidity(value);
        return this;
        }
      /**
       * When this timeline entry is valid.
       */
      public Builder setValidity(
          TimeInterval.Builder builderForValue) {
        copyOnWrite();
        instance.setValidity(builderForValue.build());
        return this;
      }
      /**
       * When this timeline entry is valid.
       */
      public Builder mergeValidity(TimeInterval value) {
        copyOnWrite();
        instance.mergeValidity(value);
        return this;
      }
      /**
       * When this timeline entry is valid.
       */
      public Builder clearValidity() {  copyOnWrite();
        instance.clearValidity();
        return this;
      }

      /**
       * What content to show during validity period above.
       * @return Whether the layout field is set.
       */
      @java.lang.Override
      public boolean hasLayout() {
        return instance.hasLayout();
      }
      /**
       * What content to show during validity period above.
       * @return The layout.
       */
      @java.lang.Override
      public LayoutElementProto.Layout getLayout() {
        return instance.getLayout();
      }
      /**
       * What content to show during validity period above.
       */
      public Builder setLayout(LayoutElementProto.Layout value) {
        copyOnWrite();
        instance.setLayout(value);
        return this;
        }
      /**
       * What content to show during validity period above.
       */
      public Builder setLayout(
          LayoutElementProto.Layout.Builder builderForValue) {
        copyOnWrite();
        instance.setLayout(builderForValue.build());
        return this;
      }
      /**
       * What content to show during validity period above.
       */
      public Builder mergeLayout(LayoutElementProto.Layout value) {
        copyOnWrite();
        instance.mergeLayout(value);
        return this;
      }
      /**
       * What content to show during validity period above.
       */
      public Builder clearLayout() {  copyOnWrite();
        instance.clearLayout();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimelineEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "validity_",
            "layout_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<TimelineEntry> parser = PARSER;
          if (parser == null) {
            synchronized (TimelineEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimelineEntry>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TimelineEntry DEFAULT_INSTANCE;
    static {
      TimelineEntry defaultInstance = new TimelineEntry();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimelineEntry.class, defaultInstance);
    }

    public static TimelineEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<TimelineEntry> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<TimelineEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimelineEntryOrBuilder extends MessageLiteOrBuilder {

    /**
     * When this timeline entry is valid.
     */
    boolean hasValidity();
    /**
     * When this timeline entry is valid.
     * @return The validity.
     */
    TimeInterval getValidity();

    /**
     * What content to show during validity period above.
     */
    boolean hasLayout();
    /**
     * What content to show during validity period above.
     * @return The layout.
     */
    LayoutElementProto.Layout getLayout();
  }
  /**
   * A time interval.
   */
  public static final class TimeInterval
      extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          TimeInterval, TimeInterval.Builder>
      implements TimeIntervalOrBuilder {
    private TimeInterval() {}

    public static final int START_MILLIS_FIELD_NUMBER = 1;
    private long startMillis_;
    /**
     * The epoch timestamp of the start of this interval.
     * @param value The startMillis to set.
     */
    private void setStartMillis(long value) {

      startMillis_ = value;
    }
    /**
     * The epoch timestamp of the start of this interval.
     */
    private void clearStartMillis() {

      startMillis_ = 0L;
    }


    /**
     * The epoch timestamp of the start of this interval.
     * @return The startMillis.
     */
    @java.lang.Override
    public long getStartMillis() {
      return startMillis_;
    }

    public static final int END_MILLIS_FIELD_NUMBER = 2;
    private long endMillis_;
    /**
     * The epoch timestamp of the end of this interval.
     * @param value The endMillis to set.
     */
    private void setEndMillis(long value) {

      endMillis_ = value;
    }
    /**
     * The epoch timestamp of the end of this interval.
     */
    private void clearEndMillis() {

      endMillis_ = 0L;
    }


    /**
     * The epoch timestamp of the end of this interval.
     * @return The endMillis.
     */
    @java.lang.Override
    public long getEndMillis() {
      return endMillis_;
    }

    public static TimeInterval parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeInterval parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeInterval parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeInterval parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeInterval parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeInterval parseDelimitedFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeInterval parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeInterval parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeInterval parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeInterval prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A time interval.
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          TimeInterval, Builder> implements
        TimeIntervalOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TimelineProto.TimeInterval.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The epoch timestamp of the start of this interval.
       * @return The startMillis.
       */
      @java.lang.Override
      public long getStartMillis() {
        return instance.getStartMillis();
      }
      /**
       * The epoch timestamp of the start of this interval.
       * @param value The startMillis to set.
       * @return This builder for chaining.
       */
      public Builder setStartMillis(long value) {
        copyOnWrite();
        instance.setStartMillis(value);
        return this;
      }
      /**
       * The epoch timestamp of the start of this interval.
       * @return This builder for chaining.
       */
      public Builder clearStartMillis() {  copyOnWrite();
        instance.clearStartMillis();
        return this;
      }

      /**
       * The epoch timestamp of the end of this interval.
       * @return The endMillis.
       */
      @java.lang.Override
      public long getEndMillis() {
        return instance.getEndMillis();
      }
      /**
       * The epoch timestamp of the end of this interval.
       * @param value The endMillis to set.
       * @return This builder for chaining.
       */
      public Builder setEndMillis(long value) {
        copyOnWrite();
        instance.setEndMillis(value);
        return this;
      }
      /**
       * The epoch timestamp of the end of this interval.
       * @return This builder for chaining.
       */
      public Builder clearEndMillis() {  copyOnWrite();
        instance.clearEndMillis();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeInterval();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "startMillis_",
            "endMillis_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<TimeInterval> parser = PARSER;
          if (parser == null) {
            synchronized (TimeInterval.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimeInterval>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TimeInterval DEFAULT_INSTANCE;
    static {
      TimeInterval defaultInstance = new TimeInterval();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimeInterval.class, defaultInstance);
    }

    public static TimeInterval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<TimeInterval> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<TimeInterval> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimeIntervalOrBuilder extends MessageLiteOrBuilder {

    /**
     * The epoch timestamp of the start of this interval.
     * @return The startMillis.
     */
    long getStartMillis();

    /**
     * The epoch timestamp of the end of this interval.
     * @return The endMillis.
     */
    long getEndMillis();
  }
  /**
   * A timeline datatype. This is an ordered list of validity periods that map to a particular
   * {@link androidx.wear.protolayout.proto.LayoutElementProto.Layout}.
   */
  public static final class Timeline
      extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          Timeline, Timeline.Builder>
      implements TimelineOrBuilder {
    private Timeline() {
      timelineEntries_ = emptyProtobufList();
    }

    public static final int TIMELINE_ENTRIES_FIELD_NUMBER = 1;
    private androidx.wear.protolayout.protobuf.Internal.ProtobufList<TimelineEntry>
        timelineEntries_;
    /**
     * The entries in this timeline.
     * @return A list containing the timelineEntries.
     */
    @java.lang.Override
    public java.util.List<TimelineEntry> getTimelineEntriesList() {
      return timelineEntries_;
    }
    /**
     * The entries in this timeline.
     */
    public java.util.List<? extends TimelineEntryOrBuilder>
        getTimelineEntriesOrBuilderList() {
      return timelineEntries_;
    }
    /**
     * The entries in this timeline.
     * @return The count of timelineEntries.
     */
    @java.lang.Override
    public int getTimelineEntriesCount() {
      return timelineEntries_.size();
    }
    /**
     * The entries in this timeline.
     */
    @java.lang.Override
    public TimelineEntry getTimelineEntries(int index) {
      return timelineEntries_.get(index);
    }
    /**
     * The entries in this timeline.
     */
    public TimelineEntryOrBuilder getTimelineEntriesOrBuilder(
        int index) {
      return timelineEntries_.get(index);
    }
    private void ensureTimelineEntriesIsMutable() {
      androidx.wear.protolayout.protobuf.Internal.ProtobufList<TimelineEntry> tmp = timelineEntries_;
      if (!tmp.isModifiable()) {
        timelineEntries_ = androidx.wear.protolayout.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * The entries in this timeline.
     */
    private void setTimelineEntries(
        int index, TimelineEntry value) {
      value.getClass();
      ensureTimelineEntriesIsMutable();
      timelineEntries_.set(index, value);
    }
    /**
     * The entries in this timeline.
     */
    private void addTimelineEntries(TimelineEntry value) {
      value.getClass();
      ensureTimelineEntriesIsMutable();
      timelineEntries_.add(value);
    }
    /**
     * The entries in this timeline.
     */
    private void addTimelineEntries(
        int index, TimelineEntry value) {
      value.getClass();
      ensureTimelineEntriesIsMutable();
      timelineEntries_.add(index, value);
    }
    /**
     * The entries in this timeline.
     */
    private void addAllTimelineEntries(
        Iterable<? extends TimelineEntry> values) {
      ensureTimelineEntriesIsMutable();
      androidx.wear.protolayout.protobuf.AbstractMessageLite.addAll(
          values, timelineEntries_);
    }
    /**
     * The entries in this timeline.
     */
    private void clearTimelineEntries() {
      timelineEntries_ = emptyProtobufList();
    }
    /**
     * The entries in this timeline.
     */
    private void removeTimelineEntries(int index) {
      ensureTimelineEntriesIsMutable();
      timelineEntries_.remove(index);
    }

    public static Timeline parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Timeline parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timeline parseFrom(androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Timeline parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timeline parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Timeline parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timeline parseFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Timeline parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timeline parseDelimitedFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Timeline parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timeline parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Timeline parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Timeline prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A timeline datatype. This is an ordered list of validity periods that map to a particular
     * {@link androidx.wear.protolayout.proto.LayoutElementProto.Layout}.
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          Timeline, Builder> implements
        TimelineOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TimelineProto.Timeline.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The entries in this timeline.
       * @return A list containing the timelineEntries.
       */
      @java.lang.Override
      public java.util.List<TimelineEntry> getTimelineEntriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTimelineEntriesList());
      }
      /**
       * The entries in this timeline.
       * @return The count of timelineEntries.
       */
      @java.lang.Override
      public int getTimelineEntriesCount() {
        return instance.getTimelineEntriesCount();
      }/**
       * The entries in this timeline.
       */
      @java.lang.Override
      public TimelineEntry getTimelineEntries(int index) {
        return instance.getTimelineEntries(index);
      }
      /**
       * The entries in this timeline.
       */
      public Builder setTimelineEntries(
          int index, TimelineEntry value) {
        copyOnWrite();
        instance.setTimelineEntries(index, value);
        return this;
      }
      /**
       * The entries in this timeline.
       */
      public Builder setTimelineEntries(
          int index, TimelineEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setTimelineEntries(index,
            builderForValue.build());
        return this;
      }
      /**
       * The entries in this timeline.
       */
      public Builder addTimelineEntries(TimelineEntry value) {
        copyOnWrite();
        instance.addTimelineEntries(value);
        return this;
      }
      /**
       * The entries in this timeline.
       */
      public Builder addTimelineEntries(
          int index, TimelineEntry value) {
        copyOnWrite();
        instance.addTimelineEntries(index, value);
        return this;
      }
      /**
       * The entries in this timeline.
       */
      public Builder addTimelineEntries(
          TimelineEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addTimelineEntries(builderForValue.build());
        return this;
      }
      /**
       * The entries in this timeline.
       */
      public Builder addTimelineEntries(
          int index, TimelineEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addTimelineEntries(index,
            builderForValue.build());
        return this;
      }
      /**
       * The entries in this timeline.
       */
      public Builder addAllTimelineEntries(
          Iterable<? extends TimelineEntry> values) {
        copyOnWrite();
        instance.addAllTimelineEntries(values);
        return this;
      }
      /**
       * The entries in this timeline.
       */
      public Builder clearTimelineEntries() {  copyOnWrite();
        instance.clearTimelineEntries();
        return this;
      }
      /**
       * The entries in this timeline.
       */
      public Builder removeTimelineEntries(int index) {
        copyOnWrite();
        instance.removeTimelineEntries(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Timeline();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "timelineEntries_",
            TimelineEntry.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<Timeline> parser = PARSER;
          if (parser == null) {
            synchronized (Timeline.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Timeline>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Timeline DEFAULT_INSTANCE;
    static {
      Timeline defaultInstance = new Timeline();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Timeline.class, defaultInstance);
    }

    public static Timeline getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<Timeline> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<Timeline> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimelineOrBuilder extends MessageLiteOrBuilder {

    /**
     * The entries in this timeline.
     */
    java.util.List<TimelineEntry> 
        getTimelineEntriesList();
    /**
     * The entries in this timeline.
     */
    TimelineEntry getTimelineEntries(int index);
    /**
     * The entries in this timeline.
     */
    int getTimelineEntriesCount();
  }

  public static void registerAllExtensions(
      androidx.wear.protolayout.protobuf.ExtensionRegistryLite registry) {
  }

}
