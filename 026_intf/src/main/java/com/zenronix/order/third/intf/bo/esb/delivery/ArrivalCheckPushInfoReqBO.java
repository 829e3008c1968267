/*
 * Describes one arrival acceptance record pushed over JSON. It carries the order, contract,
 * project and organisation the record belongs to, plus delivery and acceptance batches, status
 * text, dates, an operation code and its material lines. fastjson maps each field to an upper-case
 * key through @JSONField. The lines travel as an array under CHECK_DETAIL, each written with the
 * keys of ArrivalCheckPushInfoDetailReqBO. ArrivalCheckPushReqBO groups many records under
 * CHECK_INFO, forming a request, record and line tree. Apart from the detail list, each field is a
 * String, Date, Long or BigDecimal stored as given.
 */
package com.zenronix.order.third.intf.bo.esb.delivery;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ArrivalCheckPushInfoReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized copies compatible as long as it is left
     * unchanged.
     */
    private static final long serialVersionUID = -5162520469301840200L;
    /**
     * 验收信息主键ID
     */
    @JSONField(name = "CHK_ID")
    private Long chkId;
    /**
     * 单据编号
     */
    @JSONField(name = "CHK_CODE")
    private String chkCode;
    /**
     * 订单号
     */
    @JSONField(name = "ORDER_H_CODE")
    private String orderHCode;
    /**
     * 合同名称
     */
    @JSONField(name = "ORDER_H_NAME")
    private String orderHname;
    /**
     * 合同编号
     */
    @JSONField(name = "S_CT_CODE")
    private String sctCode;
    /**
     * 客服确认
     */
    @JSONField(name = "CCID_CONFIRM")
    private String ccidConfirm;
    /**
     * 到货日期
     */
    @JSONField(name = "ARRIVAL_DATE")
    private Date arrivalDate;
    /**
     * 超开数量
     */
    @JSONField(name = "ARRIVED_QTY")
    private BigDecimal arrivedQty;
    /**
     * 配送批次
     */
    @JSONField(name = "DELIVERY_BATCH")
    private String deliveryBatch;
    /**
     * 验收批次
     */
    @JSONField(name = "CHECKED_BATCH")
    private String checkedBatch;
    /**
     * 物资到货状态
     */
    @JSONField(name = "ARR_STATUS")
    private String arrStatus;
    /**
     * 配送说明
     */
    @JSONField(name = "DELIVERY_DESC")
    private String deliveryDesc;
    /**
     * 不合格说明
     */
    @JSONField(name = "DEFECT_DESC")
    private String defectDesc;
    /**
     * 是否验收完结
     */
    @JSONField(name = "CHECKED_OVER")
    private String checkedOver;
    /**
     * 是否超开到货
     */
    @JSONField(name = "ARRIVED_OVER")
    private String arrivedOver;
    /**
     * 源组织名称
     */
    @JSONField(name = "ORG_NAME")
    private String orgName;
    /**
     * 部门名称
     */
    @JSONField(name = "DEPT_NAME")
    private String deptName;
    /**
     * 项目编号
     */
    @JSONField(name = "PRJ_CODE")
    private String prjCode;
    /**
     * 项目名称
     */
    @JSONField(name = "PRJ_NAME")
    private String prjName;
    /**
     * 项目经理名称
     */
    @JSONField(name = "PRJ_MANAGER_NAME")
    private String prjManagerName;
    /**
     * 客户单位
     */
    @JSONField(name = "CUSTOMER_ORG_NAME")
    private String customerOrgName;
    /**
     * 验收时间
     */
    @JSONField(name = "CHECK_DATE")
    private Date checkDate;
    /**
     * 物资类别
     */
    @JSONField(name = "CT_CAT2_NAME")
    private String ctCat2Name;
    /**
     * 竞标清单
     */
    @JSONField(name = "BID_MT_NAME")
    private String bidMtName;
    /**
     * 验收说明
     */
    @JSONField(name = "CHECK_DESC")
    private String checkDesc;
    /**
     * 验收状态
     */
    @JSONField(name = "CHECK_STATUS")
    private String checkStatus;
    /**
     * 创建人名称
     */
    @JSONField(name = "CREATE_BY_NAME")
    private String createByName;
    /**
     * 创建日期
     */
    @JSONField(name = "CREATE_DATE")
    private Date createDate;
    /**
     * 操作标识  新增 CRE、修改 UPD、 删除 DEL
     */
    @JSONField(name = "OPERATION")
    private String operation;
    /**
     * 验收详细信息
     */
    @JSONField(name = "CHECK_DETAIL")
    private List<ArrivalCheckPushInfoDetailReqBO> checkDetail;

    public Long getChkId() {
        return chkId;
    }

    public void setChkId(Long chkId) {
        this.chkId = chkId;
    }

    public String getChkCode() {
        return chkCode;
    }

    public void setChkCode(String chkCode) {
        this.chkCode = chkCode;
    }

    /**
     * The accessor spells OrderHCode with a capital C, so bean tools see the property orderHCode.
     * The JSON key ORDER_H_CODE comes from the annotation regardless.
     */
    public String getOrderHCode() {
        return orderHCode;
    }

    public void setOrderHCode(String orderHCode) {
        this.orderHCode = orderHCode;
    }

    /**
     * This accessor uses a lower-case n, so its bean property is orderHname, matching the field.
     * ORDER_H_NAME on the annotation is the key used in JSON.
     */
    public String getOrderHname() {
        return orderHname;
    }

    public void setOrderHname(String orderHname) {
        this.orderHname = orderHname;
    }

    /**
     * Sent as S_CT_CODE, while the bean property is sctCode, so code working with the JSON and
     * code working with the bean use different names.
     */
    public String getSctCode() {
        return sctCode;
    }

    public void setSctCode(String sctCode) {
        this.sctCode = sctCode;
    }

    public String getCcidConfirm() {
        return ccidConfirm;
    }

    public void setCcidConfirm(String ccidConfirm) {
        this.ccidConfirm = ccidConfirm;
    }

    /**
     * Returns the stored Date object, not a copy, so mutating it changes this record. The same
     * applies to checkDate and createDate.
     */
    public Date getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(Date arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    /**
     * A BigDecimal, so compare values with compareTo, since equals treats 3.0 and 3.00 as unequal.
     */
    public BigDecimal getArrivedQty() {
        return arrivedQty;
    }

    public void setArrivedQty(BigDecimal arrivedQty) {
        this.arrivedQty = arrivedQty;
    }

    public String getDeliveryBatch() {
        return deliveryBatch;
    }

    public void setDeliveryBatch(String deliveryBatch) {
        this.deliveryBatch = deliveryBatch;
    }

    public String getCheckedBatch() {
        return checkedBatch;
    }

    public void setCheckedBatch(String checkedBatch) {
        this.checkedBatch = checkedBatch;
    }

    public String getArrStatus() {
        return arrStatus;
    }

    public void setArrStatus(String arrStatus) {
        this.arrStatus = arrStatus;
    }

    public String getDeliveryDesc() {
        return deliveryDesc;
    }

    public void setDeliveryDesc(String deliveryDesc) {
        this.deliveryDesc = deliveryDesc;
    }

    public String getDefectDesc() {
        return defectDesc;
    }

    public void setDefectDesc(String defectDesc) {
        this.defectDesc = defectDesc;
    }

    /**
     * Both over flags are Strings rather than booleans. Their values pass through as text, and
     * callers must compare strings instead of testing a boolean.
     */
    public String getCheckedOver() {
        return checkedOver;
    }

    public void setCheckedOver(String checkedOver) {
        this.checkedOver = checkedOver;
    }

    public String getArrivedOver() {
        return arrivedOver;
    }

    public void setArrivedOver(String arrivedOver) {
        this.arrivedOver = arrivedOver;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getPrjCode() {
        return prjCode;
    }

    public void setPrjCode(String prjCode) {
        this.prjCode = prjCode;
    }

    public String getPrjName() {
        return prjName;
    }

    public void setPrjName(String prjName) {
        this.prjName = prjName;
    }

    public String getPrjManagerName() {
        return prjManagerName;
    }

    public void setPrjManagerName(String prjManagerName) {
        this.prjManagerName = prjManagerName;
    }

    public String getCustomerOrgName() {
        return customerOrgName;
    }

    public void setCustomerOrgName(String customerOrgName) {
        this.customerOrgName = customerOrgName;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public String getCtCat2Name() {
        return ctCat2Name;
    }

    public void setCtCat2Name(String ctCat2Name) {
        this.ctCat2Name = ctCat2Name;
    }

    public String getBidMtName() {
        return bidMtName;
    }

    public void setBidMtName(String bidMtName) {
        this.bidMtName = bidMtName;
    }

    public String getCheckDesc() {
        return checkDesc;
    }

    public void setCheckDesc(String checkDesc) {
        this.checkDesc = checkDesc;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCreateByName() {
        return createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getOperation() {
        return operation;
    }

    /**
     * Accepts any string. The CRE, UPD and DEL codes listed on the field are not enforced here.
     */
    public void setOperation(String operation) {
        this.operation = operation;
    }

    /**
     * Returns the list held here, not a copy, and null when unset. fastjson leaves null fields out
     * of its output by default, so CHECK_DETAIL would then be absent from the JSON.
     */
    public List<ArrivalCheckPushInfoDetailReqBO> getCheckDetail() {
        return checkDetail;
    }

    /**
     * Keeps the given list reference, so later changes the caller makes to that list show up in
     * this record.
     */
    public void setCheckDetail(List<ArrivalCheckPushInfoDetailReqBO> checkDetail) {
        this.checkDetail = checkDetail;
    }

    @Override
    public String toString() {
        // Prints the header fields, then checkDetail through List.toString, which joins each
        // line's own toString inside square brackets. Two lines give
        // checkDetail=[ArrivalCheckPushInfoDetailReqBO{chkId=1, ...},
        // ArrivalCheckPushInfoDetailReqBO{chkId=2, ...}], so the output grows with the number of
        // lines. As in the detail class, a null String field prints as 'null' in quotes.
        return "ArrivalCheckPushInfoReqBO{" +
                "chkId=" + chkId +
                ", chkCode='" + chkCode + '\'' +
                ", orderHCode='" + orderHCode + '\'' +
                ", orderHname='" + orderHname + '\'' +
                ", sctCode='" + sctCode + '\'' +
                ", ccidConfirm='" + ccidConfirm + '\'' +
                ", arrivalDate=" + arrivalDate +
                ", arrivedQty=" + arrivedQty +
                ", deliveryBatch='" + deliveryBatch + '\'' +
                ", checkedBatch='" + checkedBatch + '\'' +
                ", arrStatus='" + arrStatus + '\'' +
                ", deliveryDesc='" + deliveryDesc + '\'' +
                ", defectDesc='" + defectDesc + '\'' +
                ", checkedOver='" + checkedOver + '\'' +
                ", arrivedOver='" + arrivedOver + '\'' +
                ", orgName='" + orgName + '\'' +
                ", deptName='" + deptName + '\'' +
                ", prjCode='" + prjCode + '\'' +
                ", prjName='" + prjName + '\'' +
                ", prjManagerName='" + prjManagerName + '\'' +
                ", customerOrgName='" + customerOrgName + '\'' +
                ", checkDate=" + checkDate +
                ", ctCat2Name='" + ctCat2Name + '\'' +
                ", bidMtName='" + bidMtName + '\'' +
                ", checkDesc='" + checkDesc + '\'' +
                ", checkStatus='" + checkStatus + '\'' +
                ", createByName='" + createByName + '\'' +
                ", createDate=" + createDate +
                ", operation='" + operation + '\'' +
                ", checkDetail=" + checkDetail +
                '}';
    }
}
