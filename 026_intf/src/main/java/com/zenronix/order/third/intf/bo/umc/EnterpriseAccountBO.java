/*
 * Holds one enterprise account record as a serializable bean: the account and its parent account,
 * the owning organization and its parent organization, contact and registration details, region,
 * trade and delivery center, review, deletion and validity states, and the operator and time of
 * the last operation. Several coded values sit beside a display string, such as status with
 * statusStr, trade with tradeStr and provinceId with provinceName. Each accessor sets only its own
 * field, so the two halves of a pair agree only if the code that fills the bean sets both. No
 * equals or hashCode is declared, so two instances are equal only when they are the same object.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;
import java.util.Date;

public class EnterpriseAccountBO implements Serializable {

	
	/**
	 * Fixed serialization version; changing it breaks deserializing earlier forms.
	 */
	private static final long serialVersionUID = -4877083671723467103L;

	/**
	 * accountId and parentAccountId together place the account under a parent; the parent's name
	 * is held separately in parentAccountName.
	 */
	private Long accountId;//账户id
	private Long parentAccountId;//上级账户id
	private Long orgId;//企业机构id
	private String orgName;//机构名称
	private String accountName;//账户名称
	private String accountType;//机构类型
	
	/**
	 * Kept as an Integer, so null is possible besides 1 and 0; unboxing a null value into an int
	 * throws NullPointerException.
	 */
	private  Integer isShadowAccount; //是否影子账户 1:是  0:不是
	private String purchaseOrgName;//采购主体机构名称
	private String orgCertificateCode;//机构证书编码
	private String legalPerson;//法定代表人
	private String contact;//联系人
	private String telephone;//联系电话
	/**
	 * trade is a numeric code; its readable text travels separately in tradeStr.
	 */
	private Long trade;//所属行业
	private Long provinceId;//所属省份
	private Long deliveryCenterId;//配送中心ID
	/**
	 * checkStatus, delStatus and status are strings, and each has a matching Str field further
	 * down that is set independently.
	 */
	private String checkStatus;//审核状态
	private String operateNo;//操作人
	/**
	 * java.util.Date is mutable and the getter returns the stored reference, so changing the
	 * returned object also changes this bean.
	 */
	private Date operateTime;//操作时间
	private String delStatus;//删除状态
	private String status;//有效状态
	/**
	 * String twin of isShadowAccount, filled separately; setting isShadowAccount to 0 leaves this
	 * field as it was.
	 */
	private String isShadowAccountStr;//是否影子账户 1:是  0:不是
	private String   delStatusStr;
	private String   statusStr;
	private String   checkStatusStr;
	/**
	 * From here the bean adds the service department's name and ID, full organization names and
	 * the parent organization; parentOrgId is a field apart from parentAccountId.
	 */
	private String mainDataCode;//主数据编码
	private String serviceDepartName;//服务部门名
	private String orgFullName;//机构全称
	private String parentAccountName;//父机构账户名称
	private String parentOrgFullName;//父机构全称
	private String parentOrgName;//父机构简称
	private Long parentOrgId;//父机构Id
	/**
	 * Name for the delivery center whose ID is deliveryCenterId; the two are set separately.
	 */
	private String deliveryCenterName;//供应商仓库名称
	private Long serviceDepartId;//服务部门id
	
	private String  tradeStr;
	/**
	 * Display name matching provinceId, set separately in the same way as tradeStr.
	 */
	private String  provinceName;
	public Long getAccountId() {
		return accountId;
	}
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
	public Long getParentAccountId() {
		return parentAccountId;
	}
	public void setParentAccountId(Long parentAccountId) {
		this.parentAccountId = parentAccountId;
	}
	public Long getOrgId() {
		return orgId;
	}
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	/**
	 * Returns null when the flag was never set; a check such as Integer.valueOf(1).equals(value)
	 * avoids unboxing a null.
	 */
	public Integer getIsShadowAccount() {
		return isShadowAccount;
	}
	public void setIsShadowAccount(Integer isShadowAccount) {
		this.isShadowAccount = isShadowAccount;
	}
	public String getPurchaseOrgName() {
		return purchaseOrgName;
	}
	public void setPurchaseOrgName(String purchaseOrgName) {
		this.purchaseOrgName = purchaseOrgName;
	}
	public String getOrgCertificateCode() {
		return orgCertificateCode;
	}
	public void setOrgCertificateCode(String orgCertificateCode) {
		this.orgCertificateCode = orgCertificateCode;
	}
	public String getLegalPerson() {
		return legalPerson;
	}
	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}
	public String getContact() {
		return contact;
	}
	public void setContact(String contact) {
		this.contact = contact;
	}
	public String getTelephone() {
		return telephone;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public Long getTrade() {
		return trade;
	}
	public void setTrade(Long trade) {
		this.trade = trade;
	}
	public Long getProvinceId() {
		return provinceId;
	}
	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}
	public Long getDeliveryCenterId() {
		return deliveryCenterId;
	}
	public void setDeliveryCenterId(Long deliveryCenterId) {
		this.deliveryCenterId = deliveryCenterId;
	}
	public String getCheckStatus() {
		return checkStatus;
	}
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}
	public String getOperateNo() {
		return operateNo;
	}
	public void setOperateNo(String operateNo) {
		this.operateNo = operateNo;
	}
	public Date getOperateTime() {
		return operateTime;
	}
	/**
	 * Keeps the caller's Date object as it is, so later changes the caller makes to it show
	 * through.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
	public String getDelStatus() {
		return delStatus;
	}
	public void setDelStatus(String delStatus) {
		this.delStatus = delStatus;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getIsShadowAccountStr() {
		return isShadowAccountStr;
	}
	public void setIsShadowAccountStr(String isShadowAccountStr) {
		this.isShadowAccountStr = isShadowAccountStr;
	}
	public String getDelStatusStr() {
		return delStatusStr;
	}
	public void setDelStatusStr(String delStatusStr) {
		this.delStatusStr = delStatusStr;
	}
	public String getStatusStr() {
		return statusStr;
	}
	public void setStatusStr(String statusStr) {
		this.statusStr = statusStr;
	}
	public String getCheckStatusStr() {
		return checkStatusStr;
	}
	public void setCheckStatusStr(String checkStatusStr) {
		this.checkStatusStr = checkStatusStr;
	}

	public String getMainDataCode() {
		return mainDataCode;
	}

	public void setMainDataCode(String mainDataCode) {
		this.mainDataCode = mainDataCode;
	}

	public String getServiceDepartName() {
		return serviceDepartName;
	}

	public void setServiceDepartName(String serviceDepartName) {
		this.serviceDepartName = serviceDepartName;
	}

	public String getOrgFullName() {
		return orgFullName;
	}

	public void setOrgFullName(String orgFullName) {
		this.orgFullName = orgFullName;
	}

	public String getParentAccountName() {
		return parentAccountName;
	}

	public void setParentAccountName(String parentAccountName) {
		this.parentAccountName = parentAccountName;
	}

	public String getParentOrgFullName() {
		return parentOrgFullName;
	}

	public void setParentOrgFullName(String parentOrgFullName) {
		this.parentOrgFullName = parentOrgFullName;
	}

	public String getParentOrgName() {
		return parentOrgName;
	}

	public void setParentOrgName(String parentOrgName) {
		this.parentOrgName = parentOrgName;
	}

	public Long getParentOrgId() {
		return parentOrgId;
	}

	public void setParentOrgId(Long parentOrgId) {
		this.parentOrgId = parentOrgId;
	}

	public String getDeliveryCenterName() {
		return deliveryCenterName;
	}

	public void setDeliveryCenterName(String deliveryCenterName) {
		this.deliveryCenterName = deliveryCenterName;
	}

	public Long getServiceDepartId() {
		return serviceDepartId;
	}

	public void setServiceDepartId(Long serviceDepartId) {
		this.serviceDepartId = serviceDepartId;
	}

	public String getTradeStr() {
		return tradeStr;
	}

	public void setTradeStr(String tradeStr) {
		this.tradeStr = tradeStr;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	@Override
	public String toString() {
		// Prints every field, with strings in single quotes and numbers and the Date bare;
		// operateTime uses Date.toString, and a null prints as operateTime=null.
		return "EnterpriseAccountBO{" +
				"accountId=" + accountId +
				", parentAccountId=" + parentAccountId +
				", orgId=" + orgId +
				", orgName='" + orgName + '\'' +
				", accountName='" + accountName + '\'' +
				", accountType='" + accountType + '\'' +
				", isShadowAccount=" + isShadowAccount +
				", purchaseOrgName='" + purchaseOrgName + '\'' +
				", orgCertificateCode='" + orgCertificateCode + '\'' +
				", legalPerson='" + legalPerson + '\'' +
				", contact='" + contact + '\'' +
				", telephone='" + telephone + '\'' +
				", trade=" + trade +
				", provinceId=" + provinceId +
				", deliveryCenterId=" + deliveryCenterId +
				", checkStatus='" + checkStatus + '\'' +
				", operateNo='" + operateNo + '\'' +
				", operateTime=" + operateTime +
				", delStatus='" + delStatus + '\'' +
				", status='" + status + '\'' +
				", isShadowAccountStr='" + isShadowAccountStr + '\'' +
				", delStatusStr='" + delStatusStr + '\'' +
				", statusStr='" + statusStr + '\'' +
				", checkStatusStr='" + checkStatusStr + '\'' +
				", mainDataCode='" + mainDataCode + '\'' +
				", serviceDepartName='" + serviceDepartName + '\'' +
				", orgFullName='" + orgFullName + '\'' +
				", parentAccountName='" + parentAccountName + '\'' +
				", parentOrgFullName='" + parentOrgFullName + '\'' +
				", parentOrgName='" + parentOrgName + '\'' +
				", parentOrgId=" + parentOrgId +
				", deliveryCenterName='" + deliveryCenterName + '\'' +
				", serviceDepartId=" + serviceDepartId +
				", tradeStr='" + tradeStr + '\'' +
				", provinceName='" + provinceName + '\'' +
				'}';
	}
}
