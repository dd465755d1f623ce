package vn.synoren.obdelor.core.model

// Type used for Obdelor manifest
interface ObdelorManifestData
