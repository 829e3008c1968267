/*
 * Gathers every part of one service order into a single serializable object: lists of per-item
 * records such as SIM cards, businesses, products, packages, terminals, agreements, users and
 * contracts; single records for the customer, agent, developer, guarantor, group, build, step fee
 * and rent fee data; and a few plain values for the order date, note text and two service codes.
 * Each of the thirty fields is written only by its setter and read only by its getter. No method
 * checks, copies or links the values, so the list or object a caller passes in is the same one
 * later read back, and any field left unset stays null. toString joins all thirty fields into one
 * line.
 */
package com.zenronix.order.uoc.bo.order;


import com.zenronix.order.pec.atom.el.order.bo.AccountInfoBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, but Java serialization of an instance succeeds only if every non-null
 * field value is serializable too. A list or nested object that is not serializable makes
 * writeObject throw NotSerializableException. The nested types named without an import resolve to
 * this same package by Java's lookup rules.
 */
public class UocCoreServOrderInfoBO implements Serializable {

    /**
     * Fixed serialVersionUID; if it changes, streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6620677730500081913L;

    /**
     * All list fields start as null, not as empty lists, and nothing here replaces null with an
     * empty list. Code that loops over a getter's result must check for null first.
     */
    private List<SimCardInfoBO> simCardInfoList;
    private List<BusiInfoBO> busiInfoList;
    private List<ProdInfoBO> prodInfoList;
    private List<PkgInfoBO> pkgInfoList;
    private AgentInfoBO agentInfoBO;
    private List<ActivityInfoBO> activityInfoList;
    private StepFeeInfoBO stepFeeInfoBO;
    private List<FixInfoBO> fixInfoList;
    private List<M165InfoBO> m165InfoList;
    private GuarantorInfoBO guarantorInfoBO;
    private RentFeeInfoBO rentFeeInfoBO;
    private List<EntrustChargeInfoBO> entrustChargeInfoList;
    private CustInfoBO custInfoBO;
    /**
     * AccountInfoBO is the one nested type imported from another package; every other record type
     * here comes from this class's own package.
     */
    private List<AccountInfoBO> accountInfoList;
    private List<SmallWayInfoBO> smallWayInfoList;
    private List<SmallWayResoInfoBO> smallWayResoInfoList;
    private List<SmallWayRegionInfoBO> smallWayRegionInfoList;
    private List<TerminalInfoBO> terminalInfoList;
    private DeveloperInfoBO developerInfoBO;
    private List<AgreementInfoBO> agreementInfoList;
    private List<UserInfoBO> userInfoList;
    private List<ContractInfoBO> contractInfoList;
    /**
     * Held as a mutable java.util.Date reference. The getter hands out the same instance, so a
     * caller that changes it also changes this object's order date.
     */
    private Date orderDate;
    private String noteText;
    private BuildInfoBO buildInfoBO;
    /**
     * servCode and preServCode are independent strings; nothing in this class sets one from the
     * other or compares them.
     */
    private String servCode;
    private String preServCode;
    /**
     * servOrderBO is a single nested record. It is stored and returned like any other field, with
     * no link to the lists above.
     */
    private ServOrderBO servOrderBO;
    private GroupInfoBO groupInfoBO;
    private List<VnoInfoBO> vnoInfoList;

    /**
     * Returns the stored list reference itself, or null if the setter was never called.
     */
    public List<SimCardInfoBO> getSimCardInfoList() {
        return simCardInfoList;
    }

    /**
     * Stores the caller's list without copying it. Elements added to that list later by the caller
     * are visible through the getter.
     */
    public void setSimCardInfoList(List<SimCardInfoBO> simCardInfoList) {
        this.simCardInfoList = simCardInfoList;
    }

    public List<BusiInfoBO> getBusiInfoList() {
        return busiInfoList;
    }

    public void setBusiInfoList(List<BusiInfoBO> busiInfoList) {
        this.busiInfoList = busiInfoList;
    }

    public List<ProdInfoBO> getProdInfoList() {
        return prodInfoList;
    }

    public void setProdInfoList(List<ProdInfoBO> prodInfoList) {
        this.prodInfoList = prodInfoList;
    }

    public List<PkgInfoBO> getPkgInfoList() {
        return pkgInfoList;
    }

    public void setPkgInfoList(List<PkgInfoBO> pkgInfoList) {
        this.pkgInfoList = pkgInfoList;
    }

    /**
     * Single-object fields such as agentInfoBO follow the same pattern as the lists: stored by
     * reference, null when unset, no validation.
     */
    public AgentInfoBO getAgentInfoBO() {
        return agentInfoBO;
    }

    public void setAgentInfoBO(AgentInfoBO agentInfoBO) {
        this.agentInfoBO = agentInfoBO;
    }

    public List<ActivityInfoBO> getActivityInfoList() {
        return activityInfoList;
    }

    public void setActivityInfoList(List<ActivityInfoBO> activityInfoList) {
        this.activityInfoList = activityInfoList;
    }

    public StepFeeInfoBO getStepFeeInfoBO() {
        return stepFeeInfoBO;
    }

    public void setStepFeeInfoBO(StepFeeInfoBO stepFeeInfoBO) {
        this.stepFeeInfoBO = stepFeeInfoBO;
    }

    public List<FixInfoBO> getFixInfoList() {
        return fixInfoList;
    }

    public void setFixInfoList(List<FixInfoBO> fixInfoList) {
        this.fixInfoList = fixInfoList;
    }

    public List<M165InfoBO> getM165InfoList() {
        return m165InfoList;
    }

    public void setM165InfoList(List<M165InfoBO> m165InfoList) {
        this.m165InfoList = m165InfoList;
    }

    public GuarantorInfoBO getGuarantorInfoBO() {
        return guarantorInfoBO;
    }

    public void setGuarantorInfoBO(GuarantorInfoBO guarantorInfoBO) {
        this.guarantorInfoBO = guarantorInfoBO;
    }

    public RentFeeInfoBO getRentFeeInfoBO() {
        return rentFeeInfoBO;
    }

    public void setRentFeeInfoBO(RentFeeInfoBO rentFeeInfoBO) {
        this.rentFeeInfoBO = rentFeeInfoBO;
    }

    public List<EntrustChargeInfoBO> getEntrustChargeInfoList() {
        return entrustChargeInfoList;
    }

    public void setEntrustChargeInfoList(List<EntrustChargeInfoBO> entrustChargeInfoList) {
        this.entrustChargeInfoList = entrustChargeInfoList;
    }

    public CustInfoBO getCustInfoBO() {
        return custInfoBO;
    }

    public void setCustInfoBO(CustInfoBO custInfoBO) {
        this.custInfoBO = custInfoBO;
    }

    public List<AccountInfoBO> getAccountInfoList() {
        return accountInfoList;
    }

    public void setAccountInfoList(List<AccountInfoBO> accountInfoList) {
        this.accountInfoList = accountInfoList;
    }

    public List<SmallWayInfoBO> getSmallWayInfoList() {
        return smallWayInfoList;
    }

    public void setSmallWayInfoList(List<SmallWayInfoBO> smallWayInfoList) {
        this.smallWayInfoList = smallWayInfoList;
    }

    public List<SmallWayResoInfoBO> getSmallWayResoInfoList() {
        return smallWayResoInfoList;
    }

    public void setSmallWayResoInfoList(List<SmallWayResoInfoBO> smallWayResoInfoList) {
        this.smallWayResoInfoList = smallWayResoInfoList;
    }

    public List<SmallWayRegionInfoBO> getSmallWayRegionInfoList() {
        return smallWayRegionInfoList;
    }

    public void setSmallWayRegionInfoList(List<SmallWayRegionInfoBO> smallWayRegionInfoList) {
        this.smallWayRegionInfoList = smallWayRegionInfoList;
    }

    public List<TerminalInfoBO> getTerminalInfoList() {
        return terminalInfoList;
    }

    public void setTerminalInfoList(List<TerminalInfoBO> terminalInfoList) {
        this.terminalInfoList = terminalInfoList;
    }

    public DeveloperInfoBO getDeveloperInfoBO() {
        return developerInfoBO;
    }

    public void setDeveloperInfoBO(DeveloperInfoBO developerInfoBO) {
        this.developerInfoBO = developerInfoBO;
    }

    public List<AgreementInfoBO> getAgreementInfoList() {
        return agreementInfoList;
    }

    public void setAgreementInfoList(List<AgreementInfoBO> agreementInfoList) {
        this.agreementInfoList = agreementInfoList;
    }

    public List<UserInfoBO> getUserInfoList() {
        return userInfoList;
    }

    public void setUserInfoList(List<UserInfoBO> userInfoList) {
        this.userInfoList = userInfoList;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public BuildInfoBO getBuildInfoBO() {
        return buildInfoBO;
    }

    public void setBuildInfoBO(BuildInfoBO buildInfoBO) {
        this.buildInfoBO = buildInfoBO;
    }

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    public String getPreServCode() {
        return preServCode;
    }

    public void setPreServCode(String preServCode) {
        this.preServCode = preServCode;
    }

    public ServOrderBO getServOrderBO() {
        return servOrderBO;
    }

    public void setServOrderBO(ServOrderBO servOrderBO) {
        this.servOrderBO = servOrderBO;
    }

    public GroupInfoBO getGroupInfoBO() {
        return groupInfoBO;
    }

    public void setGroupInfoBO(GroupInfoBO groupInfoBO) {
        this.groupInfoBO = groupInfoBO;
    }

    public List<VnoInfoBO> getVnoInfoList() {
        return vnoInfoList;
    }

    public void setVnoInfoList(List<VnoInfoBO> vnoInfoList) {
        this.vnoInfoList = vnoInfoList;
    }

    /**
     * The contractInfoList accessors sit last, apart from their field's position, but they behave
     * exactly like the other pairs.
     */
    public List<ContractInfoBO> getContractInfoList() {
        return contractInfoList;
    }

    public void setContractInfoList(List<ContractInfoBO> contractInfoList) {
        this.contractInfoList = contractInfoList;
    }

    /**
     * Prints the fields in their declaration order. String fields are wrapped in single quotes and
     * all other fields are not, so an unset noteText prints as noteText='null' while an unset list
     * prints as busiInfoList=null. Lists and nested records rely on their own toString, so the
     * output is only as detailed as those classes make it.
     */
    @Override
    public String toString() {
        // Example: if only servCode is set, to "A", the result begins
        // UocCoreServOrderInfoBO{simCardInfoList=null, busiInfoList=null and later contains ,
        // servCode='A', preServCode='null', with every other field shown as null.
        return "UocCoreServOrderInfoBO{" +
                "simCardInfoList=" + simCardInfoList +
                ", busiInfoList=" + busiInfoList +
                ", prodInfoList=" + prodInfoList +
                ", pkgInfoList=" + pkgInfoList +
                ", agentInfoBO=" + agentInfoBO +
                ", activityInfoList=" + activityInfoList +
                ", stepFeeInfoBO=" + stepFeeInfoBO +
                ", fixInfoList=" + fixInfoList +
                ", m165InfoList=" + m165InfoList +
                ", guarantorInfoBO=" + guarantorInfoBO +
                ", rentFeeInfoBO=" + rentFeeInfoBO +
                ", entrustChargeInfoList=" + entrustChargeInfoList +
                ", custInfoBO=" + custInfoBO +
                ", accountInfoList=" + accountInfoList +
                ", smallWayInfoList=" + smallWayInfoList +
                ", smallWayResoInfoList=" + smallWayResoInfoList +
                ", smallWayRegionInfoList=" + smallWayRegionInfoList +
                ", terminalInfoList=" + terminalInfoList +
                ", developerInfoBO=" + developerInfoBO +
                ", agreementInfoList=" + agreementInfoList +
                ", userInfoList=" + userInfoList +
                ", contractInfoList=" + contractInfoList +
                ", orderDate=" + orderDate +
                ", noteText='" + noteText + '\'' +
                ", buildInfoBO=" + buildInfoBO +
                ", servCode='" + servCode + '\'' +
                ", preServCode='" + preServCode + '\'' +
                ", servOrderBO=" + servOrderBO +
                ", groupInfoBO=" + groupInfoBO +
                ", vnoInfoList=" + vnoInfoList +
                '}';
    }
}
