package vn.synoren.footprint.usersegment.v1;

public final class ProfileCollision extends
        com.google.protobuf.GeneratedMessageLite<
                ProfileCollision, ProfileCollision.Builder> implements
        ProfileCollisionOrBuilder {
    private ProfileCollision() {
        shardingKey_ = "";
        partnerName_ = "";
        profiles_ = emptyProtobufList();
    }

    public static final int SHARDING_KEY_FIELD_NUMBER = 1;
    private String shardingKey_;

    @Override
    public String getShardingKey() {
        return shardingKey_;
    }

    @Override
    public com.google.protobuf.ByteString
    getShardingKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shardingKey_);
    }

    private void setShardingKey(
            String value) {
        value.getClass();
        shardingKey_ = value;
    }

    private void clearShardingKey() {

        shardingKey_ = getDefaultInstance().getShardingKey();
    }

    private void setShardingKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shardingKey_ = value.toStringUtf8();

    }

    public static final int PARTNER_NAME_FIELD_NUMBER = 2;
    private String partnerName_;

    @Override
    public String getPartnerName() {
        return partnerName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPartnerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(partnerName_);
    }

    private void setPartnerName(
            String value) {
        value.getClass();
        partnerName_ = value;
    }

    private void clearPartnerName() {

        partnerName_ = getDefaultInstance().getPartnerName();
    }

    private void setPartnerNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        partnerName_ = value.toStringUtf8();

    }

    public static final int PROFILES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<CDPProfile> profiles_;

    @Override
    public java.util.List<CDPProfile> getProfilesList() {
        return profiles_;
    }

    public java.util.List<? extends CDPProfileOrBuilder>
    getProfilesOrBuilderList() {
        return profiles_;
    }

    @Override
    public int getProfilesCount() {
        return profiles_.size();
    }

    @Override
    public CDPProfile getProfiles(int index) {
        return profiles_.get(index);
    }

    public CDPProfileOrBuilder getProfilesOrBuilder(
            int index) {
        return profiles_.get(index);
    }

    private void ensureProfilesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CDPProfile> tmp = profiles_;
        if (!tmp.isModifiable()) {
            profiles_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProfiles(
            int index, CDPProfile value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.set(index, value);
    }

    private void addProfiles(CDPProfile value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.add(value);
    }

    private void addProfiles(
            int index, CDPProfile value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.add(index, value);
    }

    private void addAllProfiles(
            Iterable<? extends CDPProfile> values) {
        ensureProfilesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, profiles_);
    }

    private void clearProfiles() {
        profiles_ = emptyProtobufList();
    }

    private void removeProfiles(int index) {
        ensureProfilesIsMutable();
        profiles_.remove(index);
    }

    public static final int ACTION_AT_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp actionAt_;

    @Override
    public boolean hasActionAt() {
        return actionAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getActionAt() {
        return actionAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actionAt_;
    }

    private void setActionAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        actionAt_ = value;
    }

    private void mergeActionAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (actionAt_ != null &&
                actionAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            actionAt_ =
                    com.google.protobuf.Timestamp.newBuilder(actionAt_).mergeFrom(value).buildPartial();
        } else {
            actionAt_ = value;
        }
    }

    private void clearActionAt() {
        actionAt_ = null;
    }

    public static ProfileCollision parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProfileCollision parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileCollision parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProfileCollision parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileCollision parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProfileCollision parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileCollision parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProfileCollision parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileCollision parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileCollision parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileCollision parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProfileCollision parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileCollision prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProfileCollision, Builder> implements
            ProfileCollisionOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getShardingKey() {
            return instance.getShardingKey();
        }

        @Override
        public com.google.protobuf.ByteString
        getShardingKeyBytes() {
            return instance.getShardingKeyBytes();
        }

        public Builder setShardingKey(
                String value) {
            copyOnWrite();
            instance.setShardingKey(value);
            return this;
        }

        public Builder clearShardingKey() {
            copyOnWrite();
            instance.clearShardingKey();
            return this;
        }

        public Builder setShardingKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShardingKeyBytes(value);
            return this;
        }

        @Override
        public String getPartnerName() {
            return instance.getPartnerName();
        }

        @Override
        public com.google.protobuf.ByteString
        getPartnerNameBytes() {
            return instance.getPartnerNameBytes();
        }

        public Builder setPartnerName(
                String value) {
            copyOnWrite();
            instance.setPartnerName(value);
            return this;
        }

        public Builder clearPartnerName() {
            copyOnWrite();
            instance.clearPartnerName();
            return this;
        }

        public Builder setPartnerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPartnerNameBytes(value);
            return this;
        }

        @Override
        public java.util.List<CDPProfile> getProfilesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getProfilesList());
        }

        @Override
        public int getProfilesCount() {
            return instance.getProfilesCount();
        }

        @Override
        public CDPProfile getProfiles(int index) {
            return instance.getProfiles(index);
        }

        public Builder setProfiles(
                int index, CDPProfile value) {
            copyOnWrite();
            instance.setProfiles(index, value);
            return this;
        }

        public Builder setProfiles(
                int index, CDPProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setProfiles(index,
                    builderForValue.build());
            return this;
        }

        public Builder addProfiles(CDPProfile value) {
            copyOnWrite();
            instance.addProfiles(value);
            return this;
        }

        public Builder addProfiles(
                int index, CDPProfile value) {
            copyOnWrite();
            instance.addProfiles(index, value);
            return this;
        }

        public Builder addProfiles(
                CDPProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addProfiles(builderForValue.build());
            return this;
        }

        public Builder addProfiles(
                int index, CDPProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addProfiles(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllProfiles(
                Iterable<? extends CDPProfile> values) {
            copyOnWrite();
            instance.addAllProfiles(values);
            return this;
        }

        public Builder clearProfiles() {
            copyOnWrite();
            instance.clearProfiles();
            return this;
        }

        public Builder removeProfiles(int index) {
            copyOnWrite();
            instance.removeProfiles(index);
            return this;
        }

        @Override
        public boolean hasActionAt() {
            return instance.hasActionAt();
        }

        @Override
        public com.google.protobuf.Timestamp getActionAt() {
            return instance.getActionAt();
        }

        public Builder setActionAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setActionAt(value);
            return this;
        }

        public Builder setActionAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setActionAt(builderForValue.build());
            return this;
        }

        public Builder mergeActionAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeActionAt(value);
            return this;
        }

        public Builder clearActionAt() {
            copyOnWrite();
            instance.clearActionAt();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProfileCollision();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "shardingKey_",
                        "partnerName_",
                        "profiles_",
                        CDPProfile.class,
                        "actionAt_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b" +
                                "\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProfileCollision> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileCollision.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProfileCollision>(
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


    private static final ProfileCollision DEFAULT_INSTANCE;

    static {
        ProfileCollision defaultInstance = new ProfileCollision();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ProfileCollision.class, defaultInstance);
    }

    public static ProfileCollision getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProfileCollision> PARSER;

    public static com.google.protobuf.Parser<ProfileCollision> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
