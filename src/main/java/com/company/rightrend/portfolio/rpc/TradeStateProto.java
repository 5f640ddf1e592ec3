package com.company.rightrend.portfolio.rpc;

import com.google.api.AnnotationsProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.type.Date;
import com.google.type.DateOrBuilder;
import com.google.type.DateProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TradeStateProto {
    private static final Descriptors.Descriptor internal_static_portfolio_TradeState_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_portfolio_TradeState_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_portfolio_GetTradeStateRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_portfolio_GetTradeStateRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_portfolio_ListTradeStatesRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_portfolio_ListTradeStatesRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_portfolio_ListTradeStatesResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_portfolio_ListTradeStatesResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_portfolio_CreateTradeStateRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_portfolio_CreateTradeStateRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_portfolio_UpdateTradeStateRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_portfolio_UpdateTradeStateRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_portfolio_DeleteTradeStateRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_portfolio_DeleteTradeStateRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[] {"\n\u001bportfolio/trade_state.proto\u0012\tportfolio\u001a\u001cgoogle/api/annotations.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u0016google/type/date.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00a9\u0002\n\nTradeState\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u001f\n\u0004date\u0018\u0002 \u0001(\u000b2\u0011.google.type.Date\u0012(\n\u0004time\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0012\n\nexchangeId\u0018\u0004 \u0001(\u0005\u0012\u0010\n\badvanced\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bdeclined\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tunchanged\u0018\u0007 \u0001(\u0005\u0012\r\n\u0005trade\u0018\b \u0001(\u0005\u0012\u000e\n\u0006volume\u0018\t \u0001(\u0001\u0012\r\n\u0005value\u0018\n \u0001(\u0001\u0012\u0017\n\u000fmarketCapEquity\u0018\u000b \u0001(\u0001\u0012\u001b\n\u0013marketCapMutualFund\u0018\f \u0001(\u0001\u0012\u0015\n\rmarketCapDebt\u0018\r \u0001(\u0001\"\"\n\u0014GetTradeStateRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\"@\n\u0016ListTradeStatesRequest\u0012\u0011\n\tpage_size\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bpage_number\u0018\u0002 \u0001(\u0005\"F\n\u0017ListTradeStatesResponse\u0012+\n\fmarketStates\u0018\u0001 \u0003(\u000b2\u0015.portfolio.TradeState\"E\n\u0017CreateTradeStateRequest\u0012*\n\u000bmarketState\u0018\u0001 \u0001(\u000b2\u0015.portfolio.TradeState\"E\n\u0017UpdateTradeStateRequest\u0012*\n\u000bmarketState\u0018\u0001 \u0001(\u000b2\u0015.portfolio.TradeState\"%\n\u0017DeleteTradeStateRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\u00032\u00eb\u0004\n\u0011TradeStateService\u0012m\n\rgetTradeState\u0012\u001f.portfolio.GetTradeStateRequest\u001a\u0015.portfolio.TradeState\"$\u0082\u00d3\u00e4\u0093\u0002\u001e\u0012\u001c/portfolio/trade-states/{id}\u0012y\n\u000fListTradeStates\u0012!.portfolio.ListTradeStatesRequest\u001a\".portfolio.ListTradeStatesResponse\"\u001f\u0082\u00d3\u00e4\u0093\u0002\u0019\u0012\u0017/portfolio/trade-states\u0012z\n\u0010CreateTradeState\u0012\".portfolio.CreateTradeStateRequest\u001a\u0015.portfolio.TradeState\"+\u0082\u00d3\u00e4\u0093\u0002%\"\u0017/portfolio/trade-states:\ntradeState\u0012z\n\u0010UpdateTradeState\u0012\".portfolio.UpdateTradeStateRequest\u001a\u0015.portfolio.TradeState\"+\u0082\u00d3\u00e4\u0093\u0002%\u001a\u0017/portfolio/trade-states:\ntradeState\u0012t\n\u0010DeleteTradeState\u0012\".portfolio.DeleteTradeStateRequest\u001a\u0016.google.protobuf.Empty\"$\u0082\u00d3\u00e4\u0093\u0002\u001e*\u001c/portfolio/trade-states/{id}B6\n#com.company.rightrend.portfolio.rpcB\u000fTradeStateProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {AnnotationsProto.getDescriptor(), EmptyProto.getDescriptor(), DateProto.getDescriptor(), TimestampProto.getDescriptor()});
        internal_static_portfolio_TradeState_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_portfolio_TradeState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_portfolio_TradeState_descriptor, new String[] {"Id", "Date", "Time", "ExchangeId", "Advanced", "Declined", "Unchanged", "Trade", "Volume", "Value", "MarketCapEquity", "MarketCapMutualFund", "MarketCapDebt"});
        internal_static_portfolio_GetTradeStateRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_portfolio_GetTradeStateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_portfolio_GetTradeStateRequest_descriptor, new String[] {"Id"});
        internal_static_portfolio_ListTradeStatesRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_portfolio_ListTradeStatesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_portfolio_ListTradeStatesRequest_descriptor, new String[] {"PageSize", "PageNumber"});
        internal_static_portfolio_ListTradeStatesResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_portfolio_ListTradeStatesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_portfolio_ListTradeStatesResponse_descriptor, new String[] {"MarketStates"});
        internal_static_portfolio_CreateTradeStateRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_portfolio_CreateTradeStateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_portfolio_CreateTradeStateRequest_descriptor, new String[] {"MarketState"});
        internal_static_portfolio_UpdateTradeStateRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
        internal_static_portfolio_UpdateTradeStateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_portfolio_UpdateTradeStateRequest_descriptor, new String[] {"MarketState"});
        internal_static_portfolio_DeleteTradeStateRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
        internal_static_portfolio_DeleteTradeStateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_portfolio_DeleteTradeStateRequest_descriptor, new String[] {"Id"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        AnnotationsProto.getDescriptor();
        EmptyProto.getDescriptor();
        DateProto.getDescriptor();
        TimestampProto.getDescriptor();
    }

    private TradeStateProto() { }

    public static void registerAllExtensions(ExtensionRegistryLite registry) { }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface DeleteTradeStateRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {
        long getId();
    }

    public static final class DeleteTradeStateRequest
    extends GeneratedMessageV3 implements DeleteTradeStateRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        private DeleteTradeStateRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DeleteTradeStateRequest() { }

        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new DeleteTradeStateRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private DeleteTradeStateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) throw new NullPointerException();

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.id_ = input.readInt64();
                            continue;
                    }

                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }

            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TradeStateProto.internal_static_portfolio_DeleteTradeStateRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TradeStateProto.internal_static_portfolio_DeleteTradeStateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteTradeStateRequest.class, Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0L) {
                output.writeInt64(1, this.id_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.id_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DeleteTradeStateRequest)) {
                return super.equals(obj);
            }
            DeleteTradeStateRequest other = (DeleteTradeStateRequest)obj;

            if (getId() != other.getId()) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(getId());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static DeleteTradeStateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteTradeStateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteTradeStateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteTradeStateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteTradeStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteTradeStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteTradeStateRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<DeleteTradeStateRequest>parseWithIOException(PARSER, input);
        }

        public static DeleteTradeStateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<DeleteTradeStateRequest>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeleteTradeStateRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<DeleteTradeStateRequest>parseDelimitedWithIOException(PARSER, input);
        }

        public static DeleteTradeStateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<DeleteTradeStateRequest>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeleteTradeStateRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.<DeleteTradeStateRequest>parseWithIOException(PARSER, input);
        }

        public static DeleteTradeStateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<DeleteTradeStateRequest>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DeleteTradeStateRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder
        extends GeneratedMessageV3.Builder<Builder> implements TradeStateProto.DeleteTradeStateRequestOrBuilder {
            private long id_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TradeStateProto.internal_static_portfolio_DeleteTradeStateRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TradeStateProto.internal_static_portfolio_DeleteTradeStateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeStateProto.DeleteTradeStateRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TradeStateProto.DeleteTradeStateRequest.alwaysUseFieldBuilders) {}
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TradeStateProto.internal_static_portfolio_DeleteTradeStateRequest_descriptor;
            }

            public TradeStateProto.DeleteTradeStateRequest getDefaultInstanceForType() {
                return TradeStateProto.DeleteTradeStateRequest.getDefaultInstance();
            }

            public TradeStateProto.DeleteTradeStateRequest build() {
                TradeStateProto.DeleteTradeStateRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TradeStateProto.DeleteTradeStateRequest buildPartial() {
                TradeStateProto.DeleteTradeStateRequest result = new TradeStateProto.DeleteTradeStateRequest(this);
                result.id_ = this.id_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TradeStateProto.DeleteTradeStateRequest) return mergeFrom((TradeStateProto.DeleteTradeStateRequest)other);

                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TradeStateProto.DeleteTradeStateRequest other) {
                if (other == TradeStateProto.DeleteTradeStateRequest.getDefaultInstance())
                    return this;
                if (other.getId() != 0L) setId(other.getId());

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
                TradeStateProto.DeleteTradeStateRequest parsedMessage = null;
                try {
                    parsedMessage = (TradeStateProto.DeleteTradeStateRequest)TradeStateProto.DeleteTradeStateRequest.PARSER.parsePartialFrom(input, extensionRegistry);

                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TradeStateProto.DeleteTradeStateRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0L;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final DeleteTradeStateRequest DEFAULT_INSTANCE = new DeleteTradeStateRequest();

        public static DeleteTradeStateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static final Parser<DeleteTradeStateRequest> PARSER = new AbstractParser<DeleteTradeStateRequest>()
        {
            public TradeStateProto.DeleteTradeStateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
            {
                return new TradeStateProto.DeleteTradeStateRequest(input, extensionRegistry);
            }
        };

        public static Parser<DeleteTradeStateRequest> parser() {
            return PARSER;
        }

        public Parser<DeleteTradeStateRequest> getParserForType() {
            return PARSER;
        }

        public DeleteTradeStateRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface UpdateTradeStateRequestOrBuilder extends MessageOrBuilder {
        boolean hasMarketState();

        TradeState getMarketState();
        TradeStateOrBuilder getMarketStateOrBuilder();
    }

    public static final class UpdateTradeStateRequest extends GeneratedMessageV3
    implements UpdateTradeStateRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int MARKETSTATE_FIELD_NUMBER = 1;
        private TradeState marketState_;
        private UpdateTradeStateRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UpdateTradeStateRequest() { }

        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new UpdateTradeStateRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private UpdateTradeStateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) throw new NullPointerException();

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            TradeState.Builder subBuilder = null;
                            if (this.marketState_ != null)
                                subBuilder = this.marketState_.toBuilder();
                            this.marketState_ = input.readMessage(TradeState.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.marketState_);
                                this.marketState_ = subBuilder.buildPartial();
                            }
                            continue;
                    }

                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }

            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TradeStateProto.internal_static_portfolio_UpdateTradeStateRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TradeStateProto.internal_static_portfolio_UpdateTradeStateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateTradeStateRequest.class, Builder.class);
        }

        public boolean hasMarketState() {
            return this.marketState_ != null;
        }

        public TradeState getMarketState() {
            return (this.marketState_ == null) ? TradeState.getDefaultInstance() : this.marketState_;
        }

        public TradeStateOrBuilder getMarketStateOrBuilder() {
            return getMarketState();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.marketState_ != null)
                output.writeMessage(1, getMarketState());
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.marketState_ != null)
                size += CodedOutputStream.computeMessageSize(1, getMarketState());
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UpdateTradeStateRequest)) {
                return super.equals(obj);
            }
            UpdateTradeStateRequest other = (UpdateTradeStateRequest)obj;

            if (hasMarketState() != other.hasMarketState()) return false;
            if (hasMarketState() && !getMarketState().equals(other.getMarketState())) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasMarketState()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getMarketState().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static UpdateTradeStateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateTradeStateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateTradeStateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateTradeStateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateTradeStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateTradeStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateTradeStateRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<UpdateTradeStateRequest>parseWithIOException(PARSER, input);
        }

        public static UpdateTradeStateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<UpdateTradeStateRequest>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpdateTradeStateRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<UpdateTradeStateRequest>parseDelimitedWithIOException(PARSER, input);
        }

        public static UpdateTradeStateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<UpdateTradeStateRequest>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpdateTradeStateRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.<UpdateTradeStateRequest>parseWithIOException(PARSER, input);
        }

        public static UpdateTradeStateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<UpdateTradeStateRequest>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UpdateTradeStateRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder
        extends GeneratedMessageV3.Builder<Builder> implements TradeStateProto.UpdateTradeStateRequestOrBuilder {
            private TradeState marketState_;
            private SingleFieldBuilderV3<TradeState, TradeState.Builder, TradeStateOrBuilder> marketStateBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TradeStateProto.internal_static_portfolio_UpdateTradeStateRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TradeStateProto.internal_static_portfolio_UpdateTradeStateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeStateProto.UpdateTradeStateRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TradeStateProto.UpdateTradeStateRequest.alwaysUseFieldBuilders) {}
            }

            public Builder clear() {
                super.clear();
                if (this.marketStateBuilder_ == null) {
                    this.marketState_ = null;
                } else {
                    this.marketState_ = null;
                    this.marketStateBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TradeStateProto.internal_static_portfolio_UpdateTradeStateRequest_descriptor;
            }

            public TradeStateProto.UpdateTradeStateRequest getDefaultInstanceForType() {
                return TradeStateProto.UpdateTradeStateRequest.getDefaultInstance();
            }

            public TradeStateProto.UpdateTradeStateRequest build() {
                TradeStateProto.UpdateTradeStateRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TradeStateProto.UpdateTradeStateRequest buildPartial() {
                TradeStateProto.UpdateTradeStateRequest result = new TradeStateProto.UpdateTradeStateRequest(this);
                if (this.marketStateBuilder_ == null) {
                    result.marketState_ = this.marketState_;
                } else {
                    result.marketState_ = this.marketStateBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TradeStateProto.UpdateTradeStateRequest) return mergeFrom((TradeStateProto.UpdateTradeStateRequest)other);

                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TradeStateProto.UpdateTradeStateRequest other) {
                if (other == TradeStateProto.UpdateTradeStateRequest.getDefaultInstance())
                    return this;
                if (other.hasMarketState()) mergeMarketState(other.getMarketState());

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
                TradeStateProto.UpdateTradeStateRequest parsedMessage = null;
                try {
                    parsedMessage = (TradeStateProto.UpdateTradeStateRequest)TradeStateProto.UpdateTradeStateRequest.PARSER.parsePartialFrom(input, extensionRegistry);

                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TradeStateProto.UpdateTradeStateRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public boolean hasMarketState() {
                return (this.marketStateBuilder_ != null || this.marketState_ != null);
            }

            public TradeState getMarketState() {
                if (this.marketStateBuilder_ == null) {
                    return (this.marketState_ == null) ? TradeState.getDefaultInstance() : this.marketState_;
                }
                return this.marketStateBuilder_.getMessage();
            }

            public Builder setMarketState(TradeState value) {
                if (this.marketStateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.marketState_ = value;
                    onChanged();
                } else {
                    this.marketStateBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setMarketState(TradeState.Builder builderForValue) {
                if (this.marketStateBuilder_ == null) {
                    this.marketState_ = builderForValue.build();
                    onChanged();
                } else {
                    this.marketStateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeMarketState(TradeState value) {
                if (this.marketStateBuilder_ == null) {
                    if (this.marketState_ != null) {
                        this.marketState_ = TradeState.newBuilder(this.marketState_).mergeFrom(value).buildPartial();
                    } else {
                        this.marketState_ = value;
                    }

                    onChanged();
                } else {
                    this.marketStateBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearMarketState() {
                if (this.marketStateBuilder_ == null) {
                    this.marketState_ = null;
                    onChanged();
                } else {
                    this.marketState_ = null;
                    this.marketStateBuilder_ = null;
                }

                return this;
            }

            public TradeState.Builder getMarketStateBuilder() {
                onChanged();
                return (TradeState.Builder)getMarketStateFieldBuilder().getBuilder();
            }

            public TradeStateOrBuilder getMarketStateOrBuilder() {
                if (this.marketStateBuilder_ != null) {
                    return this.marketStateBuilder_.getMessageOrBuilder();
                }
                return (this.marketState_ == null) ? TradeState.getDefaultInstance() : this.marketState_;
            }

            private SingleFieldBuilderV3<TradeState, TradeState.Builder, TradeStateOrBuilder> getMarketStateFieldBuilder() {
                if (this.marketStateBuilder_ == null) {
                    this.marketStateBuilder_ = new SingleFieldBuilderV3<TradeState, TradeState.Builder, TradeStateOrBuilder>(getMarketState(), getParentForChildren(), isClean());

                    this.marketState_ = null;
                }

                return this.marketStateBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final UpdateTradeStateRequest DEFAULT_INSTANCE = new UpdateTradeStateRequest();

        public static UpdateTradeStateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static final Parser<UpdateTradeStateRequest> PARSER = new AbstractParser<UpdateTradeStateRequest>()
        {
            public TradeStateProto.UpdateTradeStateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
            {
                return new TradeStateProto.UpdateTradeStateRequest(input, extensionRegistry);
            }
        };

        public static Parser<UpdateTradeStateRequest> parser() {
            return PARSER;
        }

        public Parser<UpdateTradeStateRequest> getParserForType() {
            return PARSER;
        }

        public UpdateTradeStateRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface CreateTradeStateRequestOrBuilder extends MessageOrBuilder {
        boolean hasMarketState();

        TradeState getMarketState();
        TradeStateOrBuilder getMarketStateOrBuilder();
    }

    public static final class CreateTradeStateRequest extends GeneratedMessageV3
    implements CreateTradeStateRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int MARKETSTATE_FIELD_NUMBER = 1;
        private TradeState marketState_;
        private CreateTradeStateRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CreateTradeStateRequest() { }

        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new CreateTradeStateRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private CreateTradeStateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) throw new NullPointerException();

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            TradeState.Builder subBuilder = null;
                            if (this.marketState_ != null)
                                subBuilder = this.marketState_.toBuilder();
                            this.marketState_ = input.readMessage(TradeState.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.marketState_);
                                this.marketState_ = subBuilder.buildPartial();
                            }
                            continue;
                    }

                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }

            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TradeStateProto.internal_static_portfolio_CreateTradeStateRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TradeStateProto.internal_static_portfolio_CreateTradeStateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateTradeStateRequest.class, Builder.class);
        }

        public boolean hasMarketState() {
            return this.marketState_ != null;
        }

        public TradeState getMarketState() {
            return (this.marketState_ == null) ? TradeState.getDefaultInstance() : this.marketState_;
        }

        public TradeStateOrBuilder getMarketStateOrBuilder() {
            return getMarketState();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.marketState_ != null)
                output.writeMessage(1, getMarketState());
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.marketState_ != null)
                size += CodedOutputStream.computeMessageSize(1, getMarketState());
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CreateTradeStateRequest)) {
                return super.equals(obj);
            }
            CreateTradeStateRequest other = (CreateTradeStateRequest)obj;

            if (hasMarketState() != other.hasMarketState()) return false;
            if (hasMarketState() && !getMarketState().equals(other.getMarketState())) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasMarketState()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getMarketState().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static CreateTradeStateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateTradeStateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateTradeStateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateTradeStateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateTradeStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateTradeStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateTradeStateRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<CreateTradeStateRequest>parseWithIOException(PARSER, input);
        }

        public static CreateTradeStateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<CreateTradeStateRequest>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreateTradeStateRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<CreateTradeStateRequest>parseDelimitedWithIOException(PARSER, input);
        }

        public static CreateTradeStateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<CreateTradeStateRequest>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreateTradeStateRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.<CreateTradeStateRequest>parseWithIOException(PARSER, input);
        }

        public static CreateTradeStateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<CreateTradeStateRequest>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CreateTradeStateRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder
        extends GeneratedMessageV3.Builder<Builder> implements TradeStateProto.CreateTradeStateRequestOrBuilder {
            private TradeState marketState_;
            private SingleFieldBuilderV3<TradeState, TradeState.Builder, TradeStateOrBuilder> marketStateBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TradeStateProto.internal_static_portfolio_CreateTradeStateRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TradeStateProto.internal_static_portfolio_CreateTradeStateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeStateProto.CreateTradeStateRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TradeStateProto.CreateTradeStateRequest.alwaysUseFieldBuilders) {}
            }

            public Builder clear() {
                super.clear();
                if (this.marketStateBuilder_ == null) {
                    this.marketState_ = null;
                } else {
                    this.marketState_ = null;
                    this.marketStateBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TradeStateProto.internal_static_portfolio_CreateTradeStateRequest_descriptor;
            }

            public TradeStateProto.CreateTradeStateRequest getDefaultInstanceForType() {
                return TradeStateProto.CreateTradeStateRequest.getDefaultInstance();
            }

            public TradeStateProto.CreateTradeStateRequest build() {
                TradeStateProto.CreateTradeStateRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TradeStateProto.CreateTradeStateRequest buildPartial() {
                TradeStateProto.CreateTradeStateRequest result = new TradeStateProto.CreateTradeStateRequest(this);
                if (this.marketStateBuilder_ == null) {
                    result.marketState_ = this.marketState_;
                } else {
                    result.marketState_ = this.marketStateBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TradeStateProto.CreateTradeStateRequest) return mergeFrom((TradeStateProto.CreateTradeStateRequest)other);

                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TradeStateProto.CreateTradeStateRequest other) {
                if (other == TradeStateProto.CreateTradeStateRequest.getDefaultInstance())
                    return this;
                if (other.hasMarketState()) mergeMarketState(other.getMarketState());

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
                TradeStateProto.CreateTradeStateRequest parsedMessage = null;
                try {
                    parsedMessage = (TradeStateProto.CreateTradeStateRequest)TradeStateProto.CreateTradeStateRequest.PARSER.parsePartialFrom(input, extensionRegistry);

                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TradeStateProto.CreateTradeStateRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public boolean hasMarketState() {
                return (this.marketStateBuilder_ != null || this.marketState_ != null);
            }

            public TradeState getMarketState() {
                if (this.marketStateBuilder_ == null) {
                    return (this.marketState_ == null) ? TradeState.getDefaultInstance() : this.marketState_;
                }
                return this.marketStateBuilder_.getMessage();
            }

            public Builder setMarketState(TradeState value) {
                if (this.marketStateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.marketState_ = value;
                    onChanged();
                } else {
                    this.marketStateBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setMarketState(TradeState.Builder builderForValue) {
                if (this.marketStateBuilder_ == null) {
                    this.marketState_ = builderForValue.build();
                    onChanged();
                } else {
                    this.marketStateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeMarketState(TradeState value) {
                if (this.marketStateBuilder_ == null) {
                    if (this.marketState_ != null) {
                        this.marketState_ = TradeState.newBuilder(this.marketState_).mergeFrom(value).buildPartial();
                    } else {
                        this.marketState_ = value;
                    }

                    onChanged();
                } else {
                    this.marketStateBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearMarketState() {
                if (this.marketStateBuilder_ == null) {
                    this.marketState_ = null;
                    onChanged();
                } else {
                    this.marketState_ = null;
                    this.marketStateBuilder_ = null;
                }

                return this;
            }

            public TradeState.Builder getMarketStateBuilder() {
                onChanged();
                return (TradeState.Builder)getMarketStateFieldBuilder().getBuilder();
            }

            public TradeStateOrBuilder getMarketStateOrBuilder() {
                if (this.marketStateBuilder_ != null) {
                    return this.marketStateBuilder_.getMessageOrBuilder();
                }
                return (this.marketState_ == null) ? TradeState.getDefaultInstance() : this.marketState_;
            }

            private SingleFieldBuilderV3<TradeState, TradeState.Builder, TradeStateOrBuilder> getMarketStateFieldBuilder() {
                if (this.marketStateBuilder_ == null) {
                    this.marketStateBuilder_ = new SingleFieldBuilderV3<TradeState, TradeState.Builder, TradeStateOrBuilder>(getMarketState(), getParentForChildren(), isClean());

                    this.marketState_ = null;
                }

                return this.marketStateBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final CreateTradeStateRequest DEFAULT_INSTANCE = new CreateTradeStateRequest();

        public static CreateTradeStateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static final Parser<CreateTradeStateRequest> PARSER = new AbstractParser<CreateTradeStateRequest>()
        {
            public TradeStateProto.CreateTradeStateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
            {
                return new TradeStateProto.CreateTradeStateRequest(input, extensionRegistry);
            }
        };

        public static Parser<CreateTradeStateRequest> parser() {
            return PARSER;
        }

        public Parser<CreateTradeStateRequest> getParserForType() {
            return PARSER;
        }

        public CreateTradeStateRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ListTradeStatesResponseOrBuilder extends MessageOrBuilder {
        List<TradeState> getMarketStatesList();

        TradeState getMarketStates(int index);

        int getMarketStatesCount();

        List<? extends TradeStateOrBuilder> getMarketStatesOrBuilderList();

        TradeStateOrBuilder getMarketStatesOrBuilder(int index);
    }

    public static final class ListTradeStatesResponse extends GeneratedMessageV3
    implements ListTradeStatesResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int MARKETSTATES_FIELD_NUMBER = 1;
        private List<TradeState> marketStates_;
        private ListTradeStatesResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ListTradeStatesResponse() {
            this.marketStates_ = Collections.emptyList();
        }

        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ListTradeStatesResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private ListTradeStatesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) throw new NullPointerException();

            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.marketStates_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.marketStates_.add(input.readMessage(TradeState.parser(), extensionRegistry));
                            continue;
                    }

                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }

            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0)
                    this.marketStates_ = Collections.unmodifiableList(this.marketStates_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TradeStateProto.internal_static_portfolio_ListTradeStatesResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TradeStateProto.internal_static_portfolio_ListTradeStatesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListTradeStatesResponse.class, Builder.class);
        }

        public List<TradeState> getMarketStatesList() {
            return this.marketStates_;
        }

        public List<? extends TradeStateOrBuilder> getMarketStatesOrBuilderList() {
            return this.marketStates_;
        }

        public int getMarketStatesCount() {
            return this.marketStates_.size();
        }

        public TradeState getMarketStates(int index) {
            return this.marketStates_.get(index);
        }

        public TradeStateOrBuilder getMarketStatesOrBuilder(int index) {
            return this.marketStates_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.marketStates_.size(); i++) {
                output.writeMessage(1, this.marketStates_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < this.marketStates_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.marketStates_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ListTradeStatesResponse)) {
                return super.equals(obj);
            }
            ListTradeStatesResponse other = (ListTradeStatesResponse)obj;

            if (!getMarketStatesList().equals(other.getMarketStatesList())) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (getMarketStatesCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getMarketStatesList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ListTradeStatesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListTradeStatesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListTradeStatesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListTradeStatesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListTradeStatesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListTradeStatesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListTradeStatesResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<ListTradeStatesResponse>parseWithIOException(PARSER, input);
        }

        public static ListTradeStatesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<ListTradeStatesResponse>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ListTradeStatesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<ListTradeStatesResponse>parseDelimitedWithIOException(PARSER, input);
        }

        public static ListTradeStatesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<ListTradeStatesResponse>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ListTradeStatesResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.<ListTradeStatesResponse>parseWithIOException(PARSER, input);
        }

        public static ListTradeStatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<ListTradeStatesResponse>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ListTradeStatesResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder
        extends GeneratedMessageV3.Builder<Builder> implements TradeStateProto.ListTradeStatesResponseOrBuilder {
            private int bitField0_;

            private List<TradeState> marketStates_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<TradeState, TradeState.Builder, TradeStateOrBuilder> marketStatesBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TradeStateProto.internal_static_portfolio_ListTradeStatesResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TradeStateProto.internal_static_portfolio_ListTradeStatesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeStateProto.ListTradeStatesResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TradeStateProto.ListTradeStatesResponse.alwaysUseFieldBuilders) {
                    getMarketStatesFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.marketStatesBuilder_ == null) {
                    this.marketStates_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.marketStatesBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TradeStateProto.internal_static_portfolio_ListTradeStatesResponse_descriptor;
            }

            public TradeStateProto.ListTradeStatesResponse getDefaultInstanceForType() {
                return TradeStateProto.ListTradeStatesResponse.getDefaultInstance();
            }

            public TradeStateProto.ListTradeStatesResponse build() {
                TradeStateProto.ListTradeStatesResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TradeStateProto.ListTradeStatesResponse buildPartial() {
                TradeStateProto.ListTradeStatesResponse result = new TradeStateProto.ListTradeStatesResponse(this);
                int from_bitField0_ = this.bitField0_;
                if (this.marketStatesBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.marketStates_ = Collections.unmodifiableList(this.marketStates_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.marketStates_ = this.marketStates_;
                } else {
                    result.marketStates_ = this.marketStatesBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TradeStateProto.ListTradeStatesResponse) return mergeFrom((TradeStateProto.ListTradeStatesResponse)other);

                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TradeStateProto.ListTradeStatesResponse other) {
                if (other == TradeStateProto.ListTradeStatesResponse.getDefaultInstance())
                    return this;
                if (this.marketStatesBuilder_ == null) {
                    if (!other.marketStates_.isEmpty()) {
                        if (this.marketStates_.isEmpty()) {
                            this.marketStates_ = other.marketStates_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureMarketStatesIsMutable();
                            this.marketStates_.addAll(other.marketStates_);
                        }
                        onChanged();
                    }
                } else if (!other.marketStates_.isEmpty()) {
                    if (this.marketStatesBuilder_.isEmpty()) {
                        this.marketStatesBuilder_.dispose();
                        this.marketStatesBuilder_ = null;
                        this.marketStates_ = other.marketStates_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.marketStatesBuilder_ = TradeStateProto.ListTradeStatesResponse.alwaysUseFieldBuilders ? getMarketStatesFieldBuilder() : null;
                    } else {
                        this.marketStatesBuilder_.addAllMessages(other.marketStates_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
                TradeStateProto.ListTradeStatesResponse parsedMessage = null;
                try {
                    parsedMessage = (TradeStateProto.ListTradeStatesResponse)TradeStateProto.ListTradeStatesResponse.PARSER.parsePartialFrom(input, extensionRegistry);

                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TradeStateProto.ListTradeStatesResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            private void ensureMarketStatesIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.marketStates_ = new ArrayList<>(this.marketStates_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<TradeState> getMarketStatesList() {
                if (this.marketStatesBuilder_ == null) {
                    return Collections.unmodifiableList(this.marketStates_);
                }
                return this.marketStatesBuilder_.getMessageList();
            }

            public int getMarketStatesCount() {
                if (this.marketStatesBuilder_ == null) {
                    return this.marketStates_.size();
                }
                return this.marketStatesBuilder_.getCount();
            }

            public TradeState getMarketStates(int index) {
                if (this.marketStatesBuilder_ == null) {
                    return this.marketStates_.get(index);
                }
                return this.marketStatesBuilder_.getMessage(index);
            }

            public Builder setMarketStates(int index, TradeState value) {
                if (this.marketStatesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMarketStatesIsMutable();
                    this.marketStates_.set(index, value);
                    onChanged();
                } else {
                    this.marketStatesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setMarketStates(int index, TradeState.Builder builderForValue) {
                if (this.marketStatesBuilder_ == null) {
                    ensureMarketStatesIsMutable();
                    this.marketStates_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.marketStatesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addMarketStates(TradeState value) {
                if (this.marketStatesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMarketStatesIsMutable();
                    this.marketStates_.add(value);
                    onChanged();
                } else {
                    this.marketStatesBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addMarketStates(int index, TradeState value) {
                if (this.marketStatesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMarketStatesIsMutable();
                    this.marketStates_.add(index, value);
                    onChanged();
                } else {
                    this.marketStatesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addMarketStates(TradeState.Builder builderForValue) {
                if (this.marketStatesBuilder_ == null) {
                    ensureMarketStatesIsMutable();
                    this.marketStates_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.marketStatesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addMarketStates(int index, TradeState.Builder builderForValue) {
                if (this.marketStatesBuilder_ == null) {
                    ensureMarketStatesIsMutable();
                    this.marketStates_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.marketStatesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllMarketStates(Iterable<? extends TradeState> values) {
                if (this.marketStatesBuilder_ == null) {
                    ensureMarketStatesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.marketStates_);
                    onChanged();
                } else {
                    this.marketStatesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearMarketStates() {
                if (this.marketStatesBuilder_ == null) {
                    this.marketStates_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.marketStatesBuilder_.clear();
                }
                return this;
            }

            public Builder removeMarketStates(int index) {
                if (this.marketStatesBuilder_ == null) {
                    ensureMarketStatesIsMutable();
                    this.marketStates_.remove(index);
                    onChanged();
                } else {
                    this.marketStatesBuilder_.remove(index);
                }
                return this;
            }

            public TradeState.Builder getMarketStatesBuilder(int index) {
                return (TradeState.Builder)getMarketStatesFieldBuilder().getBuilder(index);
            }

            public TradeStateOrBuilder getMarketStatesOrBuilder(int index) {
                if (this.marketStatesBuilder_ == null) {
                    return this.marketStates_.get(index);
                }
                return this.marketStatesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TradeStateOrBuilder> getMarketStatesOrBuilderList() {
                if (this.marketStatesBuilder_ != null) {
                    return this.marketStatesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.marketStates_);
            }

            public TradeState.Builder addMarketStatesBuilder() {
                return (TradeState.Builder)getMarketStatesFieldBuilder().addBuilder(TradeState.getDefaultInstance());
            }

            public TradeState.Builder addMarketStatesBuilder(int index) {
                return (TradeState.Builder)getMarketStatesFieldBuilder().addBuilder(index, TradeState.getDefaultInstance());
            }

            public List<TradeState.Builder> getMarketStatesBuilderList() {
                return getMarketStatesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TradeState, TradeState.Builder, TradeStateOrBuilder> getMarketStatesFieldBuilder() {
                if (this.marketStatesBuilder_ == null) {
                    this.marketStatesBuilder_ = new RepeatedFieldBuilderV3<TradeState, TradeState.Builder, TradeStateOrBuilder>(this.marketStates_, (this.bitField0_ & 0x1) != 0, getParentForChildren(), isClean());

                    this.marketStates_ = null;
                }

                return this.marketStatesBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final ListTradeStatesResponse DEFAULT_INSTANCE = new ListTradeStatesResponse();

        public static ListTradeStatesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static final Parser<ListTradeStatesResponse> PARSER = new AbstractParser<ListTradeStatesResponse>()
        {
            public TradeStateProto.ListTradeStatesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
            {
                return new TradeStateProto.ListTradeStatesResponse(input, extensionRegistry);
            }
        };

        public static Parser<ListTradeStatesResponse> parser() {
            return PARSER;
        }

        public Parser<ListTradeStatesResponse> getParserForType() {
            return PARSER;
        }

        public ListTradeStatesResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ListTradeStatesRequestOrBuilder extends MessageOrBuilder {
        int getPageSize();

        int getPageNumber();
    }

    public static final class ListTradeStatesRequest extends GeneratedMessageV3
    implements ListTradeStatesRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int PAGE_SIZE_FIELD_NUMBER = 1;
        private int pageSize_;
        public static final int PAGE_NUMBER_FIELD_NUMBER = 2;
        private int pageNumber_;
        private ListTradeStatesRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ListTradeStatesRequest() { }

        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ListTradeStatesRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private ListTradeStatesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) throw new NullPointerException();

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.pageSize_ = input.readInt32();
                            continue;
                        case 16:
                            this.pageNumber_ = input.readInt32();
                            continue;
                    }

                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }

            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TradeStateProto.internal_static_portfolio_ListTradeStatesRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TradeStateProto.internal_static_portfolio_ListTradeStatesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ListTradeStatesRequest.class, Builder.class);
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public int getPageNumber() {
            return this.pageNumber_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.pageSize_ != 0) {
                output.writeInt32(1, this.pageSize_);
            }
            if (this.pageNumber_ != 0) {
                output.writeInt32(2, this.pageNumber_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.pageSize_);
            }
            if (this.pageNumber_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.pageNumber_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ListTradeStatesRequest)) {
                return super.equals(obj);
            }
            ListTradeStatesRequest other = (ListTradeStatesRequest)obj;

            if (getPageSize() != other.getPageSize()) return false;
            if (getPageNumber() != other.getPageNumber()) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getPageSize();
            hash = 37 * hash + 2;
            hash = 53 * hash + getPageNumber();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ListTradeStatesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListTradeStatesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListTradeStatesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListTradeStatesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListTradeStatesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListTradeStatesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListTradeStatesRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<ListTradeStatesRequest>parseWithIOException(PARSER, input);
        }

        public static ListTradeStatesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<ListTradeStatesRequest>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ListTradeStatesRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<ListTradeStatesRequest>parseDelimitedWithIOException(PARSER, input);
        }

        public static ListTradeStatesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<ListTradeStatesRequest>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ListTradeStatesRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.<ListTradeStatesRequest>parseWithIOException(PARSER, input);
        }

        public static ListTradeStatesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<ListTradeStatesRequest>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ListTradeStatesRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder
        extends GeneratedMessageV3.Builder<Builder> implements TradeStateProto.ListTradeStatesRequestOrBuilder {
            private int pageSize_;
            private int pageNumber_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TradeStateProto.internal_static_portfolio_ListTradeStatesRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TradeStateProto.internal_static_portfolio_ListTradeStatesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeStateProto.ListTradeStatesRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TradeStateProto.ListTradeStatesRequest.alwaysUseFieldBuilders) {}
            }

            public Builder clear() {
                super.clear();
                this.pageSize_ = 0;
                this.pageNumber_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TradeStateProto.internal_static_portfolio_ListTradeStatesRequest_descriptor;
            }

            public TradeStateProto.ListTradeStatesRequest getDefaultInstanceForType() {
                return TradeStateProto.ListTradeStatesRequest.getDefaultInstance();
            }

            public TradeStateProto.ListTradeStatesRequest build() {
                TradeStateProto.ListTradeStatesRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TradeStateProto.ListTradeStatesRequest buildPartial() {
                TradeStateProto.ListTradeStatesRequest result = new TradeStateProto.ListTradeStatesRequest(this);
                result.pageSize_ = this.pageSize_;
                result.pageNumber_ = this.pageNumber_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TradeStateProto.ListTradeStatesRequest) return mergeFrom((TradeStateProto.ListTradeStatesRequest)other);

                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TradeStateProto.ListTradeStatesRequest other) {
                if (other == TradeStateProto.ListTradeStatesRequest.getDefaultInstance())
                    return this;
                if (other.getPageSize() != 0) setPageSize(other.getPageSize());

                if (other.getPageNumber() != 0) setPageNumber(other.getPageNumber());

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
                TradeStateProto.ListTradeStatesRequest parsedMessage = null;
                try {
                    parsedMessage = (TradeStateProto.ListTradeStatesRequest)TradeStateProto.ListTradeStatesRequest.PARSER.parsePartialFrom(input, extensionRegistry);

                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TradeStateProto.ListTradeStatesRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public Builder setPageSize(int value) {
                this.pageSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {
                this.pageSize_ = 0;
                onChanged();
                return this;
            }

            public int getPageNumber() {
                return this.pageNumber_;
            }

            public Builder setPageNumber(int value) {
                this.pageNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageNumber() {
                this.pageNumber_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final ListTradeStatesRequest DEFAULT_INSTANCE = new ListTradeStatesRequest();

        public static ListTradeStatesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static final Parser<ListTradeStatesRequest> PARSER = new AbstractParser<ListTradeStatesRequest>()
        {
            public TradeStateProto.ListTradeStatesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
            {
                return new TradeStateProto.ListTradeStatesRequest(input, extensionRegistry);
            }
        };

        public static Parser<ListTradeStatesRequest> parser() {
            return PARSER;
        }

        public Parser<ListTradeStatesRequest> getParserForType() {
            return PARSER;
        }

        public ListTradeStatesRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface GetTradeStateRequestOrBuilder extends MessageOrBuilder {
        long getId();
    }

    public static final class GetTradeStateRequest extends GeneratedMessageV3
    implements GetTradeStateRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        private GetTradeStateRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetTradeStateRequest() { }

        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new GetTradeStateRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private GetTradeStateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) throw new NullPointerException();

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.id_ = input.readInt64();
                            continue;
                    }

                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }

            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TradeStateProto.internal_static_portfolio_GetTradeStateRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TradeStateProto.internal_static_portfolio_GetTradeStateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetTradeStateRequest.class, Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0L) {
                output.writeInt64(1, this.id_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.id_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetTradeStateRequest)) {
                return super.equals(obj);
            }
            GetTradeStateRequest other = (GetTradeStateRequest)obj;

            if (getId() != other.getId()) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(getId());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GetTradeStateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetTradeStateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetTradeStateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetTradeStateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetTradeStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetTradeStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetTradeStateRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<GetTradeStateRequest>parseWithIOException(PARSER, input);
        }

        public static GetTradeStateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<GetTradeStateRequest>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetTradeStateRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<GetTradeStateRequest>parseDelimitedWithIOException(PARSER, input);
        }

        public static GetTradeStateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<GetTradeStateRequest>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetTradeStateRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.<GetTradeStateRequest>parseWithIOException(PARSER, input);
        }

        public static GetTradeStateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<GetTradeStateRequest>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetTradeStateRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder
        extends GeneratedMessageV3.Builder<Builder> implements TradeStateProto.GetTradeStateRequestOrBuilder {
            private long id_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TradeStateProto.internal_static_portfolio_GetTradeStateRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TradeStateProto.internal_static_portfolio_GetTradeStateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeStateProto.GetTradeStateRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TradeStateProto.GetTradeStateRequest.alwaysUseFieldBuilders) {}
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TradeStateProto.internal_static_portfolio_GetTradeStateRequest_descriptor;
            }

            public TradeStateProto.GetTradeStateRequest getDefaultInstanceForType() {
                return TradeStateProto.GetTradeStateRequest.getDefaultInstance();
            }

            public TradeStateProto.GetTradeStateRequest build() {
                TradeStateProto.GetTradeStateRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TradeStateProto.GetTradeStateRequest buildPartial() {
                TradeStateProto.GetTradeStateRequest result = new TradeStateProto.GetTradeStateRequest(this);
                result.id_ = this.id_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TradeStateProto.GetTradeStateRequest) return mergeFrom((TradeStateProto.GetTradeStateRequest)other);

                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TradeStateProto.GetTradeStateRequest other) {
                if (other == TradeStateProto.GetTradeStateRequest.getDefaultInstance())
                    return this;
                if (other.getId() != 0L) setId(other.getId());

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
                TradeStateProto.GetTradeStateRequest parsedMessage = null;
                try {
                    parsedMessage = (TradeStateProto.GetTradeStateRequest)TradeStateProto.GetTradeStateRequest.PARSER.parsePartialFrom(input, extensionRegistry);

                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TradeStateProto.GetTradeStateRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0L;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final GetTradeStateRequest DEFAULT_INSTANCE = new GetTradeStateRequest();

        public static GetTradeStateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static final Parser<GetTradeStateRequest> PARSER = new AbstractParser<GetTradeStateRequest>()
        {
            public TradeStateProto.GetTradeStateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
            {
                return new TradeStateProto.GetTradeStateRequest(input, extensionRegistry);
            }
        };

        public static Parser<GetTradeStateRequest> parser() {
            return PARSER;
        }

        public Parser<GetTradeStateRequest> getParserForType() {
            return PARSER;
        }

        public GetTradeStateRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface TradeStateOrBuilder extends MessageOrBuilder {
        long getId();

        boolean hasDate();

        Date getDate();
        DateOrBuilder getDateOrBuilder();

        boolean hasTime();

        Timestamp getTime();
        TimestampOrBuilder getTimeOrBuilder();

        int getExchangeId();

        int getAdvanced();

        int getDeclined();

        int getUnchanged();

        int getTrade();

        double getVolume();

        double getValue();

        double getMarketCapEquity();

        double getMarketCapMutualFund();

        double getMarketCapDebt();
    }

    public static final class TradeState extends GeneratedMessageV3 implements TradeStateOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int DATE_FIELD_NUMBER = 2;
        private Date date_;
        public static final int TIME_FIELD_NUMBER = 3;
        private Timestamp time_;
        public static final int EXCHANGEID_FIELD_NUMBER = 4;
        private int exchangeId_;
        public static final int ADVANCED_FIELD_NUMBER = 5;
        private int advanced_;
        public static final int DECLINED_FIELD_NUMBER = 6;
        private int declined_;
        public static final int UNCHANGED_FIELD_NUMBER = 7;
        private int unchanged_;
        public static final int TRADE_FIELD_NUMBER = 8;
        private int trade_;
        public static final int VOLUME_FIELD_NUMBER = 9;
        private double volume_;
        public static final int VALUE_FIELD_NUMBER = 10;
        private double value_;
        public static final int MARKETCAPEQUITY_FIELD_NUMBER = 11;
        private double marketCapEquity_;
        public static final int MARKETCAPMUTUALFUND_FIELD_NUMBER = 12;
        private double marketCapMutualFund_;
        public static final int MARKETCAPDEBT_FIELD_NUMBER = 13;
        private double marketCapDebt_;
        private TradeState(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TradeState() { }

        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new TradeState();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private TradeState(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) throw new NullPointerException();

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.id_ = input.readInt64();
                            continue;
                        case 18:
                            Date.Builder subBuilder = null;
                            if (this.date_ != null)
                                subBuilder = this.date_.toBuilder();
                            this.date_ = input.readMessage(Date.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.date_);
                                this.date_ = subBuilder.buildPartial();
                            }
                            continue;
                        case 26:
                            Timestamp.Builder timeSubBuilder = null;
                            if (this.time_ != null)
                                timeSubBuilder = this.time_.toBuilder();
                            this.time_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (timeSubBuilder != null) {
                                timeSubBuilder.mergeFrom(this.time_);
                                this.time_ = timeSubBuilder.buildPartial();
                            }
                            continue;
                        case 32:
                            this.exchangeId_ = input.readInt32();
                            continue;
                        case 40:
                            this.advanced_ = input.readInt32();
                            continue;
                        case 48:
                            this.declined_ = input.readInt32();
                            continue;
                        case 56:
                            this.unchanged_ = input.readInt32();
                            continue;
                        case 64:
                            this.trade_ = input.readInt32();
                            continue;
                        case 73:
                            this.volume_ = input.readDouble();
                            continue;
                        case 81:
                            this.value_ = input.readDouble();
                            continue;
                        case 89:
                            this.marketCapEquity_ = input.readDouble();
                            continue;
                        case 97:
                            this.marketCapMutualFund_ = input.readDouble();
                            continue;
                        case 105:
                            this.marketCapDebt_ = input.readDouble();
                            continue;
                    }

                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }

            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TradeStateProto.internal_static_portfolio_TradeState_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TradeStateProto.internal_static_portfolio_TradeState_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeState.class, Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        public boolean hasDate() {
            return (this.date_ != null);
        }

        public Date getDate() {
            return (this.date_ == null) ? Date.getDefaultInstance() : this.date_;
        }

        public DateOrBuilder getDateOrBuilder() {
            return getDate();
        }

        public boolean hasTime() {
            return (this.time_ != null);
        }

        public Timestamp getTime() {
            return (this.time_ == null) ? Timestamp.getDefaultInstance() : this.time_;
        }

        public TimestampOrBuilder getTimeOrBuilder() {
            return getTime();
        }

        public int getExchangeId() {
            return this.exchangeId_;
        }

        public int getAdvanced() {
            return this.advanced_;
        }

        public int getDeclined() {
            return this.declined_;
        }

        public int getUnchanged() {
            return this.unchanged_;
        }

        public int getTrade() {
            return this.trade_;
        }

        public double getVolume() {
            return this.volume_;
        }

        public double getValue() {
            return this.value_;
        }

        public double getMarketCapEquity() {
            return this.marketCapEquity_;
        }

        public double getMarketCapMutualFund() {
            return this.marketCapMutualFund_;
        }

        public double getMarketCapDebt() {
            return this.marketCapDebt_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0L) {
                output.writeInt64(1, this.id_);
            }
            if (this.date_ != null) {
                output.writeMessage(2, getDate());
            }
            if (this.time_ != null) {
                output.writeMessage(3, getTime());
            }
            if (this.exchangeId_ != 0) {
                output.writeInt32(4, this.exchangeId_);
            }
            if (this.advanced_ != 0) {
                output.writeInt32(5, this.advanced_);
            }
            if (this.declined_ != 0) {
                output.writeInt32(6, this.declined_);
            }
            if (this.unchanged_ != 0) {
                output.writeInt32(7, this.unchanged_);
            }
            if (this.trade_ != 0) {
                output.writeInt32(8, this.trade_);
            }
            if (this.volume_ != 0.0D) {
                output.writeDouble(9, this.volume_);
            }
            if (this.value_ != 0.0D) {
                output.writeDouble(10, this.value_);
            }
            if (this.marketCapEquity_ != 0.0D) {
                output.writeDouble(11, this.marketCapEquity_);
            }
            if (this.marketCapMutualFund_ != 0.0D) {
                output.writeDouble(12, this.marketCapMutualFund_);
            }
            if (this.marketCapDebt_ != 0.0D) {
                output.writeDouble(13, this.marketCapDebt_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.id_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }
            if (this.date_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getDate());
            }
            if (this.time_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getTime());
            }
            if (this.exchangeId_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.exchangeId_);
            }
            if (this.advanced_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.advanced_);
            }
            if (this.declined_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.declined_);
            }
            if (this.unchanged_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.unchanged_);
            }
            if (this.trade_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.trade_);
            }
            if (this.volume_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(9, this.volume_);
            }
            if (this.value_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(10, this.value_);
            }
            if (this.marketCapEquity_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(11, this.marketCapEquity_);
            }
            if (this.marketCapMutualFund_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(12, this.marketCapMutualFund_);
            }
            if (this.marketCapDebt_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(13, this.marketCapDebt_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TradeState)) {
                return super.equals(obj);
            }
            TradeState other = (TradeState)obj;

            if (getId() != other.getId()) return false;
            if (hasDate() != other.hasDate()) return false;
            if (hasDate() && !getDate().equals(other.getDate())) return false;
            if (hasTime() != other.hasTime()) return false;
            if (hasTime() && !getTime().equals(other.getTime())) return false;
            if (getExchangeId() != other.getExchangeId()) return false;
            if (getAdvanced() != other.getAdvanced()) return false;
            if (getDeclined() != other.getDeclined()) return false;
            if (getUnchanged() != other
                    .getUnchanged()) return false;
            if (getTrade() != other.getTrade()) return false;
            if (Double.doubleToLongBits(getVolume()) != Double.doubleToLongBits(other
                    .getVolume())) return false;
            if (Double.doubleToLongBits(getValue()) != Double.doubleToLongBits(other
                    .getValue())) return false;
            if (Double.doubleToLongBits(getMarketCapEquity()) != Double.doubleToLongBits(other
                    .getMarketCapEquity())) return false;
            if (Double.doubleToLongBits(getMarketCapMutualFund()) != Double.doubleToLongBits(other
                    .getMarketCapMutualFund())) return false;
            if (Double.doubleToLongBits(getMarketCapDebt()) != Double.doubleToLongBits(other
                    .getMarketCapDebt())) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(getId());
            if (hasDate()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getDate().hashCode();
            }
            if (hasTime()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getTime().hashCode();
            }
            hash = 37 * hash + 4;
            hash = 53 * hash + getExchangeId();
            hash = 37 * hash + 5;
            hash = 53 * hash + getAdvanced();
            hash = 37 * hash + 6;
            hash = 53 * hash + getDeclined();
            hash = 37 * hash + 7;
            hash = 53 * hash + getUnchanged();
            hash = 37 * hash + 8;
            hash = 53 * hash + getTrade();
            hash = 37 * hash + 9;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getVolume()));
            hash = 37 * hash + 10;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getValue()));
            hash = 37 * hash + 11;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getMarketCapEquity()));
            hash = 37 * hash + 12;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getMarketCapMutualFund()));
            hash = 37 * hash + 13;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getMarketCapDebt()));
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static TradeState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TradeState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TradeState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TradeState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeState parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<TradeState>parseWithIOException(PARSER, input);
        }

        public static TradeState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<TradeState>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TradeState parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<TradeState>parseDelimitedWithIOException(PARSER, input);
        }

        public static TradeState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<TradeState>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TradeState parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.<TradeState>parseWithIOException(PARSER, input);
        }

        public static TradeState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageV3.<TradeState>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TradeState prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder
        extends GeneratedMessageV3.Builder<Builder> implements TradeStateProto.TradeStateOrBuilder {
            private long id_;
            private Date date_;
            private SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder> dateBuilder_;
            private Timestamp time_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
            private int exchangeId_;

            private int advanced_;

            private int declined_;

            private int unchanged_;

            private int trade_;

            private double volume_;

            private double value_;

            private double marketCapEquity_;

            private double marketCapMutualFund_;

            private double marketCapDebt_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TradeStateProto.internal_static_portfolio_TradeState_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TradeStateProto.internal_static_portfolio_TradeState_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeStateProto.TradeState.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TradeStateProto.TradeState.alwaysUseFieldBuilders) {}
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0L;
                if (this.dateBuilder_ == null) {
                    this.date_ = null;
                } else {
                    this.date_ = null;
                    this.dateBuilder_ = null;
                }
                if (this.timeBuilder_ == null) {
                    this.time_ = null;
                } else {
                    this.time_ = null;
                    this.timeBuilder_ = null;
                }
                this.exchangeId_ = 0;
                this.advanced_ = 0;
                this.declined_ = 0;
                this.unchanged_ = 0;
                this.trade_ = 0;
                this.volume_ = 0.0D;
                this.value_ = 0.0D;
                this.marketCapEquity_ = 0.0D;
                this.marketCapMutualFund_ = 0.0D;
                this.marketCapDebt_ = 0.0D;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TradeStateProto.internal_static_portfolio_TradeState_descriptor;
            }

            public TradeStateProto.TradeState getDefaultInstanceForType() {
                return TradeStateProto.TradeState.getDefaultInstance();
            }

            public TradeStateProto.TradeState build() {
                TradeStateProto.TradeState result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TradeStateProto.TradeState buildPartial() {
                TradeStateProto.TradeState result = new TradeStateProto.TradeState(this);
                result.id_ = this.id_;
                if (this.dateBuilder_ == null) {
                    result.date_ = this.date_;
                } else {
                    result.date_ = this.dateBuilder_.build();
                }
                if (this.timeBuilder_ == null) {
                    result.time_ = this.time_;
                } else {
                    result.time_ = this.timeBuilder_.build();
                }
                result.exchangeId_ = this.exchangeId_;
                result.advanced_ = this.advanced_;
                result.declined_ = this.declined_;
                result.unchanged_ = this.unchanged_;
                result.trade_ = this.trade_;
                result.volume_ = this.volume_;
                result.value_ = this.value_;
                result.marketCapEquity_ = this.marketCapEquity_;
                result.marketCapMutualFund_ = this.marketCapMutualFund_;
                result.marketCapDebt_ = this.marketCapDebt_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TradeStateProto.TradeState) return mergeFrom((TradeStateProto.TradeState)other);

                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TradeStateProto.TradeState other) {
                if (other == TradeStateProto.TradeState.getDefaultInstance())
                    return this;
                if (other.getId() != 0L) setId(other.getId());

                if (other.hasDate()) mergeDate(other.getDate());

                if (other.hasTime()) mergeTime(other.getTime());

                if (other.getExchangeId() != 0) setExchangeId(other.getExchangeId());

                if (other.getAdvanced() != 0) setAdvanced(other.getAdvanced());

                if (other.getDeclined() != 0) setDeclined(other.getDeclined());

                if (other.getUnchanged() != 0) setUnchanged(other.getUnchanged());

                if (other.getTrade() != 0) setTrade(other.getTrade());

                if (other.getVolume() != 0.0D) setVolume(other.getVolume());

                if (other.getValue() != 0.0D) setValue(other.getValue());

                if (other.getMarketCapEquity() != 0.0D) setMarketCapEquity(other.getMarketCapEquity());

                if (other.getMarketCapMutualFund() != 0.0D) setMarketCapMutualFund(other.getMarketCapMutualFund());

                if (other.getMarketCapDebt() != 0.0D) setMarketCapDebt(other.getMarketCapDebt());

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
                TradeStateProto.TradeState parsedMessage = null;
                try {
                    parsedMessage = (TradeStateProto.TradeState)TradeStateProto.TradeState.PARSER.parsePartialFrom(input, extensionRegistry);

                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TradeStateProto.TradeState)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasDate() {
                return (this.dateBuilder_ != null || this.date_ != null);
            }

            public Date getDate() {
                if (this.dateBuilder_ == null) {
                    return (this.date_ == null) ? Date.getDefaultInstance() : this.date_;
                }
                return this.dateBuilder_.getMessage();
            }

            public Builder setDate(Date value) {
                if (this.dateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.date_ = value;
                    onChanged();
                } else {
                    this.dateBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setDate(Date.Builder builderForValue) {
                if (this.dateBuilder_ == null) {
                    this.date_ = builderForValue.build();
                    onChanged();
                } else {
                    this.dateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeDate(Date value) {
                if (this.dateBuilder_ == null) {
                    if (this.date_ != null) {
                        this.date_ = Date.newBuilder(this.date_).mergeFrom(value).buildPartial();
                    } else {
                        this.date_ = value;
                    }

                    onChanged();
                } else {
                    this.dateBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearDate() {
                if (this.dateBuilder_ == null) {
                    this.date_ = null;
                    onChanged();
                } else {
                    this.date_ = null;
                    this.dateBuilder_ = null;
                }

                return this;
            }

            public Date.Builder getDateBuilder() {
                onChanged();
                return (Date.Builder)getDateFieldBuilder().getBuilder();
            }

            public DateOrBuilder getDateOrBuilder() {
                if (this.dateBuilder_ != null) {
                    return this.dateBuilder_.getMessageOrBuilder();
                }
                return (this.date_ == null) ? Date.getDefaultInstance() : this.date_;
            }

            private SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder> getDateFieldBuilder() {
                if (this.dateBuilder_ == null) {
                    this.dateBuilder_ = new SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder>(getDate(), getParentForChildren(), isClean());

                    this.date_ = null;
                }

                return this.dateBuilder_;
            }

            public boolean hasTime() {
                return (this.timeBuilder_ != null || this.time_ != null);
            }

            public Timestamp getTime() {
                if (this.timeBuilder_ == null) {
                    return (this.time_ == null) ? Timestamp.getDefaultInstance() : this.time_;
                }
                return this.timeBuilder_.getMessage();
            }

            public Builder setTime(Timestamp value) {
                if (this.timeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.time_ = value;
                    onChanged();
                } else {
                    this.timeBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setTime(Timestamp.Builder builderForValue) {
                if (this.timeBuilder_ == null) {
                    this.time_ = builderForValue.build();
                    onChanged();
                } else {
                    this.timeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeTime(Timestamp value) {
                if (this.timeBuilder_ == null) {
                    if (this.time_ != null) {
                        this.time_ = Timestamp.newBuilder(this.time_).mergeFrom(value).buildPartial();
                    } else {
                        this.time_ = value;
                    }

                    onChanged();
                } else {
                    this.timeBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearTime() {
                if (this.timeBuilder_ == null) {
                    this.time_ = null;
                    onChanged();
                } else {
                    this.time_ = null;
                    this.timeBuilder_ = null;
                }

                return this;
            }

            public Timestamp.Builder getTimeBuilder() {
                onChanged();
                return (Timestamp.Builder)getTimeFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getTimeOrBuilder() {
                if (this.timeBuilder_ != null) {
                    return this.timeBuilder_.getMessageOrBuilder();
                }
                return (this.time_ == null) ? Timestamp.getDefaultInstance() : this.time_;
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimeFieldBuilder() {
                if (this.timeBuilder_ == null) {
                    this.timeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(getTime(), getParentForChildren(), isClean());

                    this.time_ = null;
                }

                return this.timeBuilder_;
            }

            public int getExchangeId() {
                return this.exchangeId_;
            }

            public Builder setExchangeId(int value) {
                this.exchangeId_ = value;
                onChanged();
                return this;
            }

            public Builder clearExchangeId() {
                this.exchangeId_ = 0;
                onChanged();
                return this;
            }

            public int getAdvanced() {
                return this.advanced_;
            }

            public Builder setAdvanced(int value) {
                this.advanced_ = value;
                onChanged();
                return this;
            }

            public Builder clearAdvanced() {
                this.advanced_ = 0;
                onChanged();
                return this;
            }

            public int getDeclined() {
                return this.declined_;
            }

            public Builder setDeclined(int value) {
                this.declined_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeclined() {
                this.declined_ = 0;
                onChanged();
                return this;
            }

            public int getUnchanged() {
                return this.unchanged_;
            }

            public Builder setUnchanged(int value) {
                this.unchanged_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnchanged() {
                this.unchanged_ = 0;
                onChanged();
                return this;
            }

            public int getTrade() {
                return this.trade_;
            }

            public Builder setTrade(int value) {
                this.trade_ = value;
                onChanged();
                return this;
            }

            public Builder clearTrade() {
                this.trade_ = 0;
                onChanged();
                return this;
            }

            public double getVolume() {
                return this.volume_;
            }

            public Builder setVolume(double value) {
                this.volume_ = value;
                onChanged();
                return this;
            }

            public Builder clearVolume() {
                this.volume_ = 0.0D;
                onChanged();
                return this;
            }

            public double getValue() {
                return this.value_;
            }

            public Builder setValue(double value) {
                this.value_ = value;
                onChanged();
                return this;
            }

            public Builder clearValue() {
                this.value_ = 0.0D;
                onChanged();
                return this;
            }

            public double getMarketCapEquity() {
                return this.marketCapEquity_;
            }

            public Builder setMarketCapEquity(double value) {
                this.marketCapEquity_ = value;
                onChanged();
                return this;
            }

            public Builder clearMarketCapEquity() {
                this.marketCapEquity_ = 0.0D;
                onChanged();
                return this;
            }

            public double getMarketCapMutualFund() {
                return this.marketCapMutualFund_;
            }

            public Builder setMarketCapMutualFund(double value) {
                this.marketCapMutualFund_ = value;
                onChanged();
                return this;
            }

            public Builder clearMarketCapMutualFund() {
                this.marketCapMutualFund_ = 0.0D;
                onChanged();
                return this;
            }

            public double getMarketCapDebt() {
                return this.marketCapDebt_;
            }

            public Builder setMarketCapDebt(double value) {
                this.marketCapDebt_ = value;
                onChanged();
                return this;
            }

            public Builder clearMarketCapDebt() {
                this.marketCapDebt_ = 0.0D;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final TradeState DEFAULT_INSTANCE = new TradeState();

        public static TradeState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static final Parser<TradeState> PARSER = new AbstractParser<TradeState>()
        {
            public TradeStateProto.TradeState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
            {
                return new TradeStateProto.TradeState(input, extensionRegistry);
            }
        };

        public static Parser<TradeState> parser() {
            return PARSER;
        }

        public Parser<TradeState> getParserForType() {
            return PARSER;
        }

        public TradeState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
