package vn.synoren.android.payment.v2.model.exposing.payment.methods.credit
