package vn.synoren.terra.core.android.bus
