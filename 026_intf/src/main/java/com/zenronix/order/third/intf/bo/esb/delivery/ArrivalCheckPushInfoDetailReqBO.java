/*
 * Describes one material line of an arrival acceptance record for JSON exchange. fastjson
 * @JSONField binds each field to an upper-case key such as CHK_ID or MT_CODE, so the Java names do
 * not appear in the JSON. ArrivalCheckPushInfoReqBO holds a list of these under CHECK_DETAIL, and
 * both classes repeat the CHK_ID and CHK_CODE keys. Quantities are BigDecimal, while prices and
 * amounts are Long. The class only stores values; nothing here checks, computes or links them.
 */
package com.zenronix.order.third.intf.bo.esb.delivery;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ArrivalCheckPushInfoDetailReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized copies compatible as long as it is left
     * unchanged.
     */
    private static final long serialVersionUID = -2867236174611463121L;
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
     * 物料编码
     */
    @JSONField(name = "MT_CODE")
    private String mtCode;
    /**
     * 物料名称
     */
    @JSONField(name = "MT_NAME")
    private String mtName;
    /**
     * 图号型号
     */
    @JSONField(name = "MT_MODEL")
    private String mtModel;
    /**
     * 规格
     */
    @JSONField(name = "MT_SPEC")
    private String mtSpec;
    /**
     * 合同数量
     */
    @JSONField(name = "CT_QUANTITY")
    private BigDecimal ctQuantity;
    /**
     * 请款数量
     */
    @JSONField(name = "REQ_ACOUNT")
    private BigDecimal reqAcount;
    /**
     * 入库数量
     */
    @JSONField(name = "QUANTITY")
    private BigDecimal quantity;
    /**
     * 之前的请款数量
     */
    @JSONField(name = "BF_REQ_ACOUNT")
    private BigDecimal bfReqAcount;
    /**
     * 采购价
     */
    @JSONField(name = "PURCHASE_PRICE")
    private Long purchasePrice;
    /**
     * 销售价
     */
    @JSONField(name = "SALES_PRICE")
    private Long salesPrice;
    /**
     * 金额
     */
    @JSONField(name = "ORD_AMOUNT")
    private Long ordAmount;
    /**
     * 含税金额
     */
    @JSONField(name = "ATTRIBUTE2")
    private Long attribute2;
    /**
     * 审核状态
     */
    @JSONField(name = "AUDIT_STATUS_NAME")
    private String auditStatusName;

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
     * 最后更新日期
     */
    @JSONField(name = "LAST_UPDATE_DATE")
    private Date lastUpdateDate;
    /**
     * 最后更新人名称
     */
    @JSONField(name = "LAST_UPDATED_BY_NAME")
    private String lastUpdatedByName;
    /**
     * 操作标识  新增 CRE、修改 UPD、 删除 DEL
     */
    @JSONField(name = "OPERATION")
    private String operation;

    /**
     * The JSON key comes from the annotation, CHK_ID. Renaming the Java field keeps that key, but
     * editing the annotation changes what senders and receivers must use.
     */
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

    public String getMtCode() {
        return mtCode;
    }

    public void setMtCode(String mtCode) {
        this.mtCode = mtCode;
    }

    public String getMtName() {
        return mtName;
    }

    public void setMtName(String mtName) {
        this.mtName = mtName;
    }

    public String getMtModel() {
        return mtModel;
    }

    public void setMtModel(String mtModel) {
        this.mtModel = mtModel;
    }

    public String getMtSpec() {
        return mtSpec;
    }

    public void setMtSpec(String mtSpec) {
        this.mtSpec = mtSpec;
    }

    /**
     * The four quantities are BigDecimal and keep their exact decimal scale. Compare them with
     * compareTo, because equals treats 2.50 and 2.5 as different. No code here relates contract,
     * requested, received and earlier requested quantities, so no total is checked.
     */
    public BigDecimal getCtQuantity() {
        return ctQuantity;
    }

    public void setCtQuantity(BigDecimal ctQuantity) {
        this.ctQuantity = ctQuantity;
    }

    public BigDecimal getReqAcount() {
        return reqAcount;
    }

    public void setReqAcount(BigDecimal reqAcount) {
        this.reqAcount = reqAcount;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getBfReqAcount() {
        return bfReqAcount;
    }

    public void setBfReqAcount(BigDecimal bfReqAcount) {
        this.bfReqAcount = bfReqAcount;
    }

    /**
     * Prices and amounts are whole-number Long values, unlike the BigDecimal quantities. This
     * class does not fix the unit they are counted in, so code converting from decimal prices must
     * use the same unit as the receiving side.
     */
    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Long getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(Long salesPrice) {
        this.salesPrice = salesPrice;
    }

    public Long getOrdAmount() {
        return ordAmount;
    }

    public void setOrdAmount(Long ordAmount) {
        this.ordAmount = ordAmount;
    }

    /**
     * Travels under the generic ATTRIBUTE2 key rather than a descriptive one. It is a Long, like
     * ordAmount.
     */
    public Long getAttribute2() {
        return attribute2;
    }

    public void setAttribute2(Long attribute2) {
        this.attribute2 = attribute2;
    }

    public String getAuditStatusName() {
        return auditStatusName;
    }

    public void setAuditStatusName(String auditStatusName) {
        this.auditStatusName = auditStatusName;
    }

    public String getCreateByName() {
        return createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this record.
     * The same holds for lastUpdateDate.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getLastUpdatedByName() {
        return lastUpdatedByName;
    }

    public void setLastUpdatedByName(String lastUpdatedByName) {
        this.lastUpdatedByName = lastUpdatedByName;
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

    @Override
    public String toString() {
        // Lists every field in declaration order and prints dates with Date.toString, not a JSON
        // date format. Because quotes are concatenated around string values, a null string prints
        // as 'null' while a null number prints as bare null. With chkId 3 and mtCode M1 the output
        // begins ArrivalCheckPushInfoDetailReqBO{chkId=3, chkCode='null', mtCode='M1'.
        return "ArrivalCheckPushInfoDetailReqBO{" +
                "chkId=" + chkId +
                ", chkCode='" + chkCode + '\'' +
                ", mtCode='" + mtCode + '\'' +
                ", mtName='" + mtName + '\'' +
                ", mtModel='" + mtModel + '\'' +
                ", mtSpec='" + mtSpec + '\'' +
                ", ctQuantity=" + ctQuantity +
                ", reqAcount=" + reqAcount +
                ", quantity=" + quantity +
                ", bfReqAcount=" + bfReqAcount +
                ", purchasePrice=" + purchasePrice +
                ", salesPrice=" + salesPrice +
                ", ordAmount=" + ordAmount +
                ", attribute2=" + attribute2 +
                ", auditStatusName='" + auditStatusName + '\'' +
                ", createByName='" + createByName + '\'' +
                ", createDate=" + createDate +
                ", lastUpdateDate=" + lastUpdateDate +
                ", lastUpdatedByName='" + lastUpdatedByName + '\'' +
                ", operation='" + operation + '\'' +
                '}';
    }
}
