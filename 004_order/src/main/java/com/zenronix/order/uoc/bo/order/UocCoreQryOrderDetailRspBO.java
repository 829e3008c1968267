/*
 * Carries the result of an order detail query as a set of nullable fields added on top of the
 * members inherited from RspInfoBO. Each field is either a single object or a List, and each is
 * reached only through its own getter and setter pair. The setters store the reference they are
 * given, and the getters return that same reference, with no copying or checking. The class fills
 * in nothing itself, so any field the caller never sets stays null. No method depends on another,
 * so setters may run in any order and be repeated, and the last call wins.
 */
package com.zenronix.order.uoc.bo.order;




import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import com.zenronix.order.pec.atom.el.order.bo.AccountInfoBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;

import java.util.List;

/**
 * Has no constructor of its own, so the implicit no-argument one calls RspInfoBO's and leaves
 * every field here null.
 */
public class UocCoreQryOrderDetailRspBO extends RspInfoBO {
	/**
	 * Java serialization compares this fixed value when reading an instance back, so changing it
	 * makes data written under the old value unreadable.
	 */
	private static final long serialVersionUID = -969425565319693257L;
	private OrderRspBO orderRspBO;
	private OrdSaleRspBO ordSaleRspBO;
	/**
	 * A list and a single purchase object are kept side by side with nothing linking them, so
	 * setting one never fills or clears the other, and callers must fill whichever their reader
	 * expects.
	 */
	private List<OrdPurchaseRspBO> ordPurchaseRspBOList;
	private OrdPurchaseRspBO ordPurchaseRspBO;
	private OrdStakeholderRspBO ordStakeholderRspBO;
	private OrdLogisticsRelaRspBO ordLogisticsRelaRspBO;
	private List<OrdBusiOperRecordRspBO> ordBusiOperRecordRspList;
	private OrdSaleMtLogRspBO ordSaleMtLogRspBO;
	private OrdInvoiceRspBO ordInvoiceRspBO;
	/**
	 * ordPayListRspBO and allPayList share the element type OrdPayRspBO but are independent
	 * fields, and neither is derived from the other here.
	 */
	private List<OrdPayRspBO> ordPayListRspBO;
	private List<OrdPayRspBO> allPayList;
	private List<SmallWayInfoBO> smallWayInfoBOList;
	/**
	 * custInfoBO, developerInfoBO and agentInfoBO hold one object each while most neighbours are
	 * lists, so a response carries at most one of each.
	 */
	private CustInfoBO custInfoBO;
	private List<PkgInfoBO> pkgInfoBOList;
	private List<RentFeeInfoBO> rentFeeInfoBOList;
	private List<ServOrderBO> servOrderBOList;
	private List<TerminalInfoBO> terminalInfoBOList;
	private List<ProdInfoBO> prodInfoBOList;
	private List<SmallWayResoInfoBO> smallWayResoInfoBOList;
	private DeveloperInfoBO developerInfoBO;
	private List<BuildInfoBO> buildInfoBOList;
	private List<OrdAccessoryRspBO> accessoryRspBOList;
	private List<GroupInfoBO> groupInfoBOList;
	private List<EntrustChargeInfoBO> entrustChargeInfoBOList;
	private List<VnoInfoBO> vnoInfoBOList;
	private List<PkgElementBO> pkgElementBOList;
	private List<StepFeeInfoBO> stepFeeInfoBOList;
	/**
	 * The element type is the AccountInfoBO imported from the pec.atom.el.order.bo package, so
	 * changes there alter what this response carries.
	 */
	private List<AccountInfoBO> accountInfoBOList;
	private List<ActivityInfoBO> activityInfoBOList;
	private List<AgreementInfoBO> agreementInfoBOList;
	private List<BusiInfoBO> busiInfoBOList;
	private List<M165InfoBO> m165InfoBOList;
	private List<SimCardInfoBO> simCardInfoBOList;
	private List<GuarantorInfoBO> guarantorInfoBOList;
    private AgentInfoBO agentInfoBO;
    private List<UserInfoBO> userInfoBOList;
    private List<SmallWayRegionInfoBO> smallWayRegionInfoBOList;
    private List<ContractInfoBO> contractInfoBOList;
    /**
     * Returns exactly what setOrderRspBO stored, or null if it was never called; the other
     * single-object getters below behave the same way.
     */
    public OrderRspBO getOrderRspBO() {
		return orderRspBO;
	}
	public void setOrderRspBO(OrderRspBO orderRspBO) {
		this.orderRspBO = orderRspBO;
	}
	public OrdSaleRspBO getOrdSaleRspBO() {
		return ordSaleRspBO;
	}
	public void setOrdSaleRspBO(OrdSaleRspBO ordSaleRspBO) {
		this.ordSaleRspBO = ordSaleRspBO;
	}

	public OrdStakeholderRspBO getOrdStakeholderRspBO() {
		return ordStakeholderRspBO;
	}
	public void setOrdStakeholderRspBO(OrdStakeholderRspBO ordStakeholderRspBO) {
		this.ordStakeholderRspBO = ordStakeholderRspBO;
	}

	/**
	 * Returns the very List instance that was set, so adding or removing elements through it
	 * changes this response's contents, and it gives null, not an empty list, when unset.
	 */
	public List<OrdBusiOperRecordRspBO> getOrdBusiOperRecordRspList() {
		return ordBusiOperRecordRspList;
	}
	/**
	 * Keeps the caller's list without copying, so later changes the caller makes to that list
	 * appear here and in toString.
	 */
	public void setOrdBusiOperRecordRspList(List<OrdBusiOperRecordRspBO> ordBusiOperRecordRspList) {
		this.ordBusiOperRecordRspList = ordBusiOperRecordRspList;
	}
	public OrdLogisticsRelaRspBO getOrdLogisticsRelaRspBO() {
		return ordLogisticsRelaRspBO;
	}
	public void setOrdLogisticsRelaRspBO(OrdLogisticsRelaRspBO ordLogisticsRelaRspBO) {
		this.ordLogisticsRelaRspBO = ordLogisticsRelaRspBO;
	}
	public OrdSaleMtLogRspBO getOrdSaleMtLogRspBO() {
		return ordSaleMtLogRspBO;
	}
	public void setOrdSaleMtLogRspBO(OrdSaleMtLogRspBO ordSaleMtLogRspBO) {
		this.ordSaleMtLogRspBO = ordSaleMtLogRspBO;
	}
	public OrdInvoiceRspBO getOrdInvoiceRspBO() {
		return ordInvoiceRspBO;
	}
	public void setOrdInvoiceRspBO(OrdInvoiceRspBO ordInvoiceRspBO) {
		this.ordInvoiceRspBO = ordInvoiceRspBO;
	}
	/**
	 * Hands back the stored payment list unchanged; an unset field yields null, so callers
	 * iterating it must check first.
	 */
	public List<OrdPayRspBO> getOrdPayListRspBO() {
		return ordPayListRspBO;
	}
	public void setOrdPayListRspBO(List<OrdPayRspBO> ordPayListRspBO) {
		this.ordPayListRspBO = ordPayListRspBO;
	}
	public CustInfoBO getCustInfoBO() {
		return custInfoBO;
	}
	public void setCustInfoBO(CustInfoBO custInfoBO) {
		this.custInfoBO = custInfoBO;
	}
	public List<SmallWayInfoBO> getSmallWayInfoBOList() {
		return smallWayInfoBOList;
	}
	public void setSmallWayInfoBOList(List<SmallWayInfoBO> smallWayInfoBOList) {
		this.smallWayInfoBOList = smallWayInfoBOList;
	}
	public List<PkgInfoBO> getPkgInfoBOList() {
		return pkgInfoBOList;
	}
	public void setPkgInfoBOList(List<PkgInfoBO> pkgInfoBOList) {
		this.pkgInfoBOList = pkgInfoBOList;
	}
	public List<RentFeeInfoBO> getRentFeeInfoBOList() {
		return rentFeeInfoBOList;
	}
	public void setRentFeeInfoBOList(List<RentFeeInfoBO> rentFeeInfoBOList) {
		this.rentFeeInfoBOList = rentFeeInfoBOList;
	}
	public List<TerminalInfoBO> getTerminalInfoBOList() {
		return terminalInfoBOList;
	}
	public void setTerminalInfoBOList(List<TerminalInfoBO> terminalInfoBOList) {
		this.terminalInfoBOList = terminalInfoBOList;
	}
	public List<ProdInfoBO> getProdInfoBOList() {
		return prodInfoBOList;
	}
	public void setProdInfoBOList(List<ProdInfoBO> prodInfoBOList) {
		this.prodInfoBOList = prodInfoBOList;
	}
	public List<ServOrderBO> getServOrderBOList() {
		return servOrderBOList;
	}
	public void setServOrderBOList(List<ServOrderBO> servOrderBOList) {
		this.servOrderBOList = servOrderBOList;
	}
	public DeveloperInfoBO getDeveloperInfoBO() {
		return developerInfoBO;
	}
	public void setDeveloperInfoBO(DeveloperInfoBO developerInfoBO) {
		this.developerInfoBO = developerInfoBO;
	}
	public List<BuildInfoBO> getBuildInfoBOList() {
		return buildInfoBOList;
	}
	public void setBuildInfoBOList(List<BuildInfoBO> buildInfoBOList) {
		this.buildInfoBOList = buildInfoBOList;
	}
	public List<OrdAccessoryRspBO> getAccessoryRspBOList() {
		return accessoryRspBOList;
	}
	public void setAccessoryRspBOList(List<OrdAccessoryRspBO> accessoryRspBOList) {
		this.accessoryRspBOList = accessoryRspBOList;
	}
	public List<GroupInfoBO> getGroupInfoBOList() {
		return groupInfoBOList;
	}
	public void setGroupInfoBOList(List<GroupInfoBO> groupInfoBOList) {
		this.groupInfoBOList = groupInfoBOList;
	}
	public List<EntrustChargeInfoBO> getEntrustChargeInfoBOList() {
		return entrustChargeInfoBOList;
	}
	public void setEntrustChargeInfoBOList(List<EntrustChargeInfoBO> entrustChargeInfoBOList) {
		this.entrustChargeInfoBOList = entrustChargeInfoBOList;
	}
	public List<VnoInfoBO> getVnoInfoBOList() {
		return vnoInfoBOList;
	}
	public void setVnoInfoBOList(List<VnoInfoBO> vnoInfoBOList) {
		this.vnoInfoBOList = vnoInfoBOList;
	}
	public List<PkgElementBO> getPkgElementBOList() {
		return pkgElementBOList;
	}
	public void setPkgElementBOList(List<PkgElementBO> pkgElementBOList) {
		this.pkgElementBOList = pkgElementBOList;
	}
	public List<StepFeeInfoBO> getStepFeeInfoBOList() {
		return stepFeeInfoBOList;
	}
	public void setStepFeeInfoBOList(List<StepFeeInfoBO> stepFeeInfoBOList) {
		this.stepFeeInfoBOList = stepFeeInfoBOList;
	}
	public List<ActivityInfoBO> getActivityInfoBOList() {
		return activityInfoBOList;
	}
	public void setActivityInfoBOList(List<ActivityInfoBO> activityInfoBOList) {
		this.activityInfoBOList = activityInfoBOList;
	}
	public List<AgreementInfoBO> getAgreementInfoBOList() {
		return agreementInfoBOList;
	}
	public void setAgreementInfoBOList(List<AgreementInfoBO> agreementInfoBOList) {
		this.agreementInfoBOList = agreementInfoBOList;
	}
	public List<BusiInfoBO> getBusiInfoBOList() {
		return busiInfoBOList;
	}
	public void setBusiInfoBOList(List<BusiInfoBO> busiInfoBOList) {
		this.busiInfoBOList = busiInfoBOList;
	}
	/**
	 * Like the other list getters, returns the stored reference or null.
	 */
	public List<M165InfoBO> getM165InfoBOList() {
		return m165InfoBOList;
	}
	public void setM165InfoBOList(List<M165InfoBO> m165InfoBOList) {
		this.m165InfoBOList = m165InfoBOList;
	}
	public List<SimCardInfoBO> getSimCardInfoBOList() {
		return simCardInfoBOList;
	}
	public void setSimCardInfoBOList(List<SimCardInfoBO> simCardInfoBOList) {
		this.simCardInfoBOList = simCardInfoBOList;
	}
	public List<GuarantorInfoBO> getGuarantorInfoBOList() {
		return guarantorInfoBOList;
	}
	public void setGuarantorInfoBOList(List<GuarantorInfoBO> guarantorInfoBOList) {
		this.guarantorInfoBOList = guarantorInfoBOList;
	}
	public List<SmallWayResoInfoBO> getSmallWayResoInfoBOList() {
		return smallWayResoInfoBOList;
	}
	public void setSmallWayResoInfoBOList(List<SmallWayResoInfoBO> smallWayResoInfoBOList) {
		this.smallWayResoInfoBOList = smallWayResoInfoBOList;
	}
	public List<AccountInfoBO> getAccountInfoBOList() {
		return accountInfoBOList;
	}
	public void setAccountInfoBOList(List<AccountInfoBO> accountInfoBOList) {
		this.accountInfoBOList = accountInfoBOList;
	}
	public AgentInfoBO getAgentInfoBO() {
		return agentInfoBO;
	}
	public void setAgentInfoBO(AgentInfoBO agentInfoBO) {
		this.agentInfoBO = agentInfoBO;
	}
	public List<SmallWayRegionInfoBO> getSmallWayRegionInfoBOList() {
		return smallWayRegionInfoBOList;
	}
	public void setSmallWayRegionInfoBOList(List<SmallWayRegionInfoBO> smallWayRegionInfoBOList) {
		this.smallWayRegionInfoBOList = smallWayRegionInfoBOList;
	}
	public List<UserInfoBO> getUserInfoBOList() {
		return userInfoBOList;
	}
	public void setUserInfoBOList(List<UserInfoBO> userInfoBOList) {
		this.userInfoBOList = userInfoBOList;
	}
	public List<ContractInfoBO> getContractInfoBOList() {
		return contractInfoBOList;
	}
	public void setContractInfoBOList(List<ContractInfoBO> contractInfoBOList) {
		// Passing null clears the field, while an empty list is stored as given, so readers may
		// meet either for "no contracts".
		this.contractInfoBOList = contractInfoBOList;
	}
	/**
	 * Builds the text by concatenating 35 of the fields, skipping ordPurchaseRspBO,
	 * ordPurchaseRspBOList and allPayList, and does not call super.toString(), so RspInfoBO's
	 * members are not shown either.
	 */
	@Override
	public String toString() {
		// Null fields print as null, and lists print through List.toString, which calls each
		// element's own toString, so output length grows with list sizes. For example, with only
		// orderRspBO set, the text starts with "UocCoreQryOrderDetailRspBO{orderRspBO=" followed
		// by that object's text, then ", ordSaleRspBO=null", and so on.
		return "UocCoreQryOrderDetailRspBO{" +
				"orderRspBO=" + orderRspBO +
				", ordSaleRspBO=" + ordSaleRspBO +
				", ordStakeholderRspBO=" + ordStakeholderRspBO +
				", ordLogisticsRelaRspBO=" + ordLogisticsRelaRspBO +
				", ordBusiOperRecordRspList=" + ordBusiOperRecordRspList +
				", ordSaleMtLogRspBO=" + ordSaleMtLogRspBO +
				", ordInvoiceRspBO=" + ordInvoiceRspBO +
				", ordPayListRspBO=" + ordPayListRspBO +
				", smallWayInfoBOList=" + smallWayInfoBOList +
				", custInfoBO=" + custInfoBO +
				", pkgInfoBOList=" + pkgInfoBOList +
				", rentFeeInfoBOList=" + rentFeeInfoBOList +
				", servOrderBOList=" + servOrderBOList +
				", terminalInfoBOList=" + terminalInfoBOList +
				", prodInfoBOList=" + prodInfoBOList +
				", smallWayResoInfoBOList=" + smallWayResoInfoBOList +
				", developerInfoBO=" + developerInfoBO +
				", buildInfoBOList=" + buildInfoBOList +
				", accessoryRspBOList=" + accessoryRspBOList +
				", groupInfoBOList=" + groupInfoBOList +
				", entrustChargeInfoBOList=" + entrustChargeInfoBOList +
				", vnoInfoBOList=" + vnoInfoBOList +
				", pkgElementBOList=" + pkgElementBOList +
				", stepFeeInfoBOList=" + stepFeeInfoBOList +
				", accountInfoBOList=" + accountInfoBOList +
				", activityInfoBOList=" + activityInfoBOList +
				", agreementInfoBOList=" + agreementInfoBOList +
				", busiInfoBOList=" + busiInfoBOList +
				", m165InfoBOList=" + m165InfoBOList +
				", simCardInfoBOList=" + simCardInfoBOList +
				", guarantorInfoBOList=" + guarantorInfoBOList +
				", agentInfoBO=" + agentInfoBO +
				", userInfoBOList=" + userInfoBOList +
				", smallWayRegionInfoBOList=" + smallWayRegionInfoBOList +
				", contractInfoBOList=" + contractInfoBOList +
				'}';
	}
	/**
	 * These three accessor pairs follow toString, and their fields are absent from its output, so
	 * values set here are carried but never printed.
	 */
	public OrdPurchaseRspBO getOrdPurchaseRspBO() {
		return ordPurchaseRspBO;
	}
	public void setOrdPurchaseRspBO(OrdPurchaseRspBO ordPurchaseRspBO) {
		this.ordPurchaseRspBO = ordPurchaseRspBO;
	}
	/**
	 * Returns null until setAllPayList runs; nothing here builds it from ordPayListRspBO.
	 */
	public List<OrdPayRspBO> getAllPayList() {
		return allPayList;
	}
	public void setAllPayList(List<OrdPayRspBO> allPayList) {
		this.allPayList = allPayList;
	}
	/**
	 * Returns the stored purchase list or null; getOrdPurchaseRspBO does not read from it.
	 */
	public List<OrdPurchaseRspBO> getOrdPurchaseRspBOList() {
		return ordPurchaseRspBOList;
	}
	public void setOrdPurchaseRspBOList(List<OrdPurchaseRspBO> ordPurchaseRspBOList) {
		this.ordPurchaseRspBOList = ordPurchaseRspBOList;
	}



}
