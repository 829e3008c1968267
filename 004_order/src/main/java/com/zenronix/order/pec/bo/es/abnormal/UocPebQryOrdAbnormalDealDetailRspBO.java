/*
 * Holds the result of a detail lookup on top of the RspInfoBO response base: scalar fields for one
 * record, plus lists typed UocPebAbnormalShipBO, UocPebOrdAccountStreamBO, UocPebApproveLogBO and
 * UocPebImgUrlListBO. Every accessor is a plain read or write with no conversion. Because of that,
 * nothing keeps a code field in step with its matching Str text field, so whoever fills the bean
 * must set both.
 */
package com.zenronix.order.pec.bo.es.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebImgUrlListBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 售后单处理详情-响应参数BO
 */
public class UocPebQryOrdAbnormalDealDetailRspBO extends RspInfoBO {
    /**
     * Kept fixed so that, under Java serialization, data written before a compatible field change
     * can still be read.
     */
    private static final long serialVersionUID = 6904498831917601360L;

    /**
     * busiType and busiTypeStr pair an Integer code with a String, as do abnormalState with
     * abnormalStateStr and finalInterType with finalInterTypeStr. saleState breaks this pattern,
     * since it is itself a String.
     */
    private Integer busiType;
    private String busiTypeStr;
    private String createOperName;
    /**
     * The lower-case id makes the bean property createOperid, which differs from the createOperId
     * spelling used by the request beans of this package.
     */
    private String createOperid;
    private String abnormalRemark;
    private Long abnormalVoucherNo;
    private Long abnormalVoucherId;
    /**
     * BigDecimal keeps the amount exact. Compare values with compareTo, because equals also
     * compares scale, so 1.0 and 1.00 are not equal under equals.
     */
    private BigDecimal changeFeeMoney;
    private Integer abnormalState;  //售后单状态
    private String abnormalStateStr;
    /**
     * java.util.Date is mutable, and the getter returns the stored instance, so a caller that
     * changes it changes this bean too.
     */
    private Date createTime;
    private Integer finalInterType;  //最终处理状态
    private String finalInterTypeStr;
    private String mobile;  //负责人联系电话
    private String saleState;
    private String saleStateStr;

    /**
     * The list fields start null, not empty, and the setters keep the caller's reference, so check
     * for null before iterating.
     */
    private List<UocPebAbnormalShipBO> abnormalShipList;

    private List<UocPebOrdAccountStreamBO> ordAccountStreamList;

    private List<UocPebApproveLogBO> approveLogList;
    private List<UocPebImgUrlListBO> imgUrlList;

    public Integer getBusiType() {
        return busiType;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public String getBusiTypeStr() {
        return busiTypeStr;
    }

    public void setBusiTypeStr(String busiTypeStr) {
        this.busiTypeStr = busiTypeStr;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public String getCreateOperid() {
        return createOperid;
    }

    public void setCreateOperid(String createOperid) {
        this.createOperid = createOperid;
    }

    public String getAbnormalRemark() {
        return abnormalRemark;
    }

    public void setAbnormalRemark(String abnormalRemark) {
        this.abnormalRemark = abnormalRemark;
    }

    public Long getAbnormalVoucherNo() {
        return abnormalVoucherNo;
    }

    public void setAbnormalVoucherNo(Long abnormalVoucherNo) {
        this.abnormalVoucherNo = abnormalVoucherNo;
    }

    public Long getAbnormalVoucherId() {
        return abnormalVoucherId;
    }

    public void setAbnormalVoucherId(Long abnormalVoucherId) {
        this.abnormalVoucherId = abnormalVoucherId;
    }

    public BigDecimal getChangeFeeMoney() {
        return changeFeeMoney;
    }

    public void setChangeFeeMoney(BigDecimal changeFeeMoney) {
        this.changeFeeMoney = changeFeeMoney;
    }


    public Integer getAbnormalState() {
        return abnormalState;
    }

    public void setAbnormalState(Integer abnormalState) {
        this.abnormalState = abnormalState;
    }

    public String getAbnormalStateStr() {
        return abnormalStateStr;
    }

    public void setAbnormalStateStr(String abnormalStateStr) {
        this.abnormalStateStr = abnormalStateStr;
    }

    public List<UocPebAbnormalShipBO> getAbnormalShipList() {
        return abnormalShipList;
    }

    public void setAbnormalShipList(List<UocPebAbnormalShipBO> abnormalShipList) {
        this.abnormalShipList = abnormalShipList;
    }

    public List<UocPebOrdAccountStreamBO> getOrdAccountStreamList() {
        return ordAccountStreamList;
    }

    public void setOrdAccountStreamList(List<UocPebOrdAccountStreamBO> ordAccountStreamList) {
        this.ordAccountStreamList = ordAccountStreamList;
    }

    public List<UocPebApproveLogBO> getApproveLogList() {
        return approveLogList;
    }

    public void setApproveLogList(List<UocPebApproveLogBO> approveLogList) {
        this.approveLogList = approveLogList;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getFinalInterType() {
        return finalInterType;
    }

    public void setFinalInterType(Integer finalInterType) {
        this.finalInterType = finalInterType;
    }

    public String getFinalInterTypeStr() {
        return finalInterTypeStr;
    }

    public void setFinalInterTypeStr(String finalInterTypeStr) {
        this.finalInterTypeStr = finalInterTypeStr;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }


    public List<UocPebImgUrlListBO> getImgUrlList() {
        return imgUrlList;
    }

    public void setImgUrlList(List<UocPebImgUrlListBO> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    @Override
    public String toString() {
        // Relies on Date.toString and BigDecimal.toString, so createTime prints in the JVM default
        // time zone and changeFeeMoney keeps its scale (12.50 prints as 12.50). saleState,
        // saleStateStr, remark and any RspInfoBO state are left out.
        return "UocPebQryOrdAbnormalDealDetailRspBO{" +
                "busiType=" + busiType +
                ", busiTypeStr='" + busiTypeStr + '\'' +
                ", createOperName='" + createOperName + '\'' +
                ", createOperid='" + createOperid + '\'' +
                ", abnormalRemark='" + abnormalRemark + '\'' +
                ", abnormalVoucherNo=" + abnormalVoucherNo +
                ", abnormalVoucherId=" + abnormalVoucherId +
                ", changeFeeMoney=" + changeFeeMoney +
                ", abnormalState=" + abnormalState +
                ", abnormalStateStr='" + abnormalStateStr + '\'' +
                ", createTime=" + createTime +
                ", finalInterType=" + finalInterType +
                ", finalInterTypeStr='" + finalInterTypeStr + '\'' +
                ", mobile='" + mobile + '\'' +
                ", abnormalShipList=" + abnormalShipList +
                ", ordAccountStreamList=" + ordAccountStreamList +
                ", approveLogList=" + approveLogList +
                ", imgUrlList=" + imgUrlList +
                '}';
    }


    public String getSaleState() {
        return saleState;
    }

    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    /**
     * Declared after toString and not printed by it. remark and abnormalRemark are separate
     * fields, and each is set on its own.
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
