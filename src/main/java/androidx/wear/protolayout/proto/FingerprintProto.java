package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.AbstractMessageLite;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/** Object containing fingerprint on tree nodes. */
public final class FingerprintProto {
  private FingerprintProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /** Fingerprint of a layout tree, holding the fingerprint of its root node. */
  public static final class TreeFingerprint extends GeneratedMessageLite<
      TreeFingerprint, TreeFingerprint.Builder> implements
      TreeFingerprintOrBuilder {
    private TreeFingerprint() {
    }
    private int bitField0_;
    public static final int ROOT_FIELD_NUMBER = 1;
    private NodeFingerprint root_;

    public boolean hasRoot() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public NodeFingerprint getRoot() {
      return root_ == null ? NodeFingerprint.getDefaultInstance() : root_;
    }

    private void setRoot(NodeFingerprint value) {
       value.getClass();  // minimal check
      root_ = value;
      bitField0_ |= 0x00000001;
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRoot(NodeFingerprint value) {
      value.getClass();  // minimal check
      if (root_ != null &&
          root_ != NodeFingerprint.getDefaultInstance()) {
        root_ =
          NodeFingerprint.newBuilder(root_).mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearRoot() {  root_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static TreeFingerprint parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TreeFingerprint parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TreeFingerprint parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TreeFingerprint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TreeFingerprint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TreeFingerprint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TreeFingerprint parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TreeFingerprint parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TreeFingerprint parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TreeFingerprint parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TreeFingerprint parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TreeFingerprint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TreeFingerprint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link TreeFingerprint}. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TreeFingerprint, Builder>  implements
        TreeFingerprintOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRoot() {
        return ((TreeFingerprint) instance).hasRoot();
      }

      @Override
      public NodeFingerprint getRoot() {
        return ((TreeFingerprint) instance).getRoot();
      }

      public Builder setRoot(NodeFingerprint value) {
        copyOnWrite();
        ((TreeFingerprint) instance).setRoot(value);
        return this;
        }

      public Builder setRoot(
          NodeFingerprint.Builder builderForValue) {
        copyOnWrite();
        ((TreeFingerprint) instance).setRoot(builderForValue.build());
        return this;
      }

      public Builder mergeRoot(NodeFingerprint value) {
        copyOnWrite();
        ((TreeFingerprint) instance).mergeRoot(value);
        return this;
      }

      public Builder clearRoot() {  copyOnWrite();
        ((TreeFingerprint) instance).clearRoot();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TreeFingerprint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "root_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TreeFingerprint> parser = PARSER;
          if (parser == null) {
            synchronized (TreeFingerprint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TreeFingerprint>(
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


    private static final TreeFingerprint DEFAULT_INSTANCE;
    static {
      TreeFingerprint defaultInstance = new TreeFingerprint();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TreeFingerprint.class, defaultInstance);
    }

    public static TreeFingerprint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TreeFingerprint> PARSER;

    public static Parser<TreeFingerprint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TreeFingerprintOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRoot();

    NodeFingerprint getRoot();
  }
  /**
   * Fingerprint of a single node: values for its own type, its own properties and its children,
   * plus the fingerprints of its direct children.
   */
  public static final class NodeFingerprint extends GeneratedMessageLite<
      NodeFingerprint, NodeFingerprint.Builder> implements
      NodeFingerprintOrBuilder {
    private NodeFingerprint() {
      childNodes_ = emptyProtobufList();
    }
    public static final int SELF_TYPE_VALUE_FIELD_NUMBER = 1;
    private int selfTypeValue_;

    @Override
    public int getSelfTypeValue() {
      return selfTypeValue_;
    }

    private void setSelfTypeValue(int value) {

      selfTypeValue_ = value;
    }

    private void clearSelfTypeValue() {

      selfTypeValue_ = 0;
    }

    public static final int SELF_PROPS_VALUE_FIELD_NUMBER = 2;
    private int selfPropsValue_;

    @Override
    public int getSelfPropsValue() {
      return selfPropsValue_;
    }

    private void setSelfPropsValue(int value) {

      selfPropsValue_ = value;
    }

    private void clearSelfPropsValue() {

      selfPropsValue_ = 0;
    }

    public static final int CHILD_NODES_VALUE_FIELD_NUMBER = 3;
    private int childNodesValue_;

    @Override
    public int getChildNodesValue() {
      return childNodesValue_;
    }

    private void setChildNodesValue(int value) {

      childNodesValue_ = value;
    }

    private void clearChildNodesValue() {

      childNodesValue_ = 0;
    }

    public static final int CHILD_NODES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<NodeFingerprint> childNodes_;

    @Override
    public List<NodeFingerprint> getChildNodesList() {
      return childNodes_;
    }

    public List<? extends NodeFingerprintOrBuilder>
        getChildNodesOrBuilderList() {
      return childNodes_;
    }

    @Override
    public int getChildNodesCount() {
      return childNodes_.size();
    }

    @Override
    public NodeFingerprint getChildNodes(int index) {
      return childNodes_.get(index);
    }

    public NodeFingerprintOrBuilder getChildNodesOrBuilder(
        int index) {
      return childNodes_.get(index);
    }
    private void ensureChildNodesIsMutable() {
      Internal.ProtobufList<NodeFingerprint> tmp = childNodes_;
      if (!tmp.isModifiable()) {
        childNodes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setChildNodes(
        int index, NodeFingerprint value) {
      value.getClass();  // minimal check
      ensureChildNodesIsMutable();
      childNodes_.set(index, value);
    }

    private void addChildNodes(NodeFingerprint value) {
      value.getClass();  // minimal check
      ensureChildNodesIsMutable();
      childNodes_.add(value);
    }

    private void addChildNodes(
        int index, NodeFingerprint value) {
      value.getClass();  // minimal check
      ensureChildNodesIsMutable();
      childNodes_.add(index, value);
    }

    private void addAllChildNodes(
        Iterable<? extends NodeFingerprint> values) {
      ensureChildNodesIsMutable();
      AbstractMessageLite.addAll(
          values, childNodes_);
    }

    private void clearChildNodes() {
      childNodes_ = emptyProtobufList();
    }

    private void removeChildNodes(int index) {
      ensureChildNodesIsMutable();
      childNodes_.remove(index);
    }

    public static NodeFingerprint parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NodeFingerprint parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeFingerprint parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NodeFingerprint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeFingerprint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NodeFingerprint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeFingerprint parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NodeFingerprint parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeFingerprint parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NodeFingerprint parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeFingerprint parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NodeFingerprint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NodeFingerprint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link NodeFingerprint}. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NodeFingerprint, Builder>  implements
        NodeFingerprintOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getSelfTypeValue() {
        return ((NodeFingerprint) instance).getSelfTypeValue();
      }

      public Builder setSelfTypeValue(int value) {
        copyOnWrite();
        ((NodeFingerprint) instance).setSelfTypeValue(value);
        return this;
        }

      public Builder clearSelfTypeValue() {  copyOnWrite();
        ((NodeFingerprint) instance).clearSelfTypeValue();
        return this;
      }

      @Override
      public int getSelfPropsValue() {
        return ((NodeFingerprint) instance).getSelfPropsValue();
      }

      public Builder setSelfPropsValue(int value) {
        copyOnWrite();
        ((NodeFingerprint) instance).setSelfPropsValue(value);
        return this;
        }

      public Builder clearSelfPropsValue() {  copyOnWrite();
        ((NodeFingerprint) instance).clearSelfPropsValue();
        return this;
      }

      @Override
      public int getChildNodesValue() {
        return ((NodeFingerprint) instance).getChildNodesValue();
      }

      public Builder setChildNodesValue(int value) {
        copyOnWrite();
        ((NodeFingerprint) instance).setChildNodesValue(value);
        return this;
        }

      public Builder clearChildNodesValue() {  copyOnWrite();
        ((NodeFingerprint) instance).clearChildNodesValue();
        return this;
      }

      @Override
      public List<NodeFingerprint> getChildNodesList() {
        return Collections.unmodifiableList(
            ((NodeFingerprint) instance).getChildNodesList());
      }

      @Override
      public int getChildNodesCount() {
        return ((NodeFingerprint) instance).getChildNodesCount();
      }

      @Override
      public NodeFingerprint getChildNodes(int index) {
        return ((NodeFingerprint) instance).getChildNodes(index);
      }

      public Builder setChildNodes(
          int index, NodeFingerprint value) {
        copyOnWrite();
        ((NodeFingerprint) instance).setChildNodes(index, value);
        return this;
      }

      public Builder setChildNodes(
          int index, NodeFingerprint.Builder builderForValue) {
        copyOnWrite();
        ((NodeFingerprint) instance).setChildNodes(
            index, builderForValue.build());
        return this;
      }

      public Builder addChildNodes(NodeFingerprint value) {
        copyOnWrite();
        ((NodeFingerprint) instance).addChildNodes(value);
        return this;
      }

      public Builder addChildNodes(
          int index, NodeFingerprint value) {
        copyOnWrite();
        ((NodeFingerprint) instance).addChildNodes(index, value);
        return this;
      }

      public Builder addChildNodes(
          NodeFingerprint.Builder builderForValue) {
        copyOnWrite();
        ((NodeFingerprint) instance).addChildNodes(
            builderForValue.build());
        return this;
      }

      public Builder addChildNodes(
          int index, NodeFingerprint.Builder builderForValue) {
        copyOnWrite();
        ((NodeFingerprint) instance).addChildNodes(
            index, builderForValue.build());
        return this;
      }

      public Builder addAllChildNodes(
          Iterable<? extends NodeFingerprint> values) {
        copyOnWrite();
        ((NodeFingerprint) instance).addAllChildNodes(values);
        return this;
      }

      public Builder clearChildNodes() {  copyOnWrite();
        ((NodeFingerprint) instance).clearChildNodes();
        return this;
      }

      public Builder removeChildNodes(int index) {
        copyOnWrite();
        ((NodeFingerprint) instance).removeChildNodes(index);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NodeFingerprint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "selfTypeValue_",
            "selfPropsValue_",
            "childNodesValue_",
            "childNodes_",
            NodeFingerprint.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\r\u0002\r\u0003" +
              "\r\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NodeFingerprint> parser = PARSER;
          if (parser == null) {
            synchronized (NodeFingerprint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NodeFingerprint>(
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


    private static final NodeFingerprint DEFAULT_INSTANCE;
    static {
      NodeFingerprint defaultInstance = new NodeFingerprint();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NodeFingerprint.class, defaultInstance);
    }

    public static NodeFingerprint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NodeFingerprint> PARSER;

    public static Parser<NodeFingerprint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NodeFingerprintOrBuilder extends
      MessageLiteOrBuilder {

    int getSelfTypeValue();

    int getSelfPropsValue();

    int getChildNodesValue();

    List<NodeFingerprint>
        getChildNodesList();

    NodeFingerprint getChildNodes(int index);

    int getChildNodesCount();
  }
}
