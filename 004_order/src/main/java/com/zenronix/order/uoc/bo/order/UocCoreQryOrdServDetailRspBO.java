/*
 * Holds the full detail of one service order returned to a caller: three single records (order,
 * customer, order result) and twenty-five lists of related sections such as accounts, packages,
 * products, fees and contracts. The sections are independent, and nothing links a list to the
 * order record or checks one list against another. Each field is only stored and handed back
 * through a getter and setter pair with no copying, validation or defaults. Any section that was
 * never set reads as null rather than as an empty list, so callers must null-check before
 * iterating.
 */
package com.zenronix.order.uoc.bo.order;


import com.zenronix.order.pec.atom.el.order.bo.AccountInfoBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

/**
 * Extends RspInfoBO, so an instance also carries whatever fields that base class defines next to
 * the order detail below.
 */
public class UocCoreQryOrdServDetailRspBO extends RspInfoBO {

    /**
     * Fixed serialization version id; changing it makes data serialized under the old id
     * unreadable by this class.
     */
    private static final long serialVersionUID = -7274365299705833475L;

    // 订单信息
    private ServOrderBO servOrderBO;
    // 帐号信息
    private List<AccountInfoBO> accountInfoBOList;
    // 活动信息
    private List<ActivityInfoBO> activityInfoBOList;
    // 代理信息
    private List<AgentInfoBO> agentInfoBOList;
    // 协议信息
    private List<AgreementInfoBO> agreementInfoBOList;
    // 业务信息
    private List<BusiInfoBO> busiInfoBOList;
    // 发展人信息
    private List<DeveloperInfoBO> developerInfoBOList;
    // 托收信息
    private List<EntrustChargeInfoBO> entrustChargeInfoBOList;
    // 安装信息
    private List<FixInfoBO> fixInfoBOList;
    // 担保人信息
    private List<GuarantorInfoBO> guarantorInfoBOList;
    /**
     * Only stored and returned; this class gives it no meaning beyond its element type.
     */
    private List<M165InfoBO> m165InfoBOList;
    // 订购人/客户信息
    private CustInfoBO custInfoBO;
    // 商品包信息
    private List<PkgInfoBO> pkgInfoBOList;
    // 商品信息
    private List<ProdInfoBO> prodInfoBOList;
    // SIM卡信息
    private List<SimCardInfoBO> simCardInfoBOList;
    /**
     * This list, smallWayResoInfoBOList and smallWayRegionInfoBOList are set separately; nothing
     * here keeps their sizes or entries in step.
     */
    private List<SmallWayInfoBO> smallWayInfoBOList;
    private List<SmallWayResoInfoBO> smallWayResoInfoBOList;
    // 终端信息
    private List<TerminalInfoBO> terminalInfoBOList;
    // 租费信息
    private List<RentFeeInfoBO> rentFeeInfoBOList;
    // 阶梯费用信息
    private List<StepFeeInfoBO> stepFeeInfoBOList;
    /**
     * Has no field comment; like its neighbours it stays null until setBuildInfoBOList is called.
     */
    private List<BuildInfoBO> buildInfoBOList;
    // 订单返回信息
    private OrderRspBO orderRspBO;

    /**
     * The fields from here down have no field comments and follow the same pattern: null until
     * set, returned by reference.
     */
    private List<PkgElementBO> pkgElementBOList;
    private List<VnoInfoBO> vnoInfoBOList;
    private List<GroupInfoBO> groupInfoBOList;
    private List<SmallWayRegionInfoBO> smallWayRegionInfoBOList;
    private List<UserInfoBO> userInfoBOList;
    private List<ContractInfoBO> contractInfoBOList;

    /**
     * Returns the single order record; unlike most sections it is one object, not a list, and it
     * is null until setServOrderBO runs.
     */
    public ServOrderBO getServOrderBO() {
        return servOrderBO;
    }


    public void setServOrderBO(ServOrderBO servOrderBO) {
        this.servOrderBO = servOrderBO;
    }

    public List<ActivityInfoBO> getActivityInfoBOList() {
        return activityInfoBOList;
    }


    /**
     * Stores the caller's list itself, not a copy, so later additions to that list also appear in
     * this response and in its toString.
     */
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


    public List<EntrustChargeInfoBO> getEntrustChargeInfoBOList() {
        return entrustChargeInfoBOList;
    }


    public void setEntrustChargeInfoBOList(
            List<EntrustChargeInfoBO> entrustChargeInfoBOList) {
        this.entrustChargeInfoBOList = entrustChargeInfoBOList;
    }


    public List<FixInfoBO> getFixInfoBOList() {
        return fixInfoBOList;
    }


    public void setFixInfoBOList(List<FixInfoBO> fixInfoBOList) {
        this.fixInfoBOList = fixInfoBOList;
    }


    public List<GuarantorInfoBO> getGuarantorInfoBOList() {
        return guarantorInfoBOList;
    }


    public void setGuarantorInfoBOList(List<GuarantorInfoBO> guarantorInfoBOList) {
        this.guarantorInfoBOList = guarantorInfoBOList;
    }


    public List<M165InfoBO> getM165InfoBOList() {
        return m165InfoBOList;
    }


    public void setM165InfoBOList(List<M165InfoBO> m165InfoBOList) {
        this.m165InfoBOList = m165InfoBOList;
    }


    /**
     * Holds at most one customer record, since the field is a single object rather than a list.
     */
    public CustInfoBO getCustInfoBO() {
        return custInfoBO;
    }


    public void setCustInfoBO(CustInfoBO custInfoBO) {
        this.custInfoBO = custInfoBO;
    }


    public List<PkgInfoBO> getPkgInfoBOList() {
        return pkgInfoBOList;
    }


    public void setPkgInfoBOList(List<PkgInfoBO> pkgInfoBOList) {
        this.pkgInfoBOList = pkgInfoBOList;
    }


    public List<ProdInfoBO> getProdInfoBOList() {
        return prodInfoBOList;
    }


    /**
     * Like every setter here it takes the list as is: duplicates, null elements and an empty list
     * are all kept without checks.
     */
    public void setProdInfoBOList(List<ProdInfoBO> prodInfoBOList) {
        this.prodInfoBOList = prodInfoBOList;
    }


    public List<SimCardInfoBO> getSimCardInfoBOList() {
        return simCardInfoBOList;
    }


    public void setSimCardInfoBOList(List<SimCardInfoBO> simCardInfoBOList) {
        this.simCardInfoBOList = simCardInfoBOList;
    }


    public List<SmallWayInfoBO> getSmallWayInfoBOList() {
        return smallWayInfoBOList;
    }


    public void setSmallWayInfoBOList(List<SmallWayInfoBO> smallWayInfoBOList) {
        this.smallWayInfoBOList = smallWayInfoBOList;
    }


    public List<SmallWayResoInfoBO> getSmallWayResoInfoBOList() {
        return smallWayResoInfoBOList;
    }


    public void setSmallWayResoInfoBOList(
            List<SmallWayResoInfoBO> smallWayResoInfoBOList) {
        this.smallWayResoInfoBOList = smallWayResoInfoBOList;
    }


    public List<TerminalInfoBO> getTerminalInfoBOList() {
        return terminalInfoBOList;
    }


    public void setTerminalInfoBOList(List<TerminalInfoBO> terminalInfoBOList) {
        this.terminalInfoBOList = terminalInfoBOList;
    }


    public List<RentFeeInfoBO> getRentFeeInfoBOList() {
        return rentFeeInfoBOList;
    }


    public void setRentFeeInfoBOList(List<RentFeeInfoBO> rentFeeInfoBOList) {
        this.rentFeeInfoBOList = rentFeeInfoBOList;
    }


    /**
     * Fee sections such as this one and rentFeeInfoBOList hold whatever amounts the producer put
     * in; no totals are computed here.
     */
    public List<StepFeeInfoBO> getStepFeeInfoBOList() {
        return stepFeeInfoBOList;
    }


    public void setStepFeeInfoBOList(List<StepFeeInfoBO> stepFeeInfoBOList) {
        this.stepFeeInfoBOList = stepFeeInfoBOList;
    }


    public List<BuildInfoBO> getBuildInfoBOList() {
        return buildInfoBOList;
    }


    public void setBuildInfoBOList(List<BuildInfoBO> buildInfoBOList) {
        this.buildInfoBOList = buildInfoBOList;
    }

    /**
     * Returns the order result record, separate from servOrderBO; the two are set independently
     * and never compared here.
     */
    public OrderRspBO getOrderRspBO() {
        return orderRspBO;
    }


    public void setOrderRspBO(OrderRspBO orderRspBO) {
        this.orderRspBO = orderRspBO;
    }


    public List<DeveloperInfoBO> getDeveloperInfoBOList() {
        return developerInfoBOList;
    }


    public void setDeveloperInfoBOList(List<DeveloperInfoBO> developerInfoBOList) {
        this.developerInfoBOList = developerInfoBOList;
    }


    public List<PkgElementBO> getPkgElementBOList() {
        return pkgElementBOList;
    }


    /**
     * Stored apart from pkgInfoBOList; nothing here links its entries to entries of that package
     * list.
     */
    public void setPkgElementBOList(List<PkgElementBO> pkgElementBOList) {
        this.pkgElementBOList = pkgElementBOList;
    }

    public List<VnoInfoBO> getVnoInfoBOList() {
        return vnoInfoBOList;
    }

    public void setVnoInfoBOList(List<VnoInfoBO> vnoInfoBOList) {
        this.vnoInfoBOList = vnoInfoBOList;
    }

    public List<GroupInfoBO> getGroupInfoBOList() {
        return groupInfoBOList;
    }

    public void setGroupInfoBOList(List<GroupInfoBO> groupInfoBOList) {
        this.groupInfoBOList = groupInfoBOList;
    }

    /**
     * The getter and setter for agentInfoBOList sit here, away from the field's declared position;
     * toString still prints it in declaration order, right after activityInfoBOList.
     */
    public List<AgentInfoBO> getAgentInfoBOList() {
        return agentInfoBOList;
    }

    public void setAgentInfoBOList(List<AgentInfoBO> agentInfoBOList) {
        this.agentInfoBOList = agentInfoBOList;
    }

    public List<SmallWayRegionInfoBO> getSmallWayRegionInfoBOList() {
        return smallWayRegionInfoBOList;
    }

    public void setSmallWayRegionInfoBOList(List<SmallWayRegionInfoBO> smallWayRegionInfoBOList) {
        this.smallWayRegionInfoBOList = smallWayRegionInfoBOList;
    }

    /**
     * Unlike custInfoBO, user information is a list, so a response may carry several user entries
     * or none.
     */
    public List<UserInfoBO> getUserInfoBOList() {
        return userInfoBOList;
    }

    public void setUserInfoBOList(List<UserInfoBO> userInfoBOList) {
        this.userInfoBOList = userInfoBOList;
    }

    /**
     * AccountInfoBO is the only element type imported from another package; every other section
     * type is resolved from this class's own package.
     */
    public List<AccountInfoBO> getAccountInfoBOList() {
        return accountInfoBOList;
    }

    /**
     * Replaces the whole list reference; passing null clears the account section rather than
     * leaving the old list in place.
     */
    public void setAccountInfoBOList(List<AccountInfoBO> accountInfoBOList) {
        this.accountInfoBOList = accountInfoBOList;
    }

    public List<ContractInfoBO> getContractInfoBOList() {
        return contractInfoBOList;
    }

    public void setContractInfoBOList(List<ContractInfoBO> contractInfoBOList) {
        this.contractInfoBOList = contractInfoBOList;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, not getter order; a null section shows as null and
        // an empty list as [], and each element prints through its own toString, so the output can
        // grow large when many sections are filled.
        return "UocCoreQryOrdServDetailRspBO{" +
                "servOrderBO=" + servOrderBO +
                ", accountInfoBOList=" + accountInfoBOList +
                ", activityInfoBOList=" + activityInfoBOList +
                ", agentInfoBOList=" + agentInfoBOList +
                ", agreementInfoBOList=" + agreementInfoBOList +
                ", busiInfoBOList=" + busiInfoBOList +
                ", developerInfoBOList=" + developerInfoBOList +
                ", entrustChargeInfoBOList=" + entrustChargeInfoBOList +
                ", fixInfoBOList=" + fixInfoBOList +
                ", guarantorInfoBOList=" + guarantorInfoBOList +
                ", m165InfoBOList=" + m165InfoBOList +
                ", custInfoBO=" + custInfoBO +
                ", pkgInfoBOList=" + pkgInfoBOList +
                ", prodInfoBOList=" + prodInfoBOList +
                ", simCardInfoBOList=" + simCardInfoBOList +
                ", smallWayInfoBOList=" + smallWayInfoBOList +
                ", smallWayResoInfoBOList=" + smallWayResoInfoBOList +
                ", terminalInfoBOList=" + terminalInfoBOList +
                ", rentFeeInfoBOList=" + rentFeeInfoBOList +
                ", stepFeeInfoBOList=" + stepFeeInfoBOList +
                ", buildInfoBOList=" + buildInfoBOList +
                ", orderRspBO=" + orderRspBO +
                ", pkgElementBOList=" + pkgElementBOList +
                ", vnoInfoBOList=" + vnoInfoBOList +
                ", groupInfoBOList=" + groupInfoBOList +
                ", smallWayRegionInfoBOList=" + smallWayRegionInfoBOList +
                ", userInfoBOList=" + userInfoBOList +
                ", contractInfoBOList=" + contractInfoBOList +
                '}';
    }
}
