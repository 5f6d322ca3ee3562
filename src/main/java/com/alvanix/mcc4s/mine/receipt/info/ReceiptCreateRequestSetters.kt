/*
 * Kotlin extension functions that give ReceiptCreateRequest setter-style calls, each writing one
 * property. Only setType changes the value on the way: it widens the Int to a Long, so 2 becomes
 * 2L. Every other setter takes a nullable String and stores it exactly as given, null included.
 * Being internal, these functions are visible only within this module.
 */
package com.alvanix.mcc4s.mine.receipt.info

import com.alvanix.mcc4s.data.local.bean.ReceiptCreateRequest

// The setters ReceiptInfoPresenterImpl fills the request with; each sets the field of that name.

internal fun ReceiptCreateRequest.setType(type: Int) { this.type = type.toLong() }
internal fun ReceiptCreateRequest.setHeader(header: String?) { this.header = header }
internal fun ReceiptCreateRequest.setIdentifyNo(identifyNo: String?) { this.identifyNo = identifyNo }
internal fun ReceiptCreateRequest.setReceiver(receiver: String?) { this.receiver = receiver }
internal fun ReceiptCreateRequest.setPhone(phone: String?) { this.phone = phone }
internal fun ReceiptCreateRequest.setAddress(address: String?) { this.address = address }
internal fun ReceiptCreateRequest.setEmail(email: String?) { this.email = email }
internal fun ReceiptCreateRequest.setRegisterAddress(registerAddress: String?) { this.registerAddress = registerAddress }
internal fun ReceiptCreateRequest.setBankName(bankName: String?) { this.bankName = bankName }
internal fun ReceiptCreateRequest.setBankCardNo(bankCardNo: String?) { this.bankCardNo = bankCardNo }
internal fun ReceiptCreateRequest.setCompanyTel(companyTel: String?) { this.companyTel = companyTel }
internal fun ReceiptCreateRequest.setAmount(amount: String?) { this.amount = amount }
