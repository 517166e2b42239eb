package com.ixnetec.collector;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventResponse extends GeneratedMessageLite<EventResponse, EventResponse.Builder> implements MessageLiteOrBuilder {
   public static final int ERR_CODE_FIELD_NUMBER = 1;
   private int errCode_;
   public static final int ERR_MSG_FIELD_NUMBER = 2;
   private String errMsg_ = "";
   private static final EventResponse DEFAULT_INSTANCE;
   private static volatile Parser<EventResponse> PARSER;

   private EventResponse() {
   }

   public int getErrCode() {
      return this.errCode_;
   }

   private void setErrCode(int value) {
      this.errCode_ = value;
   }

   private void clearErrCode() {
      this.errCode_ = 0;
   }

   public String getErrMsg() {
      return this.errMsg_;
   }

   public ByteString getErrMsgBytes() {
      return ByteString.copyFromUtf8(this.errMsg_);
   }

   private void setErrMsg(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.errMsg_ = value;
      }
   }

   private void clearErrMsg() {
      this.errMsg_ = getDefaultInstance().getErrMsg();
   }

   private void setErrMsgBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.errMsg_ = value.toStringUtf8();
   }

   public static EventResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EventResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EventResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EventResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EventResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EventResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EventResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EventResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(EventResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new EventResponse();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"errCode_", "errMsg_"};
            String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<EventResponse> parser = PARSER;
            if (parser == null) {
               synchronized(EventResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static EventResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EventResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new EventResponse();
      registerDefaultInstance(EventResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<EventResponse, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(EventResponse.DEFAULT_INSTANCE);
      }

      public Builder setErrCode(int value) {
         copyOnWrite();
         instance.setErrCode(value);
         return this;
      }

      public Builder clearErrCode() {
         copyOnWrite();
         instance.clearErrCode();
         return this;
      }

      public Builder setErrMsg(String value) {
         copyOnWrite();
         instance.setErrMsg(value);
         return this;
      }

      public Builder clearErrMsg() {
         copyOnWrite();
         instance.clearErrMsg();
         return this;
      }

      public Builder setErrMsgBytes(ByteString value) {
         copyOnWrite();
         instance.setErrMsgBytes(value);
         return this;
      }
   }
}
