/*
 * Request for maintaining the index that ties an order or after-sales service order to its
 * purchase order. It names the object by ID and type and links it to an order and an upper
 * document. It also carries purchaser, supplier, SKU, state and creator details, plus a JSON
 * string of update data. Next to createTime it holds a createTimeEff to createTimeExp range, so
 * one class can carry a single time or a time window. Every accessor only stores or returns its
 * field, with no checks.
 */
package com.zenronix.order.busi.others.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.util.Date;

/**
 * Extends UocProUmcReqInfoBo, so whatever that parent holds travels with every index request and
 * is printed at the end of toString.
 */
public class UocPebOperateOrdAsPurIdxBusiReqBO extends UocProUmcReqInfoBo {

    /**
     * Fixed version ID for Java serialization; while it stays the same, serialized instances of
     * this class still read back after compatible field changes.
     */
    private static final long serialVersionUID = -218474091359070514L;
    /**
     * 对象ID
     */
    private Long objId;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 上级单据ID
     */
    private Long upperOrderId;
    /**
     * 采购单号
     */
    private String purchaserVoucherNo;
    /**
     * 销售单号
     */
    private String saleVoucherNo;
    /**
     * 服务单号
     */
    private String afterServiceNo;
    /**
     * 外部服务单号
     */
    private String afsServiceId;
    /**
     * 处理结果
     */
    private Integer dealResult;
    /**
     * 采购单位NO
     */
    private String purNo;
    /**
     * 采购单位名称
     */
    private String purName;
    /**
     * 采购人账号
     */
    private String purAccount;
    /**
     * 采购人名称
     */
    private String purAccountName;
    /**
     * 服务单据状态
     */
    private Integer servState;
    /**
     * 订单来源
     */
    private Integer orderSource;
    /**
     * 服务类型
     */
    private Integer servType;
    /**
     * SKU编码
     */
    private String skuId;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间起
     */
    private Date createTimeEff;
    /**
     * 创建时间止
     */
    private Date createTimeExp;
    /**
     * 创建操作员账号
     */
    private String createOperId;
    /**
     * 创建操作员名称
     */
    private String createOperName;
    /**
     * 更新信息JSON
     */
    private String objJson;
    /**
     * 供应商NO
     */
    private String supNo;
    /**
     * 供应商名称
     */
    private String supName;

    /**
     * objId is read together with objType, which says what kind of object the ID belongs to;
     * neither value is checked here.
     */
    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    /**
     * The Integer fields objType, dealResult, servState, orderSource and servType are boxed and
     * may be null. Unboxing a null, as in int t = getObjType(), throws NullPointerException.
     */
    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * upperOrderId is kept apart from orderId, so one object can point both at its own order and
     * at a parent document.
     */
    public Long getUpperOrderId() {
        return upperOrderId;
    }

    public void setUpperOrderId(Long upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public String getPurchaserVoucherNo() {
        return purchaserVoucherNo;
    }

    public void setPurchaserVoucherNo(String purchaserVoucherNo) {
        this.purchaserVoucherNo = purchaserVoucherNo;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getAfterServiceNo() {
        return afterServiceNo;
    }

    public void setAfterServiceNo(String afterServiceNo) {
        this.afterServiceNo = afterServiceNo;
    }

    /**
     * afsServiceId is a String even though it is called an ID, unlike the Long objId and orderId,
     * so it compares by equals and not numerically.
     */
    public String getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public Integer getDealResult() {
        return dealResult;
    }

    public void setDealResult(Integer dealResult) {
        this.dealResult = dealResult;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public Integer getServState() {
        return servState;
    }

    public void setServState(Integer servState) {
        this.servState = servState;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * createTimeEff and createTimeExp bound a window of creation time, while createTime holds a
     * single instant. Nothing here checks that Eff comes before Exp or that either is set.
     */
    public Date getCreateTimeEff() {
        return createTimeEff;
    }

    public void setCreateTimeEff(Date createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public Date getCreateTimeExp() {
        return createTimeExp;
    }

    public void setCreateTimeExp(Date createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * objJson is a raw string that is neither parsed nor validated here, so its format is up to
     * whoever sets it and whoever reads it.
     */
    public String getObjJson() {
        return objJson;
    }

    public void setObjJson(String objJson) {
        this.objJson = objJson;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * Joins all 26 fields, putting String fields in quotes and leaving numbers and dates bare,
     * then appends the parent's text after the closing brace. A null String prints as 'null', for
     * example purNo='null', so an unset value looks the same as the literal text null. objJson is
     * printed in full, so a large JSON makes the line long.
     */
    @Override
    public String toString() {
        return "UocPebOperateOrdAsPurIdxBusiReqBO{" +
                "objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", upperOrderId=" + upperOrderId +
                ", purchaserVoucherNo='" + purchaserVoucherNo + '\'' +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", afterServiceNo='" + afterServiceNo + '\'' +
                ", afsServiceId='" + afsServiceId + '\'' +
                ", dealResult=" + dealResult +
                ", purNo='" + purNo + '\'' +
                ", purName='" + purName + '\'' +
                ", purAccount='" + purAccount + '\'' +
                ", purAccountName='" + purAccountName + '\'' +
                ", servState=" + servState +
                ", orderSource=" + orderSource +
                ", servType=" + servType +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", createTime=" + createTime +
                ", createTimeEff=" + createTimeEff +
                ", createTimeExp=" + createTimeExp +
                ", createOperId='" + createOperId + '\'' +
                ", createOperName='" + createOperName + '\'' +
                ", objJson='" + objJson + '\'' +
                ", supNo='" + supNo + '\'' +
                ", supName='" + supName + '\'' +
                "} " + super.toString();
    }
}
