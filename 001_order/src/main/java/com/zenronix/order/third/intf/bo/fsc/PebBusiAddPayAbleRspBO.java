/*
 * Extends RspInfoBO from the payment module with the result of adding a payable. It holds two
 * code-and-description pairs, two Boolean outcome flags, the payment application batch number and
 * the payable number. The Booleans are objects and can be null, so callers that branch on them
 * should test for null or use Boolean.TRUE.equals. equals and hashCode combine the parent's result
 * with these eight fields in declaration order, and toString lists the same eight.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.payment.pay.bo.RspInfoBO;

public class PebBusiAddPayAbleRspBO extends RspInfoBO {
  /**
   * Fixing the serialization version keeps previously serialized responses readable; changing it
   * makes older streams fail to deserialize.
   */
  private static final long serialVersionUID = -7383609210486893775L;
  /**
   * 响应编码
   */
  private String respCode;
  /**
   * 响应描述
   */
  private String respDesc;
  /**
   * 是否成功
   */
  private Boolean success;
  /**
   * 异常描述
   */
  private String resultMessage;
  /**
   * 异常编码
   */
  private String resultCode;
  /**
   * 结果描述
   */
  private Boolean result;
  /**
   * 付款申请单编号
   */
  private String batchNo;
  /**
   * 付款单号
   */
  private String payableNo;

  /**
   * Returns false at the first mismatch, checking identity, type, canEqual, super.equals(o), then
   * the eight fields. The two Booleans compare by value, so null differs from both TRUE and FALSE.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof PebBusiAddPayAbleRspBO)) return false;
    final PebBusiAddPayAbleRspBO other = (PebBusiAddPayAbleRspBO) o;
    if (!other.canEqual((Object) this)) return false;
    // Fields inherited from RspInfoBO count only through this call, so whatever that class
    // compares decides equality for them.
    if (!super.equals(o)) return false;
    final Object this$respCode = this.getRespCode();
    final Object other$respCode = other.getRespCode();
    if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
    final Object this$respDesc = this.getRespDesc();
    final Object other$respDesc = other.getRespDesc();
    if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
    final Object this$success = this.getSuccess();
    final Object other$success = other.getSuccess();
    if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
    final Object this$resultMessage = this.getResultMessage();
    final Object other$resultMessage = other.getResultMessage();
    if (this$resultMessage == null ? other$resultMessage != null : !this$resultMessage.equals(other$resultMessage))
      return false;
    final Object this$resultCode = this.getResultCode();
    final Object other$resultCode = other.getResultCode();
    if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode)) return false;
    final Object this$result = this.getResult();
    final Object other$result = other.getResult();
    if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
    final Object this$batchNo = this.getBatchNo();
    final Object other$batchNo = other.getBatchNo();
    if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
    final Object this$payableNo = this.getPayableNo();
    final Object other$payableNo = other.getPayableNo();
    if (this$payableNo == null ? other$payableNo != null : !this$payableNo.equals(other$payableNo)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof PebBusiAddPayAbleRspBO;
  }

  /**
   * With parent hash h and every field null, the first step gives h*59+43. A success of TRUE in
   * the third position adds 1231 instead of 43 at that step, while FALSE adds 1237, so the flags
   * change the hash even when every string is equal.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $respCode = this.getRespCode();
    result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
    final Object $respDesc = this.getRespDesc();
    result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
    final Object $success = this.getSuccess();
    result = result * PRIME + ($success == null ? 43 : $success.hashCode());
    final Object $resultMessage = this.getResultMessage();
    result = result * PRIME + ($resultMessage == null ? 43 : $resultMessage.hashCode());
    final Object $resultCode = this.getResultCode();
    result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
    final Object $result = this.getResult();
    result = result * PRIME + ($result == null ? 43 : $result.hashCode());
    final Object $batchNo = this.getBatchNo();
    result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
    final Object $payableNo = this.getPayableNo();
    result = result * PRIME + ($payableNo == null ? 43 : $payableNo.hashCode());
    return result;
  }

  public String getRespCode() {
    return this.respCode;
  }

  public String getRespDesc() {
    return this.respDesc;
  }

  /**
   * Returns the stored object, which may be null; writing if (rsp.getSuccess()) then throws
   * NullPointerException on unboxing.
   */
  public Boolean getSuccess() {
    return this.success;
  }

  public String getResultMessage() {
    return this.resultMessage;
  }

  public String getResultCode() {
    return this.resultCode;
  }

  /**
   * A second Boolean alongside success; nothing in this class relates the two, so each must be
   * read on its own.
   */
  public Boolean getResult() {
    return this.result;
  }

  public String getBatchNo() {
    return this.batchNo;
  }

  public String getPayableNo() {
    return this.payableNo;
  }

  public void setRespCode(final String respCode) {
    this.respCode = respCode;
  }

  public void setRespDesc(final String respDesc) {
    this.respDesc = respDesc;
  }

  public void setSuccess(final Boolean success) {
    this.success = success;
  }

  public void setResultMessage(final String resultMessage) {
    this.resultMessage = resultMessage;
  }

  public void setResultCode(final String resultCode) {
    this.resultCode = resultCode;
  }

  public void setResult(final Boolean result) {
    this.result = result;
  }

  public void setBatchNo(final String batchNo) {
    this.batchNo = batchNo;
  }

  public void setPayableNo(final String payableNo) {
    this.payableNo = payableNo;
  }

  /**
   * Prints the eight fields through their getters; null values appear as the text null.
   */
  @Override
  public String toString() {
    return "PebBusiAddPayAbleRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", success=" + this.getSuccess() + ", resultMessage=" + this.getResultMessage() + ", resultCode=" + this.getResultCode() + ", result=" + this.getResult() + ", batchNo=" + this.getBatchNo() + ", payableNo=" + this.getPayableNo() + ")";
  }
}
