/*
 * Parses a JSON string into ApolloConfiguration and skips every field without @Expose.
 */
@file:JvmName("ApolloConfigurationKt")

package vn.synoren.apollo.config

import com.google.gson.GsonBuilder

/**
 * Builds a new Gson instance on each call.
 */
fun String.toApolloConfiguration() : ApolloConfiguration =
    GsonBuilder()
        .excludeFieldsWithoutExposeAnnotation()
        .create()
        .fromJson(this, ApolloConfiguration::class.java)
