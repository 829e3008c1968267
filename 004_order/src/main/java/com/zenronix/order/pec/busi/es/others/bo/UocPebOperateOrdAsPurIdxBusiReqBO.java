/*
 * Carries one after-sales change passed to the purchaser-side after-sales index sync service, on
 * top of the common request fields inherited from ReqInfoBO. It holds plain values only:
 * identifiers of the changed object and its orders, voucher and service numbers, buyer, supplier
 * and SKU details, status codes, a creation time with a time window, and a raw JSON string. Each
 * getter returns the stored field and each setter replaces it, with no validation, defaulting or
 * copying, so a field left unset stays null. The supplier name accessors override the parent's,
 * and toString renders every field followed by the parent's text.
 */
package com.zenronix.order.pec.busi.es.others.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.Date;

/**
 * 采购端售后索引业务服务
 */
public class UocPebOperateOrdAsPurIdxBusiReqBO extends ReqInfoBO {
	/**
	 * Pins the serialization version identifier; changing it would make previously serialized
	 * instances incompatible with this class.
	 */
	private static final long serialVersionUID = -218474091359070514L;
	/**
	 * 操作对象ID
	 */
	private Long objId;
	/**
	 * 操作对象类型
	 */
	private Integer objType;
	/**
	 * 主订单id
	 */
	private Long orderId;
	/**
	 * 父订单id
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
	 * 申请单号
	 */
	private String afterServiceNo;

	/**
	 * 售后申请单号
	 */
	private String afsServiceId;
	/**
	 * 售后结果
	 */
	private Integer dealResult;
	/**
	 * 客户编码
	 */
	private String purNo;
	/**
	 * 采购员工号
	 */
	private String purName;
	/**
	 *  购买用户账号
	 */
	private String purAccount;
	/**
	 *  购买用户名称
	 */
	private String purAccountName;

	/**
	 * 售后状态
	 */
	private Integer servState;
	/**
	 * 外部渠道
	 */
    private Integer orderSource;
	/**
	 * 售后类型(来源)
	 */
	private Integer servType;
	/**
	 * 商品编码
	 */
	private String skuId;
	/**
	 * 商品名称
	 */
	private String skuName;
	/**
	 * 订单创建时间
	 */
	private Date createTime;
	/**
	 * 开始时间
	 */
	private Date createTimeEff;
	/**
	 * 结束时间
	 */
	private Date createTimeExp;
	/**
	 * 下单用户id
	 */
	private String createOperId;
	/**
	 * 下单用户名称
	 */
	private String createOperName;

	/**
	 * json串
	 */
	private String objJson;

	/**
	 * 供应商编码
	 */
	private String supNo;

	/**
	 * 供应商名称
	 */
	private String supName;

    /**
     * objId and objType are stored independently: nothing here checks that the ID refers to an
     * object of the stated type, or that either one is set.
     */
    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    /**
     * orderId and upperOrderId are Long wrappers, so an absent parent shows as null rather than
     * zero, and auto-unboxing an unset value throws NullPointerException.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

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

    /**
     * afterServiceNo and afsServiceId are separate free-form strings; neither setter derives one
     * from the other, so each must be filled explicitly.
     */
    public String getAfterServiceNo() {
        return afterServiceNo;
    }

    public void setAfterServiceNo(String afterServiceNo) {
        this.afterServiceNo = afterServiceNo;
    }

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    /**
     * Stored as an Integer code with no range check; the same holds for servState, orderSource and
     * servType, whose meanings this class does not define.
     */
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

    /**
     * Returns the stored Date itself rather than a copy, so mutating the returned object also
     * changes this request; the setter likewise keeps the caller's instance.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * createTimeEff and createTimeExp are held independently; nothing here ensures the start
     * precedes the end or that both are present.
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
     * The JSON text is kept verbatim; it is neither parsed nor validated here, so malformed
     * content passes through unchanged.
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

    /**
     * Overrides ReqInfoBO's accessor, so by dynamic dispatch any call through the parent type,
     * including from the parent's own code, reads this class's supName field rather than any state
     * the parent keeps.
     */
    @Override
    public String getSupName() {
        return supName;
    }

    /**
     * Also an override, so writes made through the parent type land in this class's field and stay
     * consistent with getSupName above.
     */
    @Override
    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * Builds a one-line dump of every field declared here, then appends a space and
     * super.toString(), so the inherited request fields follow the closing brace.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and other fields are not; an unset purNo
        // therefore prints as purNo='null', which cannot be told apart from the literal text null,
        // while Dates print through Date.toString.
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
                '}' + " " + super.toString();
    }
}
