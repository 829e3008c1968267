/*
 * Carries the data for creating a sale order: the voucher number and name, order and supplier ids,
 * and integer codes for level, method, purchase type, state and order kinds. It also holds Long
 * freight and fee amounts, delivery and contact details, a region address, and lists of order
 * items and field values. Every field is set and read through a matching getter and setter with no
 * checks or derived values, so totals and codes arrive exactly as the caller set them. It extends
 * no base request type and does not override equals, so two instances are equal only when they are
 * the same object.
 */
package com.zenronix.order.pec.busi.el.order.bo;


import com.zenronix.order.pec.busi.el.order.bo.UocPebFieldValueBO;
import java.io.Serializable;
import java.util.List;

/**
 * 订单创建
 */
public class UocPebCreateSaleOrderBO implements Serializable {


    /**
     * Fixed serialization version; Java serialization compares it on read, so changing it makes
     * earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5300512149039200112L;
    /**
     * 销售凭证编码
     **/
    private String saleVoucherNo;

    /**
     * 订单主表Id
     **/
    private Long orderId;

    /**
     * 订单级别
     **/
    private Integer orderLevel;

    /**
     * 订单来源
     **/
    private String orderSource;


    /**
     * 下单方式
     **/
    private Integer orderMethod;

    /**
     * 采购类型
     **/
    private Integer purchaseType;

    /**
     * 订单状态
     **/
    private Integer orderState;

    /**
     * 平台协议编码
     **/
    private String plaAgreementCode;

    /**
     * 是否配送
     **/
    private Integer isDispatch;

    /**
     * 基础运费
     **/
    private Long baseTransFee;

    /**
     * 远程运费
     **/
    private Long remoteTransFee;

    /**
     * 总运费
     **/
    private Long totalTransFee;

    /**
     * 原总运费
     **/
    private Long oldTotalTransFee;

    /**
     * 税率
     **/
    private Long taxRate;

    /**
     * 销售总费用
     **/
    private Long saleFee;

    /**
     * 采购总费用
     **/
    private Long purchaseFee;

    /**
     * 保修期
     **/
    private Integer warantty;

    /**
     * 联系人Id
     **/
    private Long contactId;
    
    /**
     * 提货时间
     **/
    private String giveTime;

    /**
     * 到货时间
     **/
    private String arriveTime;

    /**
     * 是否整体验收
     **/
    private Integer wholeAcceptance;
    
    /**
     * 接入号码
     **/
    private String accNbr;
    
    /**
     * 渠道编码 
     **/
    private String chnlId;
    
    /**
     * 渠道类型
     **/
    private String chnlType;
    
    /**
     * 省份
     **/
    private String provinceId;
    
    /**
     * 市
     **/
    private String cityId;
    
    /**
     * 地区
     **/
    private String areaId;

    /**
     * 详细地址
     **/
    private String address;
    
    /**
     * 通用字段
     **/
    private List<UocPebFieldValueBO> cruFieldList;
    
    /**
     * 扩展字段
     **/
    private List<UocPebFieldValueBO> extFieldList;
    
    /**
     * 单据条目表
     **/
    private List<UocPebOrderItemBO> uocPebOrderItemBOList;

    /**
     * 销售单名称
     */
    private String saleVoucherName;

    /**
     * 销售单业务类型
     */
    private Integer saleOrderBusiType;

    /**
     * 供应商id
     */
    private Long goodsSupplierId;

    /**
     * 销售单类型
     */
    private Integer saleOrderType;

    /**
     * 销售单类型名称
     */
    private String saleOrderName;

    /**
     * 订单类型
     */
    private Integer orderType;

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderLevel() {
        return orderLevel;
    }

    public void setOrderLevel(Integer orderLevel) {
        this.orderLevel = orderLevel;
    }

    public String getOrderSource() {
        return orderSource;
    }

    /**
     * orderSource is held as a String, while the neighbouring orderMethod and purchaseType are
     * Integer codes.
     */
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getOrderMethod() {
        return orderMethod;
    }

    public void setOrderMethod(Integer orderMethod) {
        this.orderMethod = orderMethod;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    /**
     * The dispatch flag is an Integer rather than a boolean, so it can also be null when never
     * set; this class does not fix which numbers mean yes or no.
     */
    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Long getBaseTransFee() {
        return baseTransFee;
    }

    public void setBaseTransFee(Long baseTransFee) {
        this.baseTransFee = baseTransFee;
    }

    public Long getRemoteTransFee() {
        return remoteTransFee;
    }

    public void setRemoteTransFee(Long remoteTransFee) {
        this.remoteTransFee = remoteTransFee;
    }

    public Long getTotalTransFee() {
        return totalTransFee;
    }

    /**
     * totalTransFee is not derived from baseTransFee and remoteTransFee here. If it should equal
     * their sum, for example 500 plus 200 giving 700, the caller must set it.
     */
    public void setTotalTransFee(Long totalTransFee) {
        this.totalTransFee = totalTransFee;
    }

    public Long getOldTotalTransFee() {
        return oldTotalTransFee;
    }

    /**
     * oldTotalTransFee is a separate field, so updating totalTransFee leaves it untouched.
     */
    public void setOldTotalTransFee(Long oldTotalTransFee) {
        this.oldTotalTransFee = oldTotalTransFee;
    }

    public Long getTaxRate() {
        return taxRate;
    }

    /**
     * The tax rate is stored as a Long, and this class applies no scaling or conversion to it.
     */
    public void setTaxRate(Long taxRate) {
        this.taxRate = taxRate;
    }

    public Long getSaleFee() {
        return saleFee;
    }

    /**
     * saleFee and purchaseFee are independent fields; nothing here computes either of them from
     * the items in uocPebOrderItemBOList.
     */
    public void setSaleFee(Long saleFee) {
        this.saleFee = saleFee;
    }

    public Long getPurchaseFee() {
        return purchaseFee;
    }

    public void setPurchaseFee(Long purchaseFee) {
        this.purchaseFee = purchaseFee;
    }

    public Integer getWarantty() {
        return warantty;
    }

    /**
     * warantty is held as an Integer, and this class fixes no unit for it.
     */
    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public Long getContactId() {
        return contactId;
    }

    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    public String getGiveTime() {
        return giveTime;
    }

    /**
     * Times are kept as raw Strings and are neither parsed nor validated, so an ill-formed value
     * can only be caught by code that reads it.
     */
    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Integer getWholeAcceptance() {
        return wholeAcceptance;
    }

    public void setWholeAcceptance(Integer wholeAcceptance) {
        this.wholeAcceptance = wholeAcceptance;
    }

    public String getAccNbr() {
        return accNbr;
    }

    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }

    public String getChnlId() {
        return chnlId;
    }

    public void setChnlId(String chnlId) {
        this.chnlId = chnlId;
    }

    public String getChnlType() {
        return chnlType;
    }

    public void setChnlType(String chnlType) {
        this.chnlType = chnlType;
    }

    public String getProvinceId() {
        return provinceId;
    }

    /**
     * Province, city and area ids are separate Strings, with no check that they belong together or
     * that address matches them.
     */
    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<UocPebFieldValueBO> getCruFieldList() {
        return cruFieldList;
    }

    /**
     * cruFieldList and extFieldList share an element type but are distinct fields, so setting one
     * never alters the other.
     */
    public void setCruFieldList(List<UocPebFieldValueBO> cruFieldList) {
        this.cruFieldList = cruFieldList;
    }

    public List<UocPebFieldValueBO> getExtFieldList() {
        return extFieldList;
    }

    public void setExtFieldList(List<UocPebFieldValueBO> extFieldList) {
        this.extFieldList = extFieldList;
    }

    /**
     * Returns the live list, not a copy, and returns null when the list was never set, so code
     * that iterates over it must handle null.
     */
    public List<UocPebOrderItemBO> getUocPebOrderItemBOList() {
        return uocPebOrderItemBOList;
    }

    /**
     * Stores the caller's list by reference; its elements must be serializable for Java
     * serialization of this object to succeed.
     */
    public void setUocPebOrderItemBOList(List<UocPebOrderItemBO> uocPebOrderItemBOList) {
        this.uocPebOrderItemBOList = uocPebOrderItemBOList;
    }

    public String getSaleVoucherName() {
        return saleVoucherName;
    }

    public void setSaleVoucherName(String saleVoucherName) {
        this.saleVoucherName = saleVoucherName;
    }

    public Integer getSaleOrderBusiType() {
        return saleOrderBusiType;
    }

    /**
     * saleOrderBusiType, saleOrderType and orderType are three separate Integer codes; setting one
     * does not change the others.
     */
    public void setSaleOrderBusiType(Integer saleOrderBusiType) {
        this.saleOrderBusiType = saleOrderBusiType;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    /**
     * Stores the supplier id as given; null is accepted.
     */
    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    /**
     * saleOrderName is stored independently of saleOrderType, so no lookup keeps the name
     * consistent with the type code.
     */
    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
}
