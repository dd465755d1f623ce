package vn.synoren.terra.bridge.vnpay.topup.printer
