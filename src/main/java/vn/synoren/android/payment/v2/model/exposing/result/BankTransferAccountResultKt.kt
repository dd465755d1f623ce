/*
 * Builds a BankTransferAccountResult from a response by mapping each bank entry through the second
 * function. It then copies page size, offset and total rows from the response's pagination.
 */
@file:JvmName("BankTransferAccountResultKt")

package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.api.response.bff.BffBankTransferAccountResponse

internal fun BffBankTransferAccountResponse.toResult(): BankTransferAccountResult {
  val result = BankTransferAccountResult()
  result.data = this.data.banks.map { account ->
    account.toResult()
  }
  // The result's limit is the pagination page size.
  result.limit = this.data.pagination.pageSize
  result.offset = this.data.pagination.offset
  result.totalRows = this.data.pagination.totalRows
  return result
}

/**
 * No balance is passed, so every mapped account keeps the default balance of 0.
 */
fun BffBankTransferAccountResponse.BankTransferAccount.toResult(): BankTransferAccount {
  return BankTransferAccount(
    id = id,
    bankCode = bankCode,
    bankName = bankName,
    accountNo = accountNo,
    accountHolder = accountHolder,
    note = note,
    sellerId = sellerId,
    sellerName = sellerName
  )
}
